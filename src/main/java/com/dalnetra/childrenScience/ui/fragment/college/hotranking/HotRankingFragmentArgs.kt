/*
 * Carries the ranking screen's navigation argument and converts it to and from a Bundle under the
 * key "currentType". A missing key falls back to HotPlay, the same as the constructor default. A
 * key present with a null value throws IllegalArgumentException.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class HotRankingFragmentArgs(
    val currentType: HotRankingType = HotRankingType.HotPlay
) :
    NavArgs {
    /**
     * The enum is stored as Parcelable if it implements that, otherwise as Serializable. If it
     * implements neither, the bundle is returned empty.
     */
    fun toBundle() = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java)) {
            putParcelable("currentType", this@HotRankingFragmentArgs.currentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HotRankingType::class.java)) {
            putSerializable("currentType", this@HotRankingFragmentArgs.currentType as Serializable)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HotRankingFragmentArgs {
            // Sets the class loader so the bundle can unmarshal this app's enum class.
            bundle.classLoader = HotRankingFragmentArgs::class.java.classLoader
            val __currentType: HotRankingType?
            if (bundle.containsKey("currentType")) {
                if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java) ||
                    Serializable::class.java.isAssignableFrom(HotRankingType::class.java)
                ) {
                    // A stored value of some other type fails this cast with ClassCastException.
                    __currentType = bundle.get("currentType") as HotRankingType?
                    if (__currentType == null) {
                        throw IllegalArgumentException("Argument \"currentType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Reached only when the key is present but the type can be neither parceled
                    // nor serialized.
                    throw UnsupportedOperationException(HotRankingType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __currentType = HotRankingType.HotPlay
            }
            return HotRankingFragmentArgs(__currentType)
        }
    }
}
