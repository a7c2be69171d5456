/*
 * Packs a PayDialogFragmentParam into a Bundle under the key "param" and reads it back. toBundle
 * chooses putParcelable or putSerializable by checking at run time which interface the param class
 * implements. fromBundle reads the same key and throws IllegalArgumentException when the key is
 * missing or holds null, rather than returning a partial object. Because this data class compares
 * by param alone, fromBundle(args.toBundle()) equals args.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PayDialogFragmentArgs(val param: PayDialogFragmentParam) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PayDialogFragmentParam::class.java)) {
            bundle.putParcelable("param", this.param as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayDialogFragmentParam::class.java)) {
            bundle.putSerializable("param", this.param as Serializable)
        } else {
            throw UnsupportedOperationException(
                PayDialogFragmentParam::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayDialogFragmentArgs {
            // Lets the Bundle find the app's classes when it unparcels the stored value; without
            // it, a Bundle rebuilt from a parcel could fail to load PayDialogFragmentParam.
            bundle.setClassLoader(PayDialogFragmentArgs::class.java.classLoader)
            val __param: PayDialogFragmentParam?
            if (bundle.containsKey("param")) {
                if (Parcelable::class.java.isAssignableFrom(PayDialogFragmentParam::class.java) || Serializable::class.java.isAssignableFrom(
                        PayDialogFragmentParam::class.java
                    )
                ) {
                    // If "param" holds a value of another type, this cast throws
                    // ClassCastException.
                    __param = bundle.get("param") as PayDialogFragmentParam?
                } else {
                    throw UnsupportedOperationException(
                        PayDialogFragmentParam::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__param == null) {
                    throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
            }
            return PayDialogFragmentArgs(__param)
        }
    }
}
