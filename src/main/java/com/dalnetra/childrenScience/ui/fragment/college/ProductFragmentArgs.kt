/*
 * Carries one required ProductFragmentParams value under the bundle key "args" into and out of a
 * Bundle. toBundle picks the storage form by checking at runtime which interface the params class
 * implements. fromBundle reads the value back under the same key and rejects a missing or null
 * value.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProductFragmentArgs(
    val args: ProductFragmentParams
) : NavArgs {
    /**
     * Parcelable is tested first, so a params class implementing both interfaces is stored as
     * Parcelable. A class implementing neither throws UnsupportedOperationException.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
            bundle.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
            bundle.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(
                    ProductFragmentParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductFragmentArgs {
            // The bundle's class loader is set before any read, so the stored params object's
            // class can be resolved when it is rebuilt.
            bundle.classLoader = ProductFragmentArgs::class.java.classLoader
            val __args : ProductFragmentParams?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    // A single bundle.get covers both storage forms, since either one returns the
                    // object under "args".
                    __args = bundle.get("args") as ProductFragmentParams?
                } else {
                    throw UnsupportedOperationException(
                            ProductFragmentParams::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key exists but holds null, so the read is rejected.
                if(__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so an absent key is an error, not null.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return ProductFragmentArgs(__args)
        }
    }
}
