/*
 * Holds the coupon list tab's single required navigation argument and converts it to and from a
 * Bundle under the key "couponState". toBundle stores it as Parcelable or Serializable, depending
 * on which interface CouponState implements. fromBundle reads it back and throws when the key is
 * missing or its value is null.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class CouponListTabFragmentArgs(
  val couponState: CouponState
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CouponState::class.java)) {
      result.putParcelable("couponState", this.couponState as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CouponState::class.java)) {
      result.putSerializable("couponState", this.couponState as Serializable)
    } else {
      throw UnsupportedOperationException(CouponState::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CouponListTabFragmentArgs {
      // Setting the class loader lets the Bundle rebuild CouponState from its stored form.
      bundle.setClassLoader(CouponListTabFragmentArgs::class.java.classLoader)
      val __couponState : CouponState?
      if (bundle.containsKey("couponState")) {
        if (Parcelable::class.java.isAssignableFrom(CouponState::class.java) ||
            Serializable::class.java.isAssignableFrom(CouponState::class.java)) {
          // The cast is nullable so that a stored null reaches the check below rather than failing
          // inside the cast.
          __couponState = bundle.get("couponState") as CouponState?
        } else {
          throw UnsupportedOperationException(CouponState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__couponState == null) {
          throw IllegalArgumentException("Argument \"couponState\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"couponState\" is missing and does not have an android:defaultValue")
      }
      return CouponListTabFragmentArgs(__couponState)
    }
  }
}
