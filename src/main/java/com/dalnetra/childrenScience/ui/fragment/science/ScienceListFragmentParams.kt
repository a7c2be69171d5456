/*
 * Carries the science list page's arguments as a Parcelable. The page type is written by its enum
 * name, followed by phone and scienceNo, and CREATOR reads all three back in that order. title
 * resolves the type's string resource through the application each time it is read.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

/**
 * The science list page: which list, and the store (scienceNo) and its contact phone it is for.
 */
data class ScienceListFragmentParams(
    val pageType: PageType,
    val phone: String = "",
    val scienceNo: String = ""
) : Parcelable {

    val title: String
        get() = App.app.getString(pageType.title)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageType.name)
        parcel.writeString(phone)
        parcel.writeString(scienceNo)
    }

    enum class PageType(@StringRes val title: Int) {
        CURRICULUM(R.string.science_list_curriculum),
        ACTIVITIES(R.string.science_list_activities),
        NEWSPAPER(R.string.science_list_newspaper),
        BRANCH_STORE(R.string.science_list_branch_store)
    }

    companion object CREATOR : Parcelable.Creator<ScienceListFragmentParams> {
        /**
         * valueOf throws for a name that no PageType has, and the null check throws on a missing
         * name. A null phone or scienceNo is read back as empty.
         */
        override fun createFromParcel(parcel: Parcel) = ScienceListFragmentParams(
            PageType.valueOf(parcel.readString()!!),
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        )
        override fun newArray(size: Int) = arrayOfNulls<ScienceListFragmentParams>(size)
    }
}
