/*
 * Moves the LessonPackageNavParam argument into and out of a Bundle under the key "navParam",
 * following the same pattern as the empty-fragment arguments class. toBundle chooses putParcelable
 * or putSerializable at run time from the interfaces the type implements. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class LessonPackageFragmentArgs(
    val navParam: LessonPackageNavParam
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LessonPackageNavParam::class.java)) {
            result.putParcelable("navParam", this.navParam)
        } else if (Serializable::class.java.isAssignableFrom(LessonPackageNavParam::class.java)) {
            result.putSerializable("navParam", this.navParam as Serializable)
        } else {
            throw UnsupportedOperationException(LessonPackageNavParam::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LessonPackageFragmentArgs {
            bundle.setClassLoader(LessonPackageFragmentArgs::class.java.classLoader)
            // The missing-key check and the type check both run before any value is read. An
            // unsupported type fails with UnsupportedOperationException even when the key is
            // present.
            var navParam : LessonPackageNavParam? = if (bundle.containsKey("navParam")) {
                if (Parcelable::class.java.isAssignableFrom(LessonPackageNavParam::class.java) ||
                        Serializable::class.java.isAssignableFrom(LessonPackageNavParam::class.java)) {
                    bundle.get("navParam") as LessonPackageNavParam?
                } else {
                    throw UnsupportedOperationException(LessonPackageNavParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navParam\" is missing and does not have an android:defaultValue")
            }

            // A key that is present but holds null ends here with IllegalArgumentException,
            // instead of failing at the cast below.
            navParam.let {
                if (it == null) {
                    throw IllegalArgumentException("Argument \"navParam\" is marked as non-null but was passed a null value.")
                }
            }

            return LessonPackageFragmentArgs(navParam as LessonPackageNavParam)
        }
    }
}
