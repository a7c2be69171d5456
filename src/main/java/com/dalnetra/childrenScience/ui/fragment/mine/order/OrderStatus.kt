package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.annotation.StringRes
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

/**
 * An order's (or refund's) state with its server code; UNKNOWN has none and stands for all
 * orders in the order list.
 */
enum class OrderStatus(private val code: Int?, @StringRes private val text: Int) {
    UNPAID(0, R.string.order_status_unpaid),
    PAYING(1, R.string.order_status_paying),
    PAY_FAILED(2, R.string.order_status_pay_failed),
    CANCELED(3, R.string.order_status_canceled),
    WAIT_SEND(4, R.string.order_status_wait_send),
    WAIT_RECEIVE(5, R.string.order_status_wait_receive),
    TICKET_SENT(6, R.string.order_status_ticket_sent),
    COMPLETED(7, R.string.order_status_completed),
    START_REFUND(8, R.string.order_status_start_refund),
    REFUNDING(9, R.string.order_status_refunding),
    WAIT_RECEIVE_REFUND(10, R.string.order_status_wait_receive_refund),
    REFUNDED(11, R.string.order_status_refunded),
    REFUND_FAILED(12, R.string.order_status_refund_failed),
    UNKNOWN(null, R.string.all);

    /**
     * The code sent to the server (null for all orders) and the text shown for this state.
     */
    val orderStatusParam: OrderStatusParam
        get() = OrderStatusParam(code, App.app.getString(text))

    companion object {
        /**
         * UNKNOWN for a null code or one no state has.
         */
        @JvmStatic
        fun fromStatusCode(code: Int?): OrderStatus =
            values().firstOrNull { it.code != null && it.code == code } ?: UNKNOWN
    }
}
