/*
 * Stores a SearchFragmentParams in a Bundle under the "params" key and reads it back for
 * navigation. toBundle and fromBundle run the same check and throw when SearchFragmentParams
 * implements neither Parcelable nor Serializable.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SearchFragmentArgs(
    val params: SearchFragmentParams
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
            result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
            result.putSerializable("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(SearchFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // The class loader is set before the read so that a Parcelable value of this app's
            // class can be rebuilt from the bundle.
            bundle.classLoader = SearchFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("params")) {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SearchFragmentParams::class.java) && !Serializable::class.java.isAssignableFrom(
                    SearchFragmentParams::class.java
                )
            ) {
                throw UnsupportedOperationException(SearchFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // A key that is present but holds null passes the containsKey check, so this cast
                // accepts null and the next check rejects it with IllegalArgumentException.
                val params = bundle["params"] as SearchFragmentParams?
                if (params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                } else {
                    return SearchFragmentArgs(params)
                }
            }
        }
    }
}
