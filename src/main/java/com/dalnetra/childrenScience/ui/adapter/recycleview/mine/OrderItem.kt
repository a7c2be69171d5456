/*
 * Holds one order row for display: the constructor takes raw amounts, status and type, and the
 * body turns them into formatted strings and button-visibility flags. convertOrder builds one from
 * the entity of the same simple name. Except dateValue, a getter re-read on each access, every
 * derived value is computed once at construction, so later reassigning price, status or returnNo
 * leaves them unchanged.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderType
import com.dalnetra.childrenScience.util.NumberFormatter
import com.dalnetra.childrenScience.util.transferDateFormat

class OrderItem(
    var orderNo: String = "",
    var productImageUrl: String = "",
    var date: String = "",
    var status: OrderStatus = OrderStatus.UNKNOWN,
    var description: String = "",
    var additionalInfo: String = "",
    var price: Double = 0.0,
    var number: Int = 0,
    var total: Double = 0.0,
    var boon: Double = 0.0,
    var paid: Double = 0.0,
    var transit: Double = 0.0,
    var orderType: OrderType = OrderType.PRODUCT,
    var returnNo: String = "",
    val itemStatus: Int = 1
) {


    /**
     * Drops the time part of the timestamp, keeping only year-month-day.
     */
    val dateValue get() = this@OrderItem.date.transferDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
    val priceValue = NumberFormatter.priceFormat(price)
    val numberValue = "x${number}"
    val totalValue = NumberFormatter.priceFormat(total)
    val boonValue = NumberFormatter.priceFormat(boon)
    val paidValue = NumberFormatter.priceFormat(paid)
    /**
     * The formatted freight is the argument of the transit string resource.
     */
    val transitValue = App.app.getString(R.string.transit, NumberFormatter.priceFormat(transit))
    /**
     * Cancel and confirm-pay appear together, only for UNPAID.
     */
    val showCancelButton = mutableListOf(OrderStatus.UNPAID).contains(status)
    val showConfirmPayButton = mutableListOf(OrderStatus.UNPAID).contains(status)
    val showRefundedButton = mutableListOf(OrderStatus.REFUNDED).contains(status)
    val showFailedToRefund = mutableListOf(OrderStatus.REFUND_FAILED).contains(status)
    /**
     * In WAIT_RECEIVE_REFUND, returnNo picks exactly one of these two flags: non-empty shows the
     * refunding state, empty shows the fill-in button.
     */
    val showRefundingProduct = mutableListOf(OrderStatus.WAIT_RECEIVE_REFUND).contains(status) && returnNo.isNotEmpty()
    val showFillRefundButton = mutableListOf(OrderStatus.WAIT_RECEIVE_REFUND).contains(status) && returnNo.isEmpty()
    /**
     * Needs both COMPLETED or WAIT_RECEIVE and one of the three product types.
     */
    val showCheckTransitButton =
        mutableListOf(OrderStatus.COMPLETED, OrderStatus.WAIT_RECEIVE).contains(status)
                && mutableListOf(OrderType.PRODUCT, OrderType.PRODUCT_WITH_MEDIA, OrderType.PRODUCT_WITH_COUPON)
            .contains(orderType)
    val showConfirmReceivedProductButton = mutableListOf(OrderStatus.WAIT_RECEIVE).contains(status)

    companion object {

        // Maps the entity in constructor order with number fixed at 1; a null orderSendInfo or
        // returnNo becomes "", which the refund flags read as no return number.
        fun convertOrder(order: com.dalnetra.childrenScience.invoker.entity.OrderItem): OrderItem {
            val returnNo = order.orderSendInfo?.returnNo
            return OrderItem(
                order.serialNo
                ,order.coverUrl
                ,order.orderTime
                ,OrderStatus.fromStatusCode(order.status)
                ,order.itemDesc
                ,order.itemSubName
                ,order.sellingAmount
                ,1
                ,order.totalAmount
                ,order.cashCouponAmount
                ,order.paymentAmount
                ,order.freightAmount
                ,OrderType.fromCode(order.itemType)
                ,returnNo ?: "",
                order.itemStatus
            )
        }

    }
}
