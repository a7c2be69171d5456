/*
 * Carries one package id as a Parcelable navigation argument. It writes and reads the id as a
 * single long, so the value survives a Bundle round trip.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Parcel
import android.os.Parcelable

class LessonPackageEmptyParam(var packageId: Long) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(packageId)
    }

    companion object CREATOR : Parcelable.Creator<LessonPackageEmptyParam> {
        override fun createFromParcel(source: Parcel): LessonPackageEmptyParam {
            return LessonPackageEmptyParam(source.readLong())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<LessonPackageEmptyParam?> {
            return Array(size) { null }
        }
    }
}
