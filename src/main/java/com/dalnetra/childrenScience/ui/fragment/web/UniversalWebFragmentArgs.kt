/*
 * Converts between a Bundle and a wrapper holding one UniversalWebParams under the key "args".
 * toBundle writes the value and fromBundle reads it back, so both must use that same key.
 * fromBundle throws instead of returning a wrapper when the key is missing or its value is null.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class UniversalWebFragmentArgs(
  val args: UniversalWebParams
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // UniversalWebParams is a @Parcelize Parcelable, so this branch is the one taken.
    if (Parcelable::class.java.isAssignableFrom(UniversalWebParams::class.java)) {
      result.putParcelable("args", this.args as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UniversalWebParams::class.java)) {
      result.putSerializable("args", this.args as Serializable)
    } else {
      throw UnsupportedOperationException(UniversalWebParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UniversalWebFragmentArgs {
      // The class loader is set first so the Bundle can unparcel the app's own class when it is
      // read.
      bundle.setClassLoader(UniversalWebFragmentArgs::class.java.classLoader)
      val __args : UniversalWebParams?
      if (bundle.containsKey("args")) {
        if (Parcelable::class.java.isAssignableFrom(UniversalWebParams::class.java) ||
            Serializable::class.java.isAssignableFrom(UniversalWebParams::class.java)) {
          // A stored value of some other type fails here with a ClassCastException.
          __args = bundle.get("args") as UniversalWebParams?
        } else {
          throw UnsupportedOperationException(UniversalWebParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__args == null) {
          throw IllegalArgumentException("""Argument "args" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
      }
      return UniversalWebFragmentArgs(__args)
    }
  }
}
