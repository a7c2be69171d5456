/*
 * Holds a child's study totals as read by Gson from the named JSON keys. It is Parcelable, so it
 * can be passed between Android components; it writes and reads its three ints in one fixed order.
 */
package com.dalnetra.childrenScience.invoker.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StudyTotalDuration(
    @SerializedName("totalDay") var totalDay: Int = 0,
    @SerializedName("totalVideoCount") var totalVideoCount: Int = 0,
    @SerializedName("weekStudyDuration") var weekStudyDuration: Int = 0
):Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalDay)
        parcel.writeInt(totalVideoCount)
        parcel.writeInt(weekStudyDuration)
    }

    companion object CREATOR:Parcelable.Creator<StudyTotalDuration>{
        override fun createFromParcel(source: Parcel): StudyTotalDuration {
            // Reads the ints in the same order writeToParcel wrote them, so reordering either side
            // silently swaps fields.
            return StudyTotalDuration(source.readInt(), source.readInt(), source.readInt())
        }

        override fun newArray(size: Int): Array<StudyTotalDuration?> {
            return arrayOfNulls<StudyTotalDuration?>(size)
        }
    }

}
