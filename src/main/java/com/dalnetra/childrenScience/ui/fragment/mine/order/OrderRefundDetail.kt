/*
 * Holds one refund's display data, built from an OrderRefundItem by convertOrderRefund, and turns
 * orderStatus into status text. The formatted values and show flags are computed once, when the
 * object is constructed. The status descriptions and the title are read fresh from orderStatus on
 * each call.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.OrderRefundItem
import com.dalnetra.childrenScience.util.NumberFormatter

class OrderRefundDetail(
        var orderStatus: OrderStatus = OrderStatus.REFUNDING,
        var productImageUrl: String = "",
        var description: String = "",
        var additionalInfo: String = "",
        var price: Double = 0.0,
        var refundMoney: Double = 0.0,
        var serialNo: String = "",
        var applyRefundDate: String = "",
        var finishRefundDate: String = "",
        var refundAddress: String = "",
        var refundReceiver: String = "",
        var refundReceiverPhone: String = "",
        var refundManName: String = "",
        var refundManPhone: String = "",
        var refundNo: String = "",
        var returnTransitCompany: String = "",
        var returnSerialNumber: String = ""

) {
    /**
     * Computed once at construction from the constructor price, so assigning price later leaves
     * this text unchanged.
     */
    var priceValue = NumberFormatter.priceFormat(price)
    var number = 1
    /**
     * Must stay after number, because initializers run in order. It reads number as 1 and yields
     * "x1", and later changes to number do not update it.
     */
    val numberValue = "x${number}"
    val refundMoneyValue = NumberFormatter.priceFormat(refundMoney)

    /**
     * Any status other than REFUNDED or REFUND_FAILED, such as COMPLETED or WAIT_RECEIVE_REFUND,
     * falls back to the refunding text.
     */
    fun getOrderStatusDesc(): String {
        var desc = App.app.resources.getString(R.string.refunding_to_do)
        if (orderStatus == OrderStatus.REFUNDED) {
            desc = App.app.resources.getString(R.string.refunded_money)
        } else if (orderStatus == OrderStatus.REFUND_FAILED) {
            desc = App.app.resources.getString(R.string.fail_to_refund)
        }
        return desc
    }

    /**
     * 申请售后成功时，提示退款申请成功
     *
     * 已退款状态:  退款提示小字：退款结束时间
     * 退款失败状态下：无文字提示
     */
    fun getOrderStatusAdditionalInfo(): String {
        // This local shadows the additionalInfo property, so the result depends only on
        // orderStatus and finishRefundDate, never on the item subtitle.
        var additionalInfo = App.app.resources.getString(R.string.success_request_refund)
        if (orderStatus == OrderStatus.REFUNDED) {
            // finishRefundDate is empty when the source item had no end time, so the date slot is
            // filled with an empty string.
            additionalInfo =
                    App.app.resources.getString(R.string.finish_refund_date, finishRefundDate)
        } else if (orderStatus == OrderStatus.REFUND_FAILED) {
            additionalInfo = ""
        }
        return additionalInfo
    }

    /**
     * Evaluated once at construction and true for exactly three statuses; a later change to
     * orderStatus does not change it.
     */
    val showRefundSerial =
            mutableListOf(OrderStatus.COMPLETED, OrderStatus.REFUNDED, OrderStatus.WAIT_RECEIVE_REFUND)
                    .contains(orderStatus)

    val showRefundToDoLayout = orderStatus == OrderStatus.WAIT_RECEIVE_REFUND

    /**
     * Unlike the show flags, this is recomputed from the current orderStatus on each read.
     */
    val title: String
        get() {
            return when (orderStatus) {
                OrderStatus.WAIT_RECEIVE_REFUND -> App.app.getString(R.string.refund_goods_detail)
                else -> App.app.getString(R.string.refund_detail)
            }
        }

    companion object {
        /**
         * Arguments are passed by position, so their order must follow the constructor, and
         * swapping two String arguments would still compile. Nullable fields become empty strings,
         * and a null orderRefundSendInfo empties all six shipping and sender fields.
         */
        fun convertOrderRefund(orderRefundItem: OrderRefundItem): OrderRefundDetail {
            val status = OrderStatus.fromStatusCode(orderRefundItem.status)
            val coverUrl = orderRefundItem.coverUrl
            val desc = orderRefundItem.itemDesc
            val additionalInfo = orderRefundItem.itemSubName
            // sellingAmount becomes price, and paymentAmount becomes refundMoney, the amount shown
            // as refunded.
            val sellingAmount = orderRefundItem.sellingAmount
            val paymentAmount = orderRefundItem.paymentAmount
            val refundSerialNo = orderRefundItem.serialNo

            val refundTime = orderRefundItem.refundTime ?: ""
            val refundEndTime = orderRefundItem.refundEndTime ?: ""
            val refundAddress = orderRefundItem.orderRefundSendInfo?.receiverAddress ?: ""
            val refundReceiver = orderRefundItem.orderRefundSendInfo?.receiverName ?: ""
            val refundReceiverPhone = orderRefundItem.orderRefundSendInfo?.receiverPhone ?: ""
            val refundNo = orderRefundItem.refundNo ?: ""
            val refundMan = orderRefundItem.orderRefundSendInfo?.senderName ?: ""
            val refundManPhone = orderRefundItem.orderRefundSendInfo?.senderPhone ?: ""
            val returnTransitCompany = orderRefundItem.orderRefundSendInfo?.companyName ?: ""
            val returnSerialNumber = orderRefundItem.orderRefundSendInfo?.sendNo ?: ""

            return OrderRefundDetail(
                status,
                coverUrl,
                desc,
                additionalInfo,
                sellingAmount,
                paymentAmount,
                refundSerialNo,
                refundTime,
                refundEndTime,
                refundAddress,
                refundReceiver,
                refundReceiverPhone,
                refundMan,
                refundManPhone,
                refundNo,
                returnTransitCompany,
                returnSerialNumber
            )
        }
    }
}
