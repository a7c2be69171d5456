/*
 * Carries the video player's arguments and writes them to a Parcel in a fixed order: mediaId, a
 * flag then the optional packageId, and canBuyPackage as an int. createFromParcel must read them
 * back in that order.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Parcel
import android.os.Parcelable

data class VideoPlayerFragmentParam(
  var mediaId: Long, // 视频id
  var packageId: Long? = null,
  var canBuyPackage: Boolean = false,
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    dest.writeLong(mediaId)
    // A flag int tells whether the optional packageId follows
    val id = packageId
    // For example, packageId 7 writes 1 then 7, while null writes only 0, so the reader reads a
    // long only after a nonzero flag.
    if (id != null) {
      dest.writeInt(1)
      dest.writeLong(id)
    } else {
      dest.writeInt(0)
    }
    dest.writeInt(if (canBuyPackage) 1 else 0)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<VideoPlayerFragmentParam> {
    override fun createFromParcel(parcel: Parcel): VideoPlayerFragmentParam = with(parcel) {
      VideoPlayerFragmentParam(
        readLong(),
        if (readInt() != 0) readLong() else null,
        readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<VideoPlayerFragmentParam?> = arrayOfNulls(size)
  }
}
