/*
 * Packs the single required orderParam argument of the order-payment screen into an Android Bundle
 * and unpacks it again. toBundle stores it as Parcelable or Serializable, depending on which
 * interface the type implements. fromBundle reads the same key back and rejects a missing or null
 * value.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class OrderPaymentFragmentArgs(
    val orderParam: OrderPaymentParam
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance; Parcelable is tried first, so a
        // type implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderPaymentParam::class.java)) {
            result.putParcelable("orderParam", this.orderParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderPaymentParam::class.java)) {
            result.putSerializable("orderParam", this.orderParam as Serializable)
        } else {
            throw UnsupportedOperationException(OrderPaymentParam::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderPaymentFragmentArgs {
            // The class loader lets the bundle unparcel app classes such as OrderPaymentParam;
            // without it, reading a custom Parcelable can fail.
            bundle.classLoader = OrderPaymentFragmentArgs::class.java.classLoader
            val __orderParam : OrderPaymentParam?
            if (bundle.containsKey("orderParam")) {
                if (Parcelable::class.java.isAssignableFrom(OrderPaymentParam::class.java)
                    || Serializable::class.java.isAssignableFrom(OrderPaymentParam::class.java)) {
                    __orderParam = bundle.get("orderParam") as OrderPaymentParam?
                } else {
                    throw UnsupportedOperationException(OrderPaymentParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both a missing key and a null value throw IllegalArgumentException, so a
                // successful return always holds a non-null param.
                if (__orderParam == null) {
                    throw IllegalArgumentException("Argument \"orderParam\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderParam\" is missing and does not have an android:defaultValue")
            }
            return OrderPaymentFragmentArgs(__orderParam)
        }
    }
}
