/*
 * Holds the order list screen's single argument, the order status, and converts it to and from a
 * Bundle. toBundle writes under the orderStatus key that fromBundle reads, and both treat UNKNOWN
 * as the default.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class OrderListFragmentArgs(
  val orderStatus: OrderStatus = OrderStatus.UNKNOWN
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when both interfaces apply, mirroring
    // ActionOrderFragmentToOrderListFragment.getArguments.
    if(Parcelable::class.java.isAssignableFrom(OrderStatus::class.java)) {
      result.putParcelable("orderStatus", this.orderStatus as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
      result.putSerializable("orderStatus", this.orderStatus as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderListFragmentArgs {
      // Setting the class loader first lets the bundle rebuild app classes when it unpacks the
      // stored value.
      bundle.classLoader = OrderListFragmentArgs::class.java.classLoader
      val __orderStatus : OrderStatus?
      if (bundle.containsKey("orderStatus")) {
        if (Parcelable::class.java.isAssignableFrom(OrderStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
          // A stored value of another type fails this cast with ClassCastException. A stored null
          // is rejected just below, while an absent key falls back to UNKNOWN.
          __orderStatus = bundle.get("orderStatus") as OrderStatus?
          if (__orderStatus == null) {
            throw IllegalArgumentException("Argument \"orderStatus\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __orderStatus = OrderStatus.UNKNOWN
      }
      return OrderListFragmentArgs(__orderStatus)
    }
  }
}
