/*
 * Builds the ScienceListItem form of the same newspaper row as ScienceNewspaperItem. The factory
 * copies the record's id, texts, image and timestamp, and the getters format the title and date
 * through the app's string resources whenever they are read.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper
import com.dalnetra.childrenScience.util.transferDateFormat

/**
 * itemType defaults to ScienceListItem.NEWSPAPER, so this type is a different kind of row from the
 * content-list item despite matching fields.
 */
data class ScienceNewspaperListItem(
    override val itemType: Int = ScienceListItem.NEWSPAPER,
    override val id: Long = 0,
    override val title: String? = "",
    override val imgUrl: String = "",
    override val subTitle: String? = "",
    override val contentCreatedTime: String = ""
): ScienceListItem, BaseNewspaper {
    companion object {
        /**
         * The record's contentId maps to id; the other four fields keep their names, and itemType
         * is never set here.
         */
        fun initByNewspaperListItem(item: ChannelRecordItem): ScienceNewspaperListItem {
            return ScienceNewspaperListItem(
                id = item.contentId,
                title = item.title,
                imgUrl = item.imgUrl,
                subTitle = item.subTitle,
                contentCreatedTime = item.contentCreatedTime
            )
        }
    }

    /**
     * title and subTitle may be null and are handed to the resource template unchanged, in that
     * order.
     */
    override val newspaperTitle: String get() =
        App.app.getString(R.string.science_newspaper_title, title, subTitle)

    /**
     * For example, a contentCreatedTime of 2021-03-05 14:20:00 would be written as 2021.3.05
     * before being placed in the time template.
     */
    override val newspaperTime: String get() =
        App.app.getString(
            R.string.science_newspaper_time,
            contentCreatedTime.transferDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.M.dd")
        )
}
