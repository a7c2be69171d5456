/*
 * Enum of the four update-phone actions that can travel in a Bundle or Parcel. Only the constant's
 * name is written, and Creator looks it up again by name, so renaming a constant breaks reading of
 * parcels that were written earlier.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Parcel
import android.os.Parcelable

enum class UpdatePhoneMethod:Parcelable {
    /**
     * 验证旧手机号
     */
    VERIFYOLD,
    /**
     * 更换手机号
     */
    UPDATE,
    /**
     * 解绑微信
     */
    UNBINDWECHAT,
    /**
     * 绑定微信
     */
    BINDWECHAT;

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        // The parcel stores the name string, not the ordinal, so reordering the constants does not
        // change how a value is read back.
        parcel.writeString(this.name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<*> = Creator()
    }

    class Creator : Parcelable.Creator<UpdatePhoneMethod> {
        /**
         * A null string fails at !! with a NullPointerException. A string that matches no constant
         * makes enumValueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): UpdatePhoneMethod = enumValueOf<UpdatePhoneMethod>(parcel.readString()!!)

        override fun newArray(size: Int): Array<UpdatePhoneMethod?> = arrayOfNulls(size)
    }
}
