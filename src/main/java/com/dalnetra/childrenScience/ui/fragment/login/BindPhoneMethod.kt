/*
 * Lists the two ways a phone binding can start; each constant is parcelled by its name and read
 * back with valueOf, so renaming a constant breaks unparcelling.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Parcel
import android.os.Parcelable

enum class BindPhoneMethod : Parcelable {
    THIRD_PART,
    DIRECT;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BindPhoneMethod> {
        override fun createFromParcel(source: Parcel) = valueOf(source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<BindPhoneMethod>(size)

    }
}
