/*
 * Carries the single required CustomerWebParam argument for CustomerWebFragment and converts it to
 * and from a Bundle under the key param. Both directions check at runtime whether the parameter
 * class is Parcelable or Serializable, and they throw UnsupportedOperationException if it is
 * neither.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class CustomerWebFragmentArgs(
	val param: CustomerWebParam
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		// Parcelable is tested first, so a class implementing both interfaces is stored as
		// Parcelable.
		if (Parcelable::class.java.isAssignableFrom(CustomerWebParam::class.java)) {
			result.putParcelable("param", this.param as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(CustomerWebParam::class.java)) {
			result.putSerializable("param", this.param as Serializable)
		} else {
			throw UnsupportedOperationException(CustomerWebParam::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CustomerWebFragmentArgs {
			// Sets the class loader so the bundle can rebuild the parameter object.
			bundle.classLoader = CustomerWebFragmentArgs::class.java.classLoader
			val __param : CustomerWebParam?
			if (bundle.containsKey("param")) {
				if (Parcelable::class.java.isAssignableFrom(CustomerWebParam::class.java) ||
						Serializable::class.java.isAssignableFrom(CustomerWebParam::class.java)) {
					__param = bundle.get("param") as CustomerWebParam?
				} else {
					throw UnsupportedOperationException(CustomerWebParam::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__param == null) {
					throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
			}
			return CustomerWebFragmentArgs(__param)
		}
	}
}
