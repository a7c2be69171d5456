package com.dalnetra.childrenScience.invoker.entity

/**
 * 已下单
 */
data class PlacedOrder (
    val orderNo: String?,//订单编号
    val status: Long?,//订单状态
    val groupId: Long?,//拼团ID
    val wxPayMpOrderResult: String?,//微信支付小程序数据
    val wxPayAppOrderResult: WxPayAppOrderResult?,//微信App支付的参数
    val alipayBody: String?//支付宝参数
)
