/*
 * Carries the single required coupon-detail argument between a Bundle and a typed value. toBundle
 * stores it under the "params" key and fromBundle reads that key back, so the two must agree on
 * the key and on Parcelable-versus-Serializable handling.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class CouponDetailFragmentArgs(val params: MineCouponDetailParams) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a type implementing both interfaces is stored with
        // putParcelable; a type implementing neither makes this method throw.
        if (Parcelable::class.java.isAssignableFrom(MineCouponDetailParams::class.java)) {
            result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MineCouponDetailParams::class.java)) {
            result.putSerializable("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(MineCouponDetailParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {


        /**
         * Reads the required "params" argument from the given [Bundle].
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CouponDetailFragmentArgs {
            // Set before reading so the stored object can be rebuilt with this app's classes when
            // the Bundle is unparcelled.
            bundle.classLoader = CouponDetailFragmentArgs::class.java.classLoader as ClassLoader?
            val __paramsArg: MineCouponDetailParams
            if (bundle.containsKey("params")) {
                if (!Parcelable::class.java.isAssignableFrom(MineCouponDetailParams::class.java) && !Serializable::class.java.isAssignableFrom(MineCouponDetailParams::class.java)) {
                    throw UnsupportedOperationException(MineCouponDetailParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here too, so the returned args never
                // hold a null params.
                __paramsArg = bundle.get("params") as MineCouponDetailParams?
                        ?: throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return CouponDetailFragmentArgs(__paramsArg)
        }
    }
}
