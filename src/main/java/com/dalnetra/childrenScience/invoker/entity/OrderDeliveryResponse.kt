package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 物流查询接口返回的实体类
 */
data class OrderDeliveryResponse(
    @SerializedName("condition")
    val condition: String? = null,

    @SerializedName("ischeck")
    val isCheck: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("state")
    val state: Int? = null,

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("data")
    val data: List<DeliveryQueryResult>? = null
)
