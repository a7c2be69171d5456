/*
 * Moves the bind-phone screen's single required argument into and out of a Bundle under the key
 * "bindPhoneParam". toBundle stores it as Parcelable or Serializable, depending on what
 * BindPhoneParam implements. fromBundle reads the value back and throws if the key is absent, the
 * value is null, or the type supports neither form.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

public data class BindPhoneFragmentArgs(
  public val bindPhoneParam: BindPhoneParam
) : NavArgs {
  public fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class rather than the instance, so every value takes the
        // same branch. Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
            result.putParcelable("bindPhoneParam", this.bindPhoneParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
            result.putSerializable("bindPhoneParam", this.bindPhoneParam as Serializable)
        } else {
            throw UnsupportedOperationException(BindPhoneParam::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BindPhoneFragmentArgs {
      bundle.setClassLoader(BindPhoneFragmentArgs::class.java.classLoader)
      val __bindPhoneParam : BindPhoneParam?
      if (bundle.containsKey("bindPhoneParam")) {
        if (Parcelable::class.java.isAssignableFrom(BindPhoneParam::class.java) ||
            Serializable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
          __bindPhoneParam = bundle.get("bindPhoneParam") as BindPhoneParam?
        } else {
          throw UnsupportedOperationException(BindPhoneParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected apart from a missing key, so each case
        // gets its own error message.
        if (__bindPhoneParam == null) {
          throw IllegalArgumentException("Argument \"bindPhoneParam\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bindPhoneParam\" is missing and does not have an android:defaultValue")
      }
      return BindPhoneFragmentArgs(__bindPhoneParam)
    }
  }
}
