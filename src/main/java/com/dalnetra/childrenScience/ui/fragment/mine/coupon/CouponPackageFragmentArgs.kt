/*
 * Carries the single isBackToMine navigation argument to and from a Bundle under the key
 * "isBackToMine". fromBundle falls back to false when the key is absent, which matches the
 * constructor default. A value written by toBundle therefore reads back as an equal object.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import androidx.navigation.NavArgs

data class CouponPackageFragmentArgs(
    val isBackToMine: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val __result__ = Bundle()
        __result__.putBoolean("isBackToMine", this.isBackToMine)
        return __result__
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CouponPackageFragmentArgs {
            bundle.classLoader = CouponPackageFragmentArgs::class.java.classLoader
            val __isBackToMine : Boolean
            if (bundle.containsKey("isBackToMine")) {
                __isBackToMine = bundle.getBoolean("isBackToMine")
            } else {
                __isBackToMine = false
            }
            return CouponPackageFragmentArgs(__isBackToMine)
        }
    }
}
