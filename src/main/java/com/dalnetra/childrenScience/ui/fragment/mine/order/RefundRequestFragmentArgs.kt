/*
 * Carries the single required order number between navigation destinations. toBundle stores it
 * under the key "orderNo", and fromBundle reads it back.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import androidx.navigation.NavArgs

data class RefundRequestFragmentArgs(
  val orderNo: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderNo", this.orderNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RefundRequestFragmentArgs {
      // The class loader is set on the bundle before any values are read from it.
      bundle.classLoader = RefundRequestFragmentArgs::class.java.classLoader
      val __orderNo : String?
      if (bundle.containsKey("orderNo")) {
        __orderNo = bundle.getString("orderNo")
        if (__orderNo == null) {
          throw IllegalArgumentException("Argument \"orderNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderNo\" is missing and does not have an android:defaultValue")
      }
      return RefundRequestFragmentArgs(__orderNo)
    }
  }
}
