/*
 * Carries the dialog's single required argument under the key "param" and converts it to and from
 * a Bundle. The Bundle stores it as a Parcelable or a Serializable, depending on which interface
 * the param class implements. fromBundle rejects a bundle that lacks the key or holds null there.
 */
package com.dalnetra.childrenScience.ui.fragment.college.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProductFilterDialogFragmentArgs(val param: ProductFilterDialogFragmentParam) :
    NavArgs {

    fun toBundle(): Bundle {
        return Bundle().also {
            // Parcelable is checked first, so a param class that implements both interfaces is
            // stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ProductFilterDialogFragmentParam::class.java)) {
                it.putParcelable("param", param as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductFilterDialogFragmentParam::class.java)) {
                it.putSerializable("param", param as Serializable)
            } else {
                throw UnsupportedOperationException(ProductFilterDialogFragmentParam::class.java!!.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductFilterDialogFragmentArgs {
            // The bundle's class loader is set to this app's loader so that it can rebuild the
            // app's own param class when it is read back.
            bundle.classLoader = ProductFilterDialogFragmentArgs::class.java!!.classLoader
            if (!bundle.containsKey("param")) {
                throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
            }
            // A bundle that maps "param" to null gets through the key check above but fails at the
            // null check below with IllegalArgumentException.
            val param: ProductFilterDialogFragmentParam?
            if (Parcelable::class.java.isAssignableFrom(ProductFilterDialogFragmentParam::class.java) || Serializable::class.java.isAssignableFrom(
                    ProductFilterDialogFragmentParam::class.java
                )
            ) {
                // bundle.get returns the value whichever way it was stored, so this one cast
                // covers both the Parcelable and the Serializable case.
                param = bundle.get("param") as ProductFilterDialogFragmentParam?
            } else {
                throw UnsupportedOperationException(ProductFilterDialogFragmentParam::class.java!!.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (param == null) {
                throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
            }
            return ProductFilterDialogFragmentArgs(param)
        }
    }
}
