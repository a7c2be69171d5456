/*
 * Turns a ChannelRecordItem into a newspaper row for the science content list. The companion
 * factory copies five fields across, and the two BaseNewspaper getters build display strings from
 * them through App.app resources.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper
import com.dalnetra.childrenScience.util.transferDateFormat

/**
 * Every field has a default, so an empty item can be built; itemType stays NEWSPAPER unless a
 * caller passes another value.
 */
data class ScienceNewspaperItem(
    override val itemType: Int = ScienceContentItem.NEWSPAPER,
    override val id: Long = 0,
    override val title: String? = "",
    override val imgUrl: String = "",
    override val subTitle: String? = "",
    override val contentCreatedTime: String = ""
) : ScienceContentItem, BaseNewspaper {
    companion object {
        /**
         * contentId becomes id, and itemType is left at its default, so every item built here is a
         * newspaper row.
         */
        fun initByNewspaperItem(item: ChannelRecordItem): ScienceNewspaperItem {
            return ScienceNewspaperItem(
                id = item.contentId,
                title = item.title,
                imgUrl = item.imgUrl,
                subTitle = item.subTitle,
                contentCreatedTime = item.contentCreatedTime
            )
        }
    }

    /**
     * As a custom getter, this string is formatted again on each read; a null title or subTitle
     * goes into the format as is.
     */
    override val newspaperTitle: String get() =
        App.app.getString(R.string.science_newspaper_title, title, subTitle)

    /**
     * The stored timestamp is read with the first pattern and written with the second, where M
     * drops a month's leading zero while dd keeps the day's.
     */
    override val newspaperTime: String get() =
        App.app.getString(
            R.string.science_newspaper_time,
            contentCreatedTime.transferDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.M.dd")
        )
}
