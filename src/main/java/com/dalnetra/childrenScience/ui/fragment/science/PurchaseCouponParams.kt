/*
 * A navigation argument naming a coupon and, optionally, a store, written to a Parcel by hand so
 * that the nullable storeId can round-trip.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Parcel
import android.os.Parcelable

data class PurchaseCouponParams(val couponId: Long, val storeId: Long? = null) : Parcelable {
    // storeId is preceded by a presence flag
    private constructor(parcel: Parcel) : this(parcel.readLong(), if (parcel.readInt() != 0) parcel.readLong() else null)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PurchaseCouponParams> {
            override fun createFromParcel(parcel: Parcel) = PurchaseCouponParams(parcel)
            // Required by Parcelable for creating typed arrays; every slot starts as null.
            override fun newArray(size: Int) = arrayOfNulls<PurchaseCouponParams?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The write order must match the private constructor's reads: couponId, then a flag, then
     * storeId only when the flag is 1. For example, (7, null) writes 7, 0 and (7, 3) writes 7, 1,
     * 3.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeLong(couponId)
        if (storeId != null) {
            writeInt(1)
            writeLong(storeId)
        }
        else writeInt(0)
    }
}
