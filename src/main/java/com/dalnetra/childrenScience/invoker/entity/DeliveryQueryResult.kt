/*
 * Gson-mapped tracking entry holding one delivery status text with two timestamp strings.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class DeliveryQueryResult(
    @SerializedName("context")
    val context: String,
    @SerializedName("ftime")
    val ftime: String,
    @SerializedName("time")
    val time: String,
)
