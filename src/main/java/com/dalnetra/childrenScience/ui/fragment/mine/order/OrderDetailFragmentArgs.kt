/*
 * Carries the single required OrderDetailParam argument of an order detail screen between a Bundle
 * and a typed object. toBundle writes it under the key "orderDetailParam", and fromBundle reads
 * that same key back, so both methods must keep the key string identical.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class OrderDetailFragmentArgs(
  val orderDetailParam: OrderDetailParam
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so the branch is the same on every
    // call, and Parcelable wins whenever the type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
      result.putParcelable("orderDetailParam", this.orderDetailParam as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
      result.putSerializable("orderDetailParam", this.orderDetailParam as Serializable)
    } else {
      throw UnsupportedOperationException(OrderDetailParam::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
      // The class loader is set before reading so that a stored Parcelable can be rebuilt with
      // this app's classes.
      bundle.classLoader = OrderDetailFragmentArgs::class.java.classLoader
      val __orderDetailParam : OrderDetailParam?
      if (bundle.containsKey("orderDetailParam")) {
        if (Parcelable::class.java.isAssignableFrom(OrderDetailParam::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
          __orderDetailParam = bundle.get("orderDetailParam") as OrderDetailParam?
          if (__orderDetailParam == null) {
            // A stored null is rejected here, and a missing key below, so fromBundle never returns
            // without a value.
            throw IllegalArgumentException("Argument \"orderDetailParam\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderDetailParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderDetailParam\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailFragmentArgs(__orderDetailParam)
    }
  }
}
