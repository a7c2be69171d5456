/*
 * Parcelable carrier of the audio player's media id and optional package id. It is written as a
 * long, then an int flag (1 present, 0 absent), then the package long only when the flag is 1.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.os.Parcel
import android.os.Parcelable

data class AudioPlayerFragmentParam(
    var mediaId: Long,
    var packageId: Long? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AudioPlayerFragmentParam> {
        override fun createFromParcel(parcel: Parcel): AudioPlayerFragmentParam {
            return AudioPlayerFragmentParam(parcel)
        }

        override fun newArray(size: Int): Array<AudioPlayerFragmentParam?> {
            return arrayOfNulls(size)
        }
    }
    private constructor(parcel: Parcel) : this(
            mediaId = parcel.readLong(),
            packageId = if (parcel.readInt() == 0) null else parcel.readLong()
            ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(mediaId)
        packageId?.let {
            parcel.writeInt(1)
            parcel.writeLong(packageId!!)
        }?: kotlin.run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
