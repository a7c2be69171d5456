/*
 * Parcelable argument carrying store numbers as an optional list, null when omitted.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CouponDetailOfflineNavParam(
  /**
   * 使用门店编号列表
   */
  val storeNoList: List<Long>? = null
) : Parcelable
