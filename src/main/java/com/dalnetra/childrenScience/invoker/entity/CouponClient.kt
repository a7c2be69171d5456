/*
 * Holds one coupon's id, name, counts, date range, validity and status.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * Every property is nullable and defaults to null.
 */
data class CouponClient(
    val couponCount: Int? = null,
    val couponId: Long? = null,
    val couponName: String? = null,
    val endDate: String? = null,
    val isValid: Boolean? = null,
    val leaveCount: Long? = null,
    val quantityScope: String? = null,
    val startDate: String? = null,
    val status: String? = null
)
