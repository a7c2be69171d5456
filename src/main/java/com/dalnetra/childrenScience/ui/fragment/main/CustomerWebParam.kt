/*
 * Carries a page title and its HTML content between screens as a Parcelable. writeToParcel writes
 * the title and then the content, and CREATOR reads them back in that order.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer web page's title and its raw HTML content.
 */
data class CustomerWebParam(
    val title: String,
    val content: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<CustomerWebParam> {
        /**
         * A null string read back becomes empty, so both fields are never null.
         */
        override fun createFromParcel(parcel: Parcel) = CustomerWebParam(parcel.readString() ?: "", parcel.readString() ?: "")
        override fun newArray(size: Int) = arrayOfNulls<CustomerWebParam>(size)
    }
}
