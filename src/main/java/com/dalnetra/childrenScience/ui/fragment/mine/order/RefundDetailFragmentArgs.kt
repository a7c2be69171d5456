/*
 * Carries the single required navigation argument, orderNo, and converts it to and from a Bundle
 * under the key "orderNo".
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import androidx.navigation.NavArgs

data class RefundDetailFragmentArgs(val orderNo: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderNo", this.orderNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefundDetailFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = RefundDetailFragmentArgs::class.java.classLoader
            // A missing key and a null value are rejected separately, each with its own
            // IllegalArgumentException message.
            if (!bundle.containsKey("orderNo")) {
                throw IllegalArgumentException("Required argument \"orderNo\" is missing and does not have an android:defaultValue")
            } else {
                val orderNo = bundle.getString("orderNo")
                if (orderNo == null) {
                    throw IllegalArgumentException("Argument \"orderNo\" is marked as non-null but was passed a null value.")
                } else {
                    return RefundDetailFragmentArgs(orderNo)
                }
            }
        }
    }
}
