/*
 * Carries the payment details nested inside an order item, with every field nullable so an absent
 * key stays null.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Payment type and channel stay raw integer codes.
 */
data class OrderPayInfo(
    //支付时间
    @SerializedName("payTime") val payTime: String? = null,
    //支付方式
    @SerializedName("paymentType") val paymentType: Int? = null,
    //支付通道
    @SerializedName("paymentChannel") val paymentChannel: Int? = null,
    @SerializedName("serialNo")val  serialNo: String? = null,
    //支付渠道交易号
    @SerializedName("channelTransId")val  channelTransId:String?=null
)
