/*
 * Carries the selected coupon index and its price off amount.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

data class CouponEvent(
    var position: Int,
    var price: Double
)
