/*
 * Carries one coupon applied to an order: coupon and wallet ids, base and sell prices, item and
 * shop references, use status and audit fields.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * As a plain class, equals compares identity rather than field values, and it has no
 * SerializedName annotations, so JSON keys must match property names.
 */
class OrderSetCouponClient(
    val basePrice: Double? = null,
    val couponAlias: String? = null,
    val couponId: Long? = null,
    val couponName: String? = null,
    val couponType: String? = null,
    val couponWalletId: Long? = null,
    val createdBy: String? = null,
    val createdTime: String? = null,
    val delFlag: Boolean? = null,
    val id: Long? = null,
    val itemCombinationType: Int? = null,
    val itemId: Long? = null,
    val itemType: Int? = null,
    val mchNo: String? = null,
    val memberId: String? = null,
    val orderNo: String? = null,
    val orderType: Int? = null,
    val sellPrice: Double? = null,
    val shopId: Long? = null,
    val updatedBy: String? = null,
    val updatedTime: String? = null,
    val useStatus: String? = null
)
