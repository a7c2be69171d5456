/*
 * Carries the arguments for the coupon-receive-success screen across navigation as a Parcelable: a
 * coupon wallet id and the isFromCouponDetail flag. Three computed text properties each pick one
 * of two string resources through App.app according to that flag. They therefore need no storage
 * and are never written to the parcel.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Parcel
import android.os.Parcelable
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class CouponReceiveSuccessParams(
    val couponWalletId: Long,
    val isFromCouponDetail: Boolean
): Parcelable {
    /**
     * Resolved on every read, so App.app must be set up before any of these texts is read.
     */
    val receiveResultTxt: String
        get() = if (isFromCouponDetail) {
            App.app.getString(R.string.receive_result_detail_txt)
        } else {
            App.app.getString(R.string.receive_result_activities_txt)
        }

    val receiveSuccess: String
        get() = if (isFromCouponDetail) {
            App.app.getString(R.string.receive_detail_success)
        } else {
            App.app.getString(R.string.receive_activities_success)
        }

    val checkCoupon: String
        get() = if (isFromCouponDetail) {
            App.app.getString(R.string.check_detail_coupon)
        } else {
            App.app.getString(R.string.check_activities_coupon)
        }

    /**
     * Reads in the same order that writeToParcel writes, a long and then an int, and any nonzero
     * int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(couponWalletId)
        parcel.writeInt(if (isFromCouponDetail) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponReceiveSuccessParams> {
        override fun createFromParcel(parcel: Parcel): CouponReceiveSuccessParams {
            return CouponReceiveSuccessParams(parcel)
        }

        override fun newArray(size: Int): Array<CouponReceiveSuccessParams?> {
            return arrayOfNulls(size)
        }
    }
}
