/*
 * Moves the coupon array into and out of a Bundle under the "couponItems" key. fromBundle throws
 * IllegalArgumentException when that key is absent or holds null, so the dialog always gets a
 * non-null array.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import androidx.navigation.NavArgs
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem

data class CouponSelectDialogFragmentArgs(
    val couponItems: Array<CouponItem>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
    		result.putParcelableArray("couponItems", this.couponItems)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CouponSelectDialogFragmentArgs {
            // The app's class loader is needed to unmarshal the CouponItem parcelables.
            bundle.classLoader = CouponSelectDialogFragmentArgs::class.java.classLoader
            val __couponItems : Array<CouponItem>?
            if (bundle.containsKey("couponItems")) {
                // Each element is cast to CouponItem, so a bundle holding another Parcelable type
                // fails with ClassCastException.
                __couponItems = bundle.getParcelableArray("couponItems")?.map { it as CouponItem }?.toTypedArray()
                if (__couponItems == null) {
                    throw IllegalArgumentException("Argument \"couponItems\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"couponItems\" is missing and does not have an android:defaultValue")
            }
            return CouponSelectDialogFragmentArgs(__couponItems)
        }
    }
}
