/*
 * Carries a lesson package id and the entry point the screen was opened from through a Parcel.
 * writeToParcel writes the Long id, then the enum name as a String, and CREATOR reads them back in
 * that same order.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Parcel
import android.os.Parcelable

/**
 * entry defaults to NORMAL when only the id is given.
 */
class LessonPackageNavParam(
    var packageId: Long,
    var entry: Entry = Entry.NORMAL
) : Parcelable {
    enum class Entry {
        MYLESSON,
        LEARNINGPLAN,
        NORMAL
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(packageId)
        parcel.writeString(entry.name)
    }

    companion object CREATOR : Parcelable.Creator<LessonPackageNavParam> {
        override fun createFromParcel(parcel: Parcel): LessonPackageNavParam {
            return LessonPackageNavParam(
                parcel.readLong(),
                parcel.readString()!!.let {
                    // valueOf throws IllegalArgumentException for an unknown name. A null string
                    // already fails at the preceding non-null assertion, so renaming an enum
                    // constant breaks restoring any parcels written earlier.
                    Entry.valueOf(it)
                }
            )
        }

        override fun newArray(size: Int): Array<LessonPackageNavParam?> = arrayOfNulls(size)
    }
}
