/*
 * Lists the three states a coupon can be in and parcels each one as its constant name.
 * createFromParcel looks the name up with valueOf, so renaming a constant breaks reading parcels
 * written under the old name.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Parcel
import android.os.Parcelable

enum class CouponState : Parcelable {
    /**
     * 未使用
     */
    UNUSED,

    /**
     * 已使用
     */
    USED,

    /**
     * 已过期
     */
    EXPIRED;

    companion object CREATOR : Parcelable.Creator<CouponState> {
        override fun createFromParcel(source: Parcel): CouponState {
            return valueOf(source.readString()!!)
        }

        override fun newArray(size: Int): Array<CouponState?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
