/*
 * Converts this screen's single required argument between a Bundle and a typed value under the key
 * "params". toBundle stores it as Parcelable or Serializable, depending on which interface the
 * params class implements. fromBundle reads it back and throws when the key is missing, when the
 * value is null, or when the class implements neither interface.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CouponReceiveSucceedFragmentArgs(val params: CouponReceiveSuccessParams) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a params class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java)) {
            result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java)) {
            result.putSerializable("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(CouponReceiveSuccessParams::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CouponReceiveSucceedFragmentArgs {
            // Setting this class loader lets the stored params class be resolved when the bundle's
            // contents are read.
            bundle.setClassLoader(CouponReceiveSucceedFragmentArgs::class.java.getClassLoader())
            val __params : CouponReceiveSuccessParams?
            if (bundle.containsKey("params")) {
                if (Parcelable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java)) {
                    __params = bundle.get("params") as CouponReceiveSuccessParams?
                } else {
                    throw UnsupportedOperationException(CouponReceiveSuccessParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // with its own message.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return CouponReceiveSucceedFragmentArgs(__params)
        }
    }
}
