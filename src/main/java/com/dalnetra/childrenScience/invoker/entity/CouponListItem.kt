/*
 * Holds one coupon entry as Gson reads it from JSON. Each property is bound to the key named in
 * its @SerializedName, so renaming a property leaves the JSON key unchanged.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Only exchangeContent and useStatus are non-null. useStatus falls back to an empty string only
 * when built in Kotlin without it.
 */
data class CouponListItem(
    @SerializedName("id") val id: Long?,
    @SerializedName("couponId") val couponId: Long?,
    @SerializedName("couponName") val couponName: String?,
    @SerializedName("couponAlias") val couponAlias: String?,
    @SerializedName("couponType") val couponType: String?,
    @SerializedName("exchangeContent") val exchangeContent: String,
    @SerializedName("useStatus") val useStatus: String = "", // 使用状态
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("imgUrlList") val imgUrlList: List<String>?,
    @SerializedName("couponCode") val couponCode: String?,
)
