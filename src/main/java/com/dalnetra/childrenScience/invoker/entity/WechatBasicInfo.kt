/*
 * Carries a WeChat user's basic profile between Android components: writeToParcel writes the five
 * fields in a fixed order, and CREATOR reads them back in that same order.
 */
package com.dalnetra.childrenScience.invoker.entity

import android.os.Parcel
import android.os.Parcelable

class WechatBasicInfo(val openId: String, val nickname: String, val unionId: String, val sex: Int, val headImgUrl: String) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or values land in the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(openId)
        parcel.writeString(nickname)
        parcel.writeString(unionId)
        parcel.writeInt(sex)
        parcel.writeString(headImgUrl)
    }

    class Creator : Parcelable.Creator<WechatBasicInfo> {
        /**
         * The non-null assertions hold because the constructor accepts only non-null strings.
         */
        override fun createFromParcel(parcel: Parcel): WechatBasicInfo {
            return WechatBasicInfo(
                openId = parcel.readString()!!,
                nickname = parcel.readString()!!,
                unionId = parcel.readString()!!,
                sex = parcel.readInt(),
                headImgUrl = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WechatBasicInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable mechanism looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WechatBasicInfo> = Creator()
    }
}
