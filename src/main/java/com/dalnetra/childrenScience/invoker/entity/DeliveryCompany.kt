/*
 * Gson-mapped courier company record, pairing a numeric id with its display name and code.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class DeliveryCompany(
    @SerializedName("id")
    val id: Int,
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("companyCode")
    val companyCode: String,
)
