/*
 * Carries a coupon receive result: wallet ids as a Long list, plus one code type string.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class CouponReceiveResult(
    @SerializedName("couponWalletIds") val couponWalletIds: List<Long>,
    @SerializedName("couponCodeType") val couponCodeType: String
)
