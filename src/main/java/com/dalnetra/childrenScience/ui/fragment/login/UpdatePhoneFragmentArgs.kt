/*
 * Carries the single required argument of the phone-update screen to and from a Bundle under the
 * key "updatePhoneParam". toBundle chooses putParcelable or putSerializable by testing
 * UpdatePhoneParam's class at runtime. fromBundle reads the value back and throws
 * IllegalArgumentException when the key is missing or its value is null.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class UpdatePhoneFragmentArgs(val updatePhoneParam: UpdatePhoneParam) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(UpdatePhoneParam::class.java)) {
            result.putParcelable("updatePhoneParam", this.updatePhoneParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpdatePhoneParam::class.java)) {
            result.putSerializable("updatePhoneParam", this.updatePhoneParam as Serializable)
        } else {
            // This is reached only when UpdatePhoneParam implements neither interface; no Bundle
            // is returned then.
            throw UnsupportedOperationException(
                "${UpdatePhoneParam::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdatePhoneFragmentArgs {
            // The Bundle is given this class's loader so it can rebuild the app's own
            // UpdatePhoneParam type when it unpacks the value.
            bundle.classLoader = UpdatePhoneFragmentArgs::class.java.classLoader
            if (bundle.containsKey("updatePhoneParam")) {
                if (!Parcelable::class.java.isAssignableFrom(UpdatePhoneParam::class.java) && !Serializable::class.java.isAssignableFrom(
                        UpdatePhoneParam::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        "${UpdatePhoneParam::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    // If the key exists but holds null, the safe cast gives null and the elvis
                    // operator throws instead of building the args.
                    val updatePhoneParam = bundle.get("updatePhoneParam") as UpdatePhoneParam?
                        ?: throw IllegalArgumentException(
                            "Argument \"updatePhoneParam\" is marked as non-null but was passed a null value."
                        )
                    return UpdatePhoneFragmentArgs(updatePhoneParam)
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"updatePhoneParam\" is missing and does not have an android:defaultValue"
                )
            }
        }
    }
}
