/*
 * Carries an order number and a back-to-Mine flag between screens by writing both into a Parcel
 * and rebuilding them through the CREATOR companion, so reads must mirror writes field for field.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Parcel
import android.os.Parcelable

data class OrderDetailParam(
    var orderNo: String,
    var isBackToMine: Boolean = false
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes; a null string throws, and any nonzero int
     * becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNo)
        parcel.writeInt(if (isBackToMine) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailParam> {
        override fun createFromParcel(parcel: Parcel): OrderDetailParam {
            return OrderDetailParam(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetailParam?> {
            return arrayOfNulls(size)
        }
    }

}
