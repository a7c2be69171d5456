/*
 * Parcelable holder for the update-phone flow: the chosen method, the token used when changing the
 * number, and the social and union ids. Defaults are VERIFYOLD and empty strings. writeToParcel
 * and Creator exchange four strings in one fixed order.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Parcel
import android.os.Parcelable

data class UpdatePhoneParam(
    /**
     * 更换手机号的方式
     */
    var updatePhoneMethod: UpdatePhoneMethod = UpdatePhoneMethod.VERIFYOLD,

    /**
     * 更换手机号时候需要使用的token
     */
    var updateToken: String = "",

    var socialId: String = "",
    var unionId: String = ""

) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The write order (method name, token, socialId, unionId) must match the read order in
     * createFromParcel. If the two differ, fields swap silently or the enum lookup fails.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(updatePhoneMethod.name)
        parcel.writeString(updateToken)
        parcel.writeString(socialId)
        parcel.writeString(unionId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<*> = Creator()
    }

    class Creator : Parcelable.Creator<UpdatePhoneParam> {
        /**
         * The values are read positionally in the order they were written. Each !! turns a null
         * string into a NullPointerException, and an unknown method name makes enumValueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): UpdatePhoneParam = UpdatePhoneParam(
            enumValueOf<UpdatePhoneMethod>(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<UpdatePhoneParam?> = arrayOfNulls(size)
    }
}
