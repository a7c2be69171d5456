/*
 * Holds the single ScienceListFragmentParams navigation argument and converts it to and from a
 * Bundle under the key "args". Both directions check at runtime whether the params class is
 * Parcelable or Serializable. If it is neither, they throw UnsupportedOperationException.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ScienceListFragmentArgs(
    val args: ScienceListFragmentParams
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a params class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ScienceListFragmentParams::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScienceListFragmentParams::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(ScienceListFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScienceListFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own params class.
            bundle.classLoader = ScienceListFragmentArgs::class.java.classLoader
            val args = if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(ScienceListFragmentParams::class.java) || Serializable::class.java.isAssignableFrom(
                        ScienceListFragmentParams::class.java
                    )
                ) {
                    // The stored value is either Parcelable or Serializable, so a plain get and
                    // cast reads both. An explicit null under the key raises
                    // IllegalArgumentException.
                    bundle.get("args") as ScienceListFragmentParams?
                        ?: throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ScienceListFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A Bundle without the key fails here, because the argument has no default value.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return ScienceListFragmentArgs(args)
        }
    }
}
