/*
 * Holds the one required filterList argument for the filter bottom sheet and converts it to and
 * from a Bundle under the key "filterList". toBundle stores it as Parcelable or Serializable,
 * depending on which interface BottomSheetFilterList implements. fromBundle reads it back and
 * throws when the key is absent, when the stored value is null, or when the type implements
 * neither interface.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import java.io.Serializable

data class BottomFilterDialogFragmentArgs(
    val filterList: BottomSheetFilterList
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
            result.putParcelable("filterList", this.filterList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
            result.putSerializable("filterList", this.filterList as Serializable)
        } else {
            throw UnsupportedOperationException(BottomSheetFilterList::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomFilterDialogFragmentArgs {
            // Setting the class loader lets the bundle unmarshal this app's classes when the value
            // is read.
            bundle.setClassLoader(BottomFilterDialogFragmentArgs::class.java.getClassLoader())
            val __filterList : BottomSheetFilterList?
            if (bundle.containsKey("filterList")) {
                if (Parcelable::class.java.isAssignableFrom(BottomSheetFilterList::class.java) ||
                        Serializable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below instead
                    // of failing here.
                    __filterList = bundle.get("filterList") as BottomSheetFilterList?
                } else {
                    throw UnsupportedOperationException(BottomSheetFilterList::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__filterList == null) {
                    throw IllegalArgumentException("Argument \"filterList\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a bundle without the key always fails.
                throw IllegalArgumentException("Required argument \"filterList\" is missing and does not have an android:defaultValue")
            }
            return BottomFilterDialogFragmentArgs(__filterList)
        }
    }
}
