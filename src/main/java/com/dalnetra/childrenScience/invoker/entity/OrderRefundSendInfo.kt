/*
 * Carries the delivery fields that OrderRefundItem.orderRefundSendInfo points to, each mapped by
 * @SerializedName to the JSON key of the same name.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * All seven properties are nullable and default to null, so an instance can be built with no
 * arguments.
 */
data class OrderRefundSendInfo(
    @SerializedName("companyName")
    val companyName: String? = null,
    @SerializedName("receiverAddress")
    val receiverAddress: String? = null,
    @SerializedName("receiverName")
    val receiverName: String? = null,
    @SerializedName("receiverPhone")
    val receiverPhone: String? = null,
    @SerializedName("sendNo")
    val sendNo: String? = null,
    @SerializedName("senderName")
    val senderName: String? = null,
    @SerializedName("senderPhone")
    val senderPhone: String? = null
)
