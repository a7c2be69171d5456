/*
 * Pairs a FilterType with its option strings and implements Parcelable by hand. writeToParcel
 * writes the enum name and then the list, and createFromParcel reads them back in that same order,
 * rebuilding the key by name with valueOf.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

import android.os.Parcel
import android.os.Parcelable

data class BottomSheetFilterList(
	val key: FilterType,
	val list: MutableList<String>
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		key.name.let { parcel.writeString(it) }
		parcel.writeStringList(list)
	}

	class Creator : Parcelable.Creator<BottomSheetFilterList> {
		override fun createFromParcel(parcel: Parcel) = BottomSheetFilterList(
			key = FilterType.valueOf(parcel.readString()!!),
			list = parcel.createStringArrayList()!!
		)

		override fun newArray(size: Int): Array<BottomSheetFilterList?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR = Creator()
	}

}
