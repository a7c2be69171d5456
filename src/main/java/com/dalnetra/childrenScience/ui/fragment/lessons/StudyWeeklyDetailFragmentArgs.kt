/*
 * Holds the one required Int argument, studyWeeklyId, for the weekly study detail screen; toBundle
 * writes it into a Bundle and fromBundle reads it back under the same key.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class StudyWeeklyDetailFragmentArgs(
  val studyWeeklyId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("studyWeeklyId", this.studyWeeklyId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StudyWeeklyDetailFragmentArgs {
      bundle.setClassLoader(StudyWeeklyDetailFragmentArgs::class.java.classLoader)
      val __studyWeeklyId : Int
      // A missing key throws instead of falling back to a default, because the argument has none.
      if (bundle.containsKey("studyWeeklyId")) {
        __studyWeeklyId = bundle.getInt("studyWeeklyId")
      } else {
        throw IllegalArgumentException("Required argument \"studyWeeklyId\" is missing and does not have an android:defaultValue")
      }
      return StudyWeeklyDetailFragmentArgs(__studyWeeklyId)
    }
  }
}
