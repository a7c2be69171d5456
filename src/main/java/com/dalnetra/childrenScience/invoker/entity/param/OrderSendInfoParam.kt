/*
 * Holds one order's shipping and return-courier details, along with receiver, amount, status and
 * audit fields, as a payload that Gson reads and writes. Every property is nullable and defaults
 * to null, so a partly filled object needs no placeholder values. Each @SerializedName key is
 * spelled exactly like its property, so the JSON keys stay fixed even if a property is renamed.
 * Under Gson's default settings, null properties are left out when serializing.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, a caller can name only the fields it knows. For example,
 * OrderSendInfoParam(orderNo = "A1", sendNo = "S9") leaves the rest null and serializes to just
 * those two keys. The data class also provides copy(), which changes single fields while keeping
 * the others.
 */
data class OrderSendInfoParam (

     @SerializedName("orderNo")
     val orderNo : String? = null,
     @SerializedName("returnCompany")
     val returnCompany : String? = null,
     @SerializedName("returnCompanyCode")
     val returnCompanyCode : String? = null,
     @SerializedName("returnNo")
     val returnNo : String? = null,
     @SerializedName("city")
     val city : String? = null,
     @SerializedName("createdBy")
     val createdBy : String? = null,
     @SerializedName("createdTime")
     val createdTime : String? = null,
     @SerializedName("delFlag")
     val delFlag : Boolean? = null,
     @SerializedName("desc")
     val desc : Int? = null,
     @SerializedName("district")
     val district : String? = null,
     @SerializedName("freightAmount")
     val freightAmount : Double? = null,
     @SerializedName("id")
     val id : Long? = null,
     @SerializedName("itemDesc")
     val itemDesc : String? = null,
     @SerializedName("mchNo")
     val mchNo : String? = null,
     @SerializedName("orderBy")
     val orderBy : String? = null,
     @SerializedName("orderStatus")
     val orderStatus : Int? = null,
     @SerializedName("orderTime")
     val orderTime : String? = null,
     @SerializedName("orderTimeSort")
     val orderTimeSort : String? = null,
     @SerializedName("phone")
     val phone : String? = null,
     @SerializedName("province")
     val province : String? = null,
     @SerializedName("receiverAddress")
     val receiverAddress : String? = null,
     @SerializedName("receiverName")
     val receiverName : String? = null,
     @SerializedName("receiverPhone")
     val receiverPhone : String? = null,
     @SerializedName("sendCompany")
     val sendCompany : String? = null,
     @SerializedName("sendCompanyCode")
     val sendCompanyCode : String? = null,
     @SerializedName("sendNo")
     val sendNo : String? = null,
     @SerializedName("sendStatus")
     val sendStatus : Int? = null,
     @SerializedName("sendTime")
     val sendTime : String? = null,
     @SerializedName("totalAmount")
     val totalAmount : Double? = null,
     @SerializedName("updatedBy")
     val updatedBy : String? = null,
     @SerializedName("updatedTime")
     val updatedTime : String? = null,
     @SerializedName("userName")
     val userName : String? = null
)
