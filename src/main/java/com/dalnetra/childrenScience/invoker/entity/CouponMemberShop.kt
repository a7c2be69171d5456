/*
 * Describes one link between a coupon and a shop, read by Gson through the @SerializedName keys.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Only id is nullable. dateCreated and lastUpdated stay plain strings, so any date parsing is left
 * to callers.
 */
data class CouponMemberShop(
    @SerializedName("id") val id: String?,
    @SerializedName("dateCreated") val dateCreated: String,
    @SerializedName("lastUpdated") val lastUpdated: String,
    @SerializedName("version") val version: Int,
    @SerializedName("couponId") val couponId: Long,
    @SerializedName("shopId") val shopId: Long,
    @SerializedName("operationId") val operationId: Int,
    @SerializedName("operationType") val operationType: String,
    @SerializedName("shopName") val shopName: String
)
