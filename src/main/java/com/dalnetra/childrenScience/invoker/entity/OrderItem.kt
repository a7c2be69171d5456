/*
 * Holds one order as Gson parses it. It combines the purchased item's description, the price
 * breakdown, status codes and three nested objects for delivery, sending and payment. Each JSON
 * key is bound through @SerializedName, so renaming a property leaves the wire format unchanged.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor and missing
 * keys keep their defaults. The value -1 marks an unknown id, type or status, 0.0 an absent
 * amount, and null an unknown flag or nested object. The key redpackageAmount maps to the property
 * redPackageAmount.
 */
data class OrderItem(
    //代金券金额
    @SerializedName("cashCouponAmount") val cashCouponAmount: Double = 0.0,
    //渠道
    @SerializedName("channel") val channel: Int? = null,
    //商品封面图
    @SerializedName("coverUrl") val coverUrl: String = "",
    //配送信息
    @SerializedName("deliveryInfo") val deliveryInfo: OrderDeliveryResponse? = null,
    //优惠金额
    @SerializedName("discountAmount") val discountAmount: Double = 0.0,
    //运费
    @SerializedName("freightAmount") val freightAmount: Double = 0.0,
    //商品简介
    @SerializedName("itemDesc") val itemDesc: String = "",
    //商品id
    @SerializedName("itemId") val itemId: Long = -1,
    //商品子名称
    @SerializedName("itemSubName") val itemSubName: String = "",
    //商品类型
    @SerializedName("itemType") val itemType: Int = -1,
    //是否需要发送学习用具
    @SerializedName("needSendStudyTool") val needSendStudyTool: Boolean? = null,
    //订单配送信息
    @SerializedName("orderSendInfo") val orderSendInfo: OrderSendInfo? = null,
    //下单时间
    @SerializedName("orderTime") val orderTime: String = "",
    //支付信息
    @SerializedName("payInfo") val payInfo: OrderPayInfo? = null,
    //实际支付金额
    @SerializedName("paymentAmount") val paymentAmount: Double = 0.0,
    //红包金额
    @SerializedName("redpackageAmount") val redPackageAmount: Double = 0.0,
    //订单售价金额
    @SerializedName("sellingAmount") val sellingAmount: Double = 0.0,
    //流水号
    @SerializedName("serialNo") val serialNo: String = "",
    //订单状态
    @SerializedName("status") val status: Int = -1,
    //订单总金额
    @SerializedName("totalAmount") val totalAmount: Double = 0.0,
    //用户id
    @SerializedName("userId") val userId: String = "",
    //订单商品状态
    @SerializedName("itemStatus") val itemStatus: Int = -1,
    //是否券包指定券
    @SerializedName("ifCouponAppoint") val ifCouponAppoint: Boolean? = null,
    //卡券包id
    @SerializedName("couponWalletId") val couponWalletId: Long? = null
)
