/*
 * Holds an order's shipping details for Gson: receiver name, phone and an address split into
 * province, city and district, plus carrier and send and return numbers.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so JSON keys that are absent leave their fields null.
 */
data class OrderSendInfo(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("receiverAddress")
    val receiverAddress: String? = null,
    @SerializedName("receiverName")
    val receiverName: String? = null,
    @SerializedName("receiverPhone")
    val receiverPhone: String? = null,
    @SerializedName("sendCompany")
    val sendCompany: String? = null,
    @SerializedName("sendCompanyCode")
    val sendCompanyCode: String? = null,
    @SerializedName("sendNo")
    val sendNo: String? = null,
    @SerializedName("returnNo")
    val returnNo: String? = null,
)
