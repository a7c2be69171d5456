/*
 * Holds the one required instruction string for the note screen and converts it to and from a
 * Bundle under the key "instruction".
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class LessonPackageNoteFragmentArgs(
  val instruction: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("instruction", this.instruction)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LessonPackageNoteFragmentArgs {
      // The class loader is set before reading so that values can be resolved with this class's
      // loader.
      bundle.setClassLoader(LessonPackageNoteFragmentArgs::class.java.classLoader)
      val __instruction : String?
      if (bundle.containsKey("instruction")) {
        __instruction = bundle.getString("instruction")
        if (__instruction == null) {
          throw IllegalArgumentException("Argument \"instruction\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instruction\" is missing and does not have an android:defaultValue")
      }
      return LessonPackageNoteFragmentArgs(__instruction)
    }
  }
}
