/*
 * Carries the single required MoreShopNavParam argument to and from a navigation Bundle under the
 * key "navParam". toBundle writes it as a Parcelable or Serializable depending on which interface
 * the type implements. The companion's fromBundle reads the same key back and rejects a missing or
 * null value, so both sides must keep that key in sync.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class MoreShopFragmentArgs(
        val navParam: MoreShopNavParam
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // MoreShopNavParam implements Parcelable, so this branch is the one taken; the
        // Serializable and exception branches run only if that type stops being Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MoreShopNavParam::class.java)) {
            result.putParcelable("navParam", this.navParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoreShopNavParam::class.java)) {
            result.putSerializable("navParam", this.navParam as Serializable)
        } else {
            throw UnsupportedOperationException(MoreShopNavParam::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoreShopFragmentArgs {
            // The class loader is set before reading so the Bundle can unmarshal the app's own
            // Parcelable class.
            bundle.classLoader = MoreShopFragmentArgs::class.java.classLoader
            val __navParam : MoreShopNavParam?
            if (bundle.containsKey("navParam")) {
                if (Parcelable::class.java.isAssignableFrom(MoreShopNavParam::class.java) ||
                        Serializable::class.java.isAssignableFrom(MoreShopNavParam::class.java)) {
                    __navParam = bundle.get("navParam") as MoreShopNavParam?
                } else {
                    throw UnsupportedOperationException(MoreShopNavParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a stored null both end in IllegalArgumentException, because
                // the argument has no default value.
                if (__navParam == null) {
                    throw IllegalArgumentException("Argument \"navParam\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navParam\" is missing and does not have an android:defaultValue")
            }
            return MoreShopFragmentArgs(__navParam)
        }
    }
}
