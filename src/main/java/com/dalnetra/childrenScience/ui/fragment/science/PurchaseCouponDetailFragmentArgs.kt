/*
 * Holds the single required PurchaseCouponParams argument for a navigation destination and
 * converts it to and from a Bundle under the key "params". toBundle and fromBundle both test at
 * run time whether PurchaseCouponParams is Parcelable or Serializable. Each fails with
 * UnsupportedOperationException if it is neither.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PurchaseCouponDetailFragmentArgs(
  val params: PurchaseCouponParams
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PurchaseCouponParams::class.java)) {
      result.putParcelable("params", this.params as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PurchaseCouponParams::class.java)) {
      result.putSerializable("params", this.params as Serializable)
    } else {
      throw UnsupportedOperationException(PurchaseCouponParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PurchaseCouponDetailFragmentArgs {
      // The class loader is set before reading so that a Parcelable value can be rebuilt with this
      // app's classes.
      bundle.setClassLoader(PurchaseCouponDetailFragmentArgs::class.java.classLoader)
      val __params : PurchaseCouponParams?
      if (bundle.containsKey("params")) {
        if (Parcelable::class.java.isAssignableFrom(PurchaseCouponParams::class.java) ||
            Serializable::class.java.isAssignableFrom(PurchaseCouponParams::class.java)) {
          __params = bundle.get("params") as PurchaseCouponParams?
        } else {
          throw UnsupportedOperationException(PurchaseCouponParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value fails here, and a missing key fails below,
        // because neither case has a default.
        if (__params == null) {
          throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
      }
      return PurchaseCouponDetailFragmentArgs(__params)
    }
  }
}
