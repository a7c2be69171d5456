/*
 * Carries the single required Advertisement argument for AdvertisementFragment and converts it to
 * and from a Bundle under the key "advertisement". toBundle checks at runtime which interface
 * Advertisement implements and prefers Parcelable over Serializable, while fromBundle reads the
 * same key back. Both methods throw UnsupportedOperationException when the type implements neither
 * interface. fromBundle also throws IllegalArgumentException when the key is missing or holds
 * null.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.dalnetra.childrenScience.model.Advertisement

import java.io.Serializable

data class AdvertisementFragmentArgs(
    val advertisement: Advertisement
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Advertisement::class.java)) {
            result.putParcelable("advertisement", this.advertisement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Advertisement::class.java)) {
            result.putSerializable("advertisement", this.advertisement as Serializable)
        } else {
            throw UnsupportedOperationException(Advertisement::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * JvmStatic exposes fromBundle as a static method, which the navArgs delegate in the
         * fragment looks up to build this object from the fragment's arguments.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdvertisementFragmentArgs {
            // Setting the class loader lets the bundle resolve the Advertisement class when it
            // reads the stored value.
            bundle.classLoader = AdvertisementFragmentArgs::class.java.classLoader
            val __advertisement : Advertisement?
            if (bundle.containsKey("advertisement")) {
                if (Parcelable::class.java.isAssignableFrom(Advertisement::class.java) ||
                    Serializable::class.java.isAssignableFrom(Advertisement::class.java)) {
                    __advertisement = bundle.get("advertisement") as Advertisement?
                } else {
                    throw UnsupportedOperationException(Advertisement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected the same way as a missing
                // key, keeping advertisement non-null.
                if (__advertisement == null) {
                    throw IllegalArgumentException("Argument \"advertisement\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"advertisement\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return AdvertisementFragmentArgs(__advertisement)
        }
    }
}
