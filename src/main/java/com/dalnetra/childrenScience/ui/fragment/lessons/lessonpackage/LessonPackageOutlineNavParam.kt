/*
 * Carries a package id and a can-buy flag between screens by writing both fields to a Parcel and
 * reading them back, in the same order, through CREATOR.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Parcel
import android.os.Parcelable

class LessonPackageOutlineNavParam(var packageId: Long, var canBuyPackage: Boolean = false) :
        Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(packageId)
        // The Boolean is stored as an Int, 1 for true and 0 otherwise. createFromParcel then
        // treats any nonzero Int as true.
        dest.writeInt(if (canBuyPackage) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LessonPackageOutlineNavParam> {
        override fun createFromParcel(parcel: Parcel): LessonPackageOutlineNavParam =
                LessonPackageOutlineNavParam(parcel.readLong(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<LessonPackageOutlineNavParam?> = arrayOfNulls(size)
    }
}
