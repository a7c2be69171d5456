/*
 * Converts the single LessonPackageEmptyParam navigation argument between this data class and a
 * Bundle, under the key "lessonPackageEmptyParam". toBundle writes the value as a Parcelable, and
 * fromBundle reads it back. fromBundle throws IllegalArgumentException when the key is missing or
 * holds null. The key string must be identical in both methods, or a round trip fails.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class LessonPackageEmptyFragmentArgs(
    val lessonPackageEmptyParam: LessonPackageEmptyParam
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // LessonPackageEmptyParam implements Parcelable, so this branch is the one taken; the
        // Serializable and exception branches can only run if that type changes.
        if (Parcelable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java)) {
            result.putParcelable("lessonPackageEmptyParam", this.lessonPackageEmptyParam)
        } else if (Serializable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java)) {
            result.putSerializable("lessonPackageEmptyParam", this.lessonPackageEmptyParam as Serializable)
        } else {
            throw UnsupportedOperationException(LessonPackageEmptyParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LessonPackageEmptyFragmentArgs {
            // The class loader is set before any read so that the Parcelable value can be
            // unmarshalled into this app's class.
            bundle.setClassLoader(LessonPackageEmptyFragmentArgs::class.java.classLoader)
            var lessonPackageEmptyParam : LessonPackageEmptyParam? =
                if (bundle.containsKey("lessonPackageEmptyParam")) {
                    if (Parcelable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java) ||
                            Serializable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java)) {
                        bundle.get("lessonPackageEmptyParam") as LessonPackageEmptyParam?
                    } else {
                        throw UnsupportedOperationException(LessonPackageEmptyParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"lessonPackageEmptyParam\" is missing and does not have an android:defaultValue")
                }

            // A key that is present but holds null passes the containsKey check, so null is
            // rejected separately here, and that makes the cast below non-null.
            lessonPackageEmptyParam.let {
                if (it == null) {
                    throw IllegalArgumentException("Argument \"lessonPackageEmptyParam\" is marked as non-null but was passed a null value.")
                }
            }

            return LessonPackageEmptyFragmentArgs(lessonPackageEmptyParam as LessonPackageEmptyParam)
        }
    }
}
