/*
 * Converts the order screen's single navigation argument, an OrderStatus, to and from a Bundle
 * under the key orderStatus. toBundle stores it as Parcelable or Serializable, depending on which
 * interface the type implements. fromBundle reads it back and falls back to UNKNOWN when the key
 * is absent.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderFragmentArgs(
    val orderStatus: OrderStatus = OrderStatus.UNKNOWN
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If OrderStatus implements neither interface, the returned bundle is empty, and
        // fromBundle turns that back into UNKNOWN.
        if (Parcelable::class.java.isAssignableFrom(OrderStatus::class.java)) {
            result.putParcelable("orderStatus", this.orderStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
            result.putSerializable("orderStatus", this.orderStatus as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFragmentArgs {
            // Lets the bundle unmarshal OrderStatus with this class's loader before get is called.
            bundle.classLoader = OrderFragmentArgs::class.java.classLoader
            val __orderStatus : OrderStatus?
            if (bundle.containsKey("orderStatus")) {
                if (Parcelable::class.java.isAssignableFrom(OrderStatus::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
                    // A key that is present but holds null is rejected rather than defaulted.
                    __orderStatus = bundle.get("orderStatus") as OrderStatus?
                    if (__orderStatus == null) {
                        throw IllegalArgumentException("Argument \"orderStatus\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Reached only when the key exists but the type implements neither interface,
                    // so the value cannot be read back.
                    throw UnsupportedOperationException(OrderStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields the same default as the constructor.
                __orderStatus = OrderStatus.UNKNOWN
            }
            return OrderFragmentArgs(__orderStatus)
        }
    }
}
