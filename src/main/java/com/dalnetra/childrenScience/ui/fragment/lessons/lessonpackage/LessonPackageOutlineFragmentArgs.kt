/*
 * This file moves the one required navParam argument between a Bundle and a typed object. toBundle
 * writes it under the key "navParam", and fromBundle reads that same key back.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class LessonPackageOutlineFragmentArgs(
  val navParam: LessonPackageOutlineNavParam
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs by reflection on the declared type at runtime. Parcelable is tested first, so
    // a type that implements both interfaces is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LessonPackageOutlineNavParam::class.java)) {
      result.putParcelable("navParam", this.navParam as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LessonPackageOutlineNavParam::class.java)) {
      result.putSerializable("navParam", this.navParam as Serializable)
    } else {
      throw UnsupportedOperationException(LessonPackageOutlineNavParam::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LessonPackageOutlineFragmentArgs {
      // The class loader is set so that custom parcelable types can be rebuilt from the bundle.
      bundle.setClassLoader(LessonPackageOutlineFragmentArgs::class.java.classLoader)
      val __navParam : LessonPackageOutlineNavParam?
      if (bundle.containsKey("navParam")) {
        if (Parcelable::class.java.isAssignableFrom(LessonPackageOutlineNavParam::class.java) ||
            Serializable::class.java.isAssignableFrom(LessonPackageOutlineNavParam::class.java)) {
          // The value is cast to the nullable type. A value of any other type stored under the key
          // throws ClassCastException.
          __navParam = bundle.get("navParam") as LessonPackageOutlineNavParam?
        } else {
          throw UnsupportedOperationException(LessonPackageOutlineNavParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navParam == null) {
          throw IllegalArgumentException("Argument \"navParam\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key and a null value both throw here, because the argument has no default to
        // fall back on.
        throw IllegalArgumentException("Required argument \"navParam\" is missing and does not have an android:defaultValue")
      }
      return LessonPackageOutlineFragmentArgs(__navParam)
    }
  }
}
