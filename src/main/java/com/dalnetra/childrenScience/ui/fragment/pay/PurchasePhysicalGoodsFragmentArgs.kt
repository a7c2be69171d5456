/*
 * Holds the required goodsId navigation argument and converts it to and from a Bundle under the
 * key "goodsId". fromBundle throws IllegalArgumentException when that key is absent, so the caller
 * must put it, for example through toBundle.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import androidx.navigation.NavArgs

data class PurchasePhysicalGoodsFragmentArgs(
    val goodsId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("goodsId", this.goodsId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchasePhysicalGoodsFragmentArgs {
            bundle.setClassLoader(PurchasePhysicalGoodsFragmentArgs::class.java.classLoader)
            val __goodsId : Long
            // The key check is needed because getLong returns 0 for a missing key, which could not
            // be told apart from a real id of 0.
            if (bundle.containsKey("goodsId")) {
                __goodsId = bundle.getLong("goodsId")
            } else {
                throw IllegalArgumentException("Required argument \"goodsId\" is missing and does not have an android:defaultValue")
            }
            return PurchasePhysicalGoodsFragmentArgs(__goodsId)
        }
    }
}
