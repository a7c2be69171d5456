/*
 * Moves the one required userInfo argument of the complete-personnel-info screen between a typed
 * object and a Bundle. toBundle stores it under the key "userInfo" as Parcelable or as
 * Serializable, depending on which interface the param type implements. fromBundle reads that same
 * key back and rejects a missing key or a null value, so a round trip only works while both sides
 * use the same key.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * As a data class, two instances are equal exactly when their userInfo values are equal.
 */
data class CompletePersonnelInfoFragmentArgs(
    val userInfo: CompletePersonnelInfoFragmentParam
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable; the test looks at the declared class, so the same branch runs on every call.
        if (Parcelable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java)) {
            result.putParcelable("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java)) {
            result.putSerializable("userInfo", this.userInfo as Serializable)
        } else {
            throw UnsupportedOperationException(CompletePersonnelInfoFragmentParam::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompletePersonnelInfoFragmentArgs {
            // The class loader is set before reading so the bundle can rebuild the param class
            // with this app's loader when it unparcels it.
            bundle.classLoader = CompletePersonnelInfoFragmentArgs::class.java.classLoader
            val __userInfo : CompletePersonnelInfoFragmentParam?
            if (bundle.containsKey("userInfo")) {
                if (Parcelable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java) ||
                    Serializable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java)) {
                    // If a value of another type was stored under "userInfo", this cast fails with
                    // ClassCastException.
                    __userInfo = bundle.get("userInfo") as CompletePersonnelInfoFragmentParam?
                } else {
                    throw UnsupportedOperationException(CompletePersonnelInfoFragmentParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, so every
                // returned instance has a non-null userInfo.
                if (__userInfo == null) {
                    throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
            }
            return CompletePersonnelInfoFragmentArgs(__userInfo)
        }
    }
}
