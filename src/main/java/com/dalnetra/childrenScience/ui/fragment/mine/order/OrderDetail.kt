/*
 * Turns an order item from the backend into a display model for the order detail screen. The
 * companion factory convertOrderItem flattens the nested pay, shipping and delivery records into
 * flat fields and puts empty strings in place of anything missing. The formatted price strings and
 * most of the show-flags are fixed once, at construction, from those fields. icon, backgroundSrc,
 * isVirtualProduct, payMethod and showCheckTransitButton are getters instead, and they re-read
 * status, orderType and paymentChannel on each access. Text lookups go through App.app resources,
 * so the application object must be set up before an instance is built.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.OrderItem
import com.dalnetra.childrenScience.ui.fragment.pay.PaymentChannel
import com.dalnetra.childrenScience.util.NumberFormatter

/**
 * Every property has a default, so an empty instance can be built. The original OrderItem is kept
 * in order because showCheckTransitButton reads its shipping number directly rather than a copied
 * field.
 */
class OrderDetail(
    var id: Long = 0,
    var orderType: OrderType = OrderType.PRODUCT,
    var status: OrderStatus = OrderStatus.COMPLETED,
    var productImageUrl: String = "",
    var description: String = "",
    var additionalInfo: String = "",
    var price: Double = 0.0,
    var boon: Double = 0.0,
    var transit: Double = 0.0,
    var paid: Double = 0.0,
    var serialNo: String = "",
    var paySerialNo: String = "",
    var createOrderDate: String = "",
    var payDate: String = "",
    var deliveryInfo: String = "",
    var deliveryDate: String = "",
    var receiverName: String = "",
    var receiverPhoneNumber: String = "",
    var receiverDetailLocation: String = "",
    var paymentChannel: PaymentChannel = PaymentChannel.ALIPAY,
    var returnNo: String = "",
    val itemStatus: Int = 1,
    val order: OrderItem = OrderItem()
) {

    /**
     * Set once from the constructor price, so later assignments to price leave this string
     * unchanged.
     */
    var priceValue = NumberFormatter.priceFormat(price)

    var number = 1

    /**
     * Built while number is still 1, so this reads "x1" whatever number is set to afterwards.
     */
    val numberValue = "x${number}"

    /**
     * Formatted from the unit price alone; number is not multiplied in.
     */
    val totalGoodsPricesValue = NumberFormatter.priceFormat(price)

    /**
     * Fills the price_reduce_template resource with the formatted coupon amount as its single
     * argument.
     */
    val boonValue = App.app.resources.getString(
        R.string.price_reduce_template,
        NumberFormatter.priceFormat(boon)
    )

    val transitValue = NumberFormatter.priceFormat(transit)

    val paidValue = NumberFormatter.priceFormat(paid)

    /**
     * Re-evaluated on every read from the current status. PAYING is grouped with the closed
     * states, and any status not listed, for example COMPLETED, TICKET_SENT or START_REFUND, gets
     * the done icon.
     */
    val icon: Int
        get() = when (status) {
            OrderStatus.UNPAID -> R.drawable.ic_order_detail_wait_pay
            OrderStatus.CANCELED,
            OrderStatus.PAYING,
            OrderStatus.PAY_FAILED -> R.drawable.order_closed
            // 退款中
            OrderStatus.REFUNDING -> R.drawable.ic_order_refunding_money
            // 退款失败
            OrderStatus.REFUND_FAILED -> R.drawable.ic_fail_refund
            // 已退款
            OrderStatus.REFUNDED -> R.drawable.ic_order_refunded_money
            OrderStatus.WAIT_SEND, OrderStatus.WAIT_RECEIVE, OrderStatus.WAIT_RECEIVE_REFUND -> R.drawable.ic_order_detail_wait_accept
            else -> R.drawable.ic_order_done
        }

    /**
     * Groups statuses differently from icon. PAYING is not listed here, so it falls to the
     * wait-receive background, and all three refund states share one background.
     */
    val backgroundSrc: Int
        get() = when (status) {
            OrderStatus.UNPAID -> R.drawable.order_detail_unpaid_background
            OrderStatus.CANCELED,
            OrderStatus.PAY_FAILED -> R.drawable.order_detail_close_background
            OrderStatus.REFUNDING,
            OrderStatus.REFUND_FAILED,
            OrderStatus.REFUNDED -> R.drawable.order_detail_refund_failed_background
            OrderStatus.COMPLETED,
            OrderStatus.TICKET_SENT -> R.drawable.order_detail_done_background
            else -> R.drawable.order_detail_wait_receive_background
        }

    /**
     * Orders of these three types count as virtual, which hides the receive-info section even when
     * delivery data is present.
     */
    val isVirtualProduct: Boolean
        get() = listOf(OrderType.VIRTUAL_PRODUCT_WITH_COUPON, OrderType.VIRTUAL_PRODUCT_WITH_MEDIA, OrderType.COUPON).contains(orderType)

    /**
     * Only ALIPAY and NO_PAY have their own label; every other channel is shown with the WeChat
     * payment text.
     */
    val payMethod: String
        get() = when (paymentChannel) {
            PaymentChannel.ALIPAY -> App.app.resources.getString(R.string.pay_method_ali)
            PaymentChannel.NO_PAY -> App.app.resources.getString(R.string.pay_nothing)
            else -> App.app.resources.getString(R.string.pay_method_wechat)
        }

    /**
     * 需要展示“联系客服”按钮
     */
    val showContractServiceButton = listOf(
        OrderStatus.COMPLETED, //已完成
        OrderStatus.UNPAID, // 待支付
        OrderStatus.WAIT_SEND, // 待发货
        OrderStatus.REFUND_FAILED, // 退款失败
        OrderStatus.REFUNDED, // 已退款
        OrderStatus.WAIT_RECEIVE, // 待领取、待使用
        OrderStatus.WAIT_RECEIVE_REFUND // 售后申请中
    ).contains(status)

    /**
     * 需要展示“取消订单”按钮
     */
    val showCancelButton = status == OrderStatus.UNPAID

    /**
     * 需要展示“去支付”按钮
     */
    val showConfirmPayButton = status == OrderStatus.UNPAID

    /**
     * 需要展示“确认收货”按钮
     */
    val showConfirmReceivedProductButton = status == OrderStatus.WAIT_RECEIVE

    /**
     * 需要展示“填写退货”按钮
     */
    val showFillRefundButton = status == OrderStatus.WAIT_RECEIVE_REFUND && returnNo.isEmpty()

    /**
     * 需要展"退款中，等待审核"按钮
     */
    val showRefundingButton = status == OrderStatus.WAIT_RECEIVE_REFUND && returnNo.isNotEmpty()

    /**
     * 需要展示“收货信息”栏
     */
    val showReceiveInfoLayout =
        status in listOf(
            OrderStatus.COMPLETED, // 已完成
            OrderStatus.REFUNDING, // 退款中
            OrderStatus.REFUNDED, // 已退款
            OrderStatus.START_REFUND,
            OrderStatus.WAIT_RECEIVE, // 待领取、待使用
            OrderStatus.WAIT_RECEIVE_REFUND // 售后申请中
        ) &&
            !isVirtualProduct && deliveryDate.isNotEmpty() && deliveryInfo.isNotEmpty()

    /**
     * 需要展示“退款失败”信息
     */
    val showRefundFailedButton = status == OrderStatus.REFUND_FAILED

    /**
     * 需要展示“退款成功”信息
     */
    val showRefundedButton = status == OrderStatus.REFUNDED

    /**
     * 需要展示订单商品信息
     */
    val showOrderItem =
        status in listOf(
            OrderStatus.TICKET_SENT,
            OrderStatus.COMPLETED, // 已完成
            OrderStatus.WAIT_RECEIVE, // 待领取、待使用
            OrderStatus.WAIT_SEND, // 待发货
            OrderStatus.REFUNDING, // 退款中
            OrderStatus.REFUNDED // 已退款
        )

    /**
     * 需要显示“查看物流”按钮
     */
    val showCheckTransitButton: Boolean
        get() = order.orderSendInfo?.sendNo != null && listOf(
            OrderStatus.COMPLETED, // 已完成
            OrderStatus.WAIT_RECEIVE, // 待领取，待使用
            OrderStatus.REFUND_FAILED, // 退款失败
            OrderStatus.REFUNDED, // 已退款
            OrderStatus.WAIT_RECEIVE_REFUND // 售后申请中
        ).contains(status) &&
            listOf(
                OrderType.PRODUCT, // 商品类
                OrderType.PRODUCT_WITH_MEDIA,
                OrderType.PRODUCT_WITH_COUPON
            ).contains(orderType)

    /**
     * Same test as showCancelButton and showConfirmPayButton, fixed at construction from the
     * initial status.
     */
    val isWaitPay = status == OrderStatus.UNPAID

    companion object {
        /**
         * Maps the nested nullable records field by field. A missing payInfo gives an empty pay
         * serial and pay date and passes channel code 3 to PaymentChannel.fromCode. A missing
         * orderSendInfo empties the receiver fields and returnNo, and only the first delivery
         * entry's context and time are kept. Because returnNo becomes empty when absent, a
         * WAIT_RECEIVE_REFUND order without it shows the fill-refund button rather than the
         * refunding one.
         */
        fun convertOrderItem(order: OrderItem): OrderDetail {
            return OrderDetail(
                id = order.itemId,
                orderType = OrderType.fromCode(order.itemType),
                status = OrderStatus.fromStatusCode(order.status),
                productImageUrl = order.coverUrl,
                description = order.itemDesc,
                additionalInfo = order.itemSubName,
                price = order.sellingAmount,
                boon = order.cashCouponAmount,
                transit = order.freightAmount,
                paid = order.paymentAmount,
                serialNo = order.serialNo,
                paySerialNo = order.payInfo?.channelTransId ?: "",
                createOrderDate = order.orderTime,
                payDate = order.payInfo?.payTime ?: "",
                deliveryInfo = order.deliveryInfo?.data?.firstOrNull()?.context ?: "",
                deliveryDate = order.deliveryInfo?.data?.firstOrNull()?.time ?: "",
                receiverName = order.orderSendInfo?.receiverName ?: "",
                receiverPhoneNumber = order.orderSendInfo?.receiverPhone ?: "",
                receiverDetailLocation = order.orderSendInfo?.receiverAddress ?: "",
                paymentChannel = PaymentChannel.fromCode(order.payInfo?.paymentChannel ?: 3),
                returnNo = order.orderSendInfo?.returnNo ?: "",
                itemStatus = order.itemStatus,
                order = order
            )
        }
    }
}
