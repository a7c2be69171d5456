/*
 * Holds one refund record that Gson reads from JSON, with each property bound to its key by
 * @SerializedName. Shipping details sit in a nested OrderRefundSendInfo and payment details in an
 * OrderPayInfo, and either may be null.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Only the properties that default to null, such as refundNo and the two nested objects, can be
 * left out when this is built in Kotlin. Equality, hashCode and copy span all seventeen
 * properties.
 */
data class OrderRefundItem(
    @SerializedName("cashCouponAmount")
    val cashCouponAmount: Double,
    @SerializedName("channel")
    val channel: Int? = null,
    @SerializedName("coverUrl")
    val coverUrl: String,
    @SerializedName("itemDesc")
    val itemDesc: String,
    @SerializedName("itemSubName")
    val itemSubName: String,
    @SerializedName("orderRefundSendInfo")
    val orderRefundSendInfo: OrderRefundSendInfo? = null,
    @SerializedName("payInfo")
    val payInfo: OrderPayInfo? = null,
    @SerializedName("paymentAmount")
    val paymentAmount: Double,
    @SerializedName("redpackageAmount")
    val redpackageAmount: Double,
    @SerializedName("refundNo")
    val refundNo: String? = null,
    @SerializedName("refundTime")
    val refundTime: String? = null,
    @SerializedName("refundEndTime")
    val refundEndTime: String? = null,
    @SerializedName("sellingAmount")
    val sellingAmount: Double,
    @SerializedName("serialNo")
    val serialNo: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("totalAmount")
    val totalAmount: Double,
    @SerializedName("userId")
    val userId: String
)
