/*
 * Carries the payment result between navigation destinations by writing it into a Bundle under the
 * key payResultParam and reading it back. toBundle and fromBundle check at runtime whether
 * PayResultViewModel is Parcelable or Serializable, and throw UnsupportedOperationException if it
 * is neither.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PayResultFragmentArgs(
    val payResultParam:PayResultViewModel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PayResultViewModel::class.java)) {
            result.putParcelable("payResultParam", this.payResultParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayResultViewModel::class.java)) {
            result.putSerializable("payResultParam", this.payResultParam as Serializable)
        } else {
            throw UnsupportedOperationException(PayResultViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayResultFragmentArgs {
            // The bundle gets this class's loader so the stored Parcelable or Serializable class
            // can be found when the value is unmarshalled.
            bundle.setClassLoader(PayResultFragmentArgs::class.java.classLoader)
            val __payResultParam : PayResultViewModel?
            if (bundle.containsKey("payResultParam")) {
                if (Parcelable::class.java.isAssignableFrom(PayResultViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PayResultViewModel::class.java)) {
                    __payResultParam = bundle.get("payResultParam") as PayResultViewModel?
                } else {
                    throw UnsupportedOperationException(PayResultViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__payResultParam == null) {
                    throw IllegalArgumentException("Argument \"payResultParam\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payResultParam\" is missing and does not have an android:defaultValue")
            }
            return PayResultFragmentArgs(__payResultParam)
        }
    }
}
