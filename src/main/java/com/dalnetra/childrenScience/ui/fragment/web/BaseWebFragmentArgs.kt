/*
 * Converts a BaseWebParams value to and from a Bundle under the key "baseWebParams" so it can
 * travel as a navigation argument. toBundle writes it and fromBundle reads it back, rejecting a
 * missing or null entry, so both sides must keep the same key.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Holds the single required argument; it has no default, so fromBundle fails without it.
 */
data class BaseWebFragmentArgs(
    val baseWebParams: BaseWebParams
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // BaseWebParams implements Serializable and not Parcelable, so this test is false and the
        // next branch stores the value.
        if (Parcelable::class.java.isAssignableFrom(BaseWebParams::class.java)) {
            result.putParcelable("baseWebParams", this.baseWebParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseWebParams::class.java)) {
            result.putSerializable("baseWebParams", this.baseWebParams as Serializable)
        } else {
            throw UnsupportedOperationException(BaseWebParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BaseWebFragmentArgs {
            // Set before reading so the serialized object's classes resolve through the app's
            // class loader.
            bundle.classLoader = BaseWebFragmentArgs::class.java.classLoader
            val __baseWebParams : BaseWebParams?
            if (bundle.containsKey("baseWebParams")) {
                if (Parcelable::class.java.isAssignableFrom(BaseWebParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseWebParams::class.java)) {
                    __baseWebParams = bundle.get("baseWebParams") as BaseWebParams?
                } else {
                    throw UnsupportedOperationException(BaseWebParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null also fails, so a value must always be
                // supplied.
                if (__baseWebParams == null) {
                    throw IllegalArgumentException("Argument \"baseWebParams\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"baseWebParams\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return BaseWebFragmentArgs(__baseWebParams)
        }
    }
}
