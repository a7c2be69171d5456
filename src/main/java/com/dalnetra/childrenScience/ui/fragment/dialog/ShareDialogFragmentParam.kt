/*
 * Holds what a share dialog shows and shares, either a link or an image, and writes itself to a
 * Parcel by hand so it can be passed as a Parcelable. writeToParcel and createFromParcel must keep
 * the same field order: five strings, the type name, a presence flag with an optional bitmap,
 * pageKey, then id.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class ShareDialogFragmentParam(
    val dialogTitle: String = "",
    val imgUrl: String = "",
    val title: String = "",
    val subTitle: String = "",
    var linkUrl: String = "",
    val type: Type = Type.LINK,
    val image: Bitmap? = null,
    val pageKey: String = "",
    val id: Long = 0L
) : Parcelable {

    enum class Type {
        IMAGE, LINK
    }

    /**
     * True only for IMAGE shares; LINK gives false.
     */
    val showDownloadButton: Boolean
        get() = type == Type.IMAGE

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dialogTitle)
        parcel.writeString(imgUrl)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(linkUrl)
        parcel.writeString(type.name)
        // Writes 1 followed by the bitmap, or just 0, so the reader knows whether bitmap data
        // comes next.
        image?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: let {
            parcel.writeInt(0)
        }
        parcel.writeString(pageKey)
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareDialogFragmentParam> {
        override fun createFromParcel(parcel: Parcel): ShareDialogFragmentParam {
            // Reads fields in write order; writeToParcel writes only non-null strings, so the !!
            // checks hold for its parcels, and Type.valueOf throws on an unknown type name.
            return ShareDialogFragmentParam(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Type.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) Bitmap.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ShareDialogFragmentParam?> {
            return arrayOfNulls(size)
        }
    }
}
