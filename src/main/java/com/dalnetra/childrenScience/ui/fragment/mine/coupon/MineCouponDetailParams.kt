/*
 * Holds the optional coupon wallet id and order number for the coupon detail screen and parcels
 * them by hand. The nullable Long goes out as an int flag, followed by the value only when the
 * flag is 1. createFromParcel must read the fields in exactly this order.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Parcel
import android.os.Parcelable

data class MineCouponDetailParams(
    val couponWalletId: Long? = null,
    val orderNo: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<MineCouponDetailParams> {
        override fun createFromParcel(source: Parcel): MineCouponDetailParams {
            return MineCouponDetailParams(
                couponWalletId = if (source.readInt() == 0) null else source.readLong(),
                orderNo = source.readString()
            )
        }

        override fun newArray(size: Int): Array<MineCouponDetailParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For couponWalletId = 42 the parcel holds 1, then 42L, then orderNo; for null it holds
        // only 0, then orderNo.
        when (couponWalletId) {
            null -> {
                dest.writeInt(0)
            }
            else -> {
                dest.writeInt(1)
                dest.writeLong(couponWalletId)
            }
        }
        dest.writeString(orderNo)
    }
}
