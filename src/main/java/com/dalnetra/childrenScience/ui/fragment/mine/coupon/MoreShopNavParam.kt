/*
 * Parcelable navigation argument: a required mode and a nullable couponId defaulting to -1.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoreShopNavParam(
    val couponId: Long? = -1,
    val mode: MoreShopMode
): Parcelable
