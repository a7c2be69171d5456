/*
 * Groups activity entries into one section item of type ACTIVITIES; the companion wraps each
 * ChannelRecordItem in an ActivitiesItem and keeps the input order.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * 科普活动 Item
 */
data class ScienceActivitiesItem(
    override val itemType: Int = ScienceContentItem.ACTIVITIES,
    var data: MutableList<ActivitiesItem> = ArrayList()
) : ScienceContentItem {

    /**
     * An empty input list gives a section whose data list is empty but still mutable.
     */
    companion object {

        /**
         * 初始化科普活动 Item
         */
        fun initByActivitiesItem(item: List<ChannelRecordItem>): ScienceActivitiesItem =
            ScienceActivitiesItem(
                data = item.map { ActivitiesItem(it) }.toMutableList()
            )
    }
}
