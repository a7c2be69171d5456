/*
 * Carries the search screen's start page, default search key and tab id as a Parcelable, writing
 * the three fields in a fixed order that createFromParcel reads back in the same order.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Parcel
import android.os.Parcelable
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class SearchFragmentParams(
  val loadPageType: PageType = PageType.SEARCH_HISTORY,
  val defaultSearchKey: String = App.app.getString(R.string.default_search_key),
  val tabId: Long = 0 // Default value is 0
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeString(loadPageType.name)
      writeString(defaultSearchKey)
      writeLong(tabId) // Write tabId as a Long
    }
  }

  enum class PageType {
    SEARCH_HISTORY,
    SEARCH_RECOMMENDATION,
    SEARCH_RESULT
  }

  companion object CREATOR : Parcelable.Creator<SearchFragmentParams> {
    /**
     * Reads the fields in write order. PageType.valueOf throws IllegalArgumentException for a name
     * it does not know, and each !! throws on a null string.
     */
    override fun createFromParcel(parcel: Parcel) = SearchFragmentParams(
      PageType.valueOf(parcel.readString()!!),
      parcel.readString()!!,
      parcel.readLong()
    )
    override fun newArray(size: Int) = arrayOfNulls<SearchFragmentParams>(size)
  }
}
