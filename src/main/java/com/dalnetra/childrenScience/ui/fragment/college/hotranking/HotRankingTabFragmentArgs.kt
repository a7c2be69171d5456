/*
 * Carries the one required ranking type for the hot-ranking tab and converts it to and from an
 * Android Bundle under the key "hotRankingType". toBundle writes the value, and fromBundle reads
 * it back on the receiving side, so both sides must use the same key.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class HotRankingTabFragmentArgs(
  val hotRankingType: HotRankingType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // HotRankingType is an enum, and Kotlin enums extend java.lang.Enum, which is Serializable but
    // not Parcelable, so the putSerializable branch below is the one that runs.
    if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java)) {
      result.putParcelable("hotRankingType", this.hotRankingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HotRankingType::class.java)) {
      result.putSerializable("hotRankingType", this.hotRankingType as Serializable)
    } else {
      throw UnsupportedOperationException(HotRankingType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HotRankingTabFragmentArgs {
      // Set before get so that unparcelling can resolve this app's classes.
      bundle.classLoader = HotRankingTabFragmentArgs::class.java.classLoader
      val __hotRankingType : HotRankingType?
      if (bundle.containsKey("hotRankingType")) {
        if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java) ||
            Serializable::class.java.isAssignableFrom(HotRankingType::class.java)) {
          __hotRankingType = bundle.get("hotRankingType") as HotRankingType?
        } else {
          throw UnsupportedOperationException(HotRankingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A missing key and a stored null both end in IllegalArgumentException, because the
        // argument has no default.
        if (__hotRankingType == null) {
          throw IllegalArgumentException("Argument \"hotRankingType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hotRankingType\" is missing and does not have an android:defaultValue")
      }
      return HotRankingTabFragmentArgs(__hotRankingType)
    }
  }
}
