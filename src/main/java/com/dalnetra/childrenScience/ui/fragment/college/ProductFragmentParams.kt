package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

/**
 * Which product list the product page shows; its channel and title follow from the page type.
 */
data class ProductFragmentParams(
    val pageType: PageType
) : Parcelable {

    /**
     * The content channel listed for channel page types; the member lists ignore it.
     */
    val channelId: Int
        get() = pageType.channelId

    val title: String
        get() = if (pageType.title == 0) "" else App.app.getString(pageType.title)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageType.name)
    }

    /**
     * channelId is the server's content channel (the college's status ids: 1 charge station,
     * 2 news, 5 training, 10 shop; 6 the fine recommended list, 7 the free courses).
     */
    enum class PageType(val channelId: Int, @StringRes val title: Int) {
        QUALITY_PRODUCT(6, R.string.fine_recommend_menu_txt),
        FREE(7, R.string.free_course),
        MY_SUBSCRIPTIONS(-1, R.string.my_subscriptions),
        COURSES_PURCHASED(-1, R.string.courses_purchased),
        RECENT_BROWSING(-1, R.string.recent_browsing),
        CHARGE_STATION(1, R.string.college_charge_station),
        NEWS(2, R.string.college_news),
        SHOP(10, R.string.college_shop),
        TRAINING(5, R.string.college_training),
        UNKNOWN(-1, 0);

        @LayoutRes
        fun getEmptyLayout(): Int = com.dalnetra.childrenScience.util.getEmptyLayout(this)
    }

    companion object CREATOR : Parcelable.Creator<ProductFragmentParams> {
        override fun createFromParcel(parcel: Parcel) = ProductFragmentParams(PageType.valueOf(parcel.readString()!!))
        override fun newArray(size: Int) = arrayOfNulls<ProductFragmentParams>(size)
    }
}
