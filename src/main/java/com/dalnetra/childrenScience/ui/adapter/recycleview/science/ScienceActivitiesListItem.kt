/*
 * Wraps a single activity as one list row of type ACTIVITY; the companion turns one
 * ChannelRecordItem into the ActivitiesItem it holds, while ScienceActivitiesItem holds a whole
 * list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * 科普活动 Item
 */
data class ScienceActivitiesListItem(
    override val itemType: Int = ScienceListItem.ACTIVITY,
    var data: ActivitiesItem = ActivitiesItem()
) : ScienceListItem {

    companion object {

        /**
         * 初始化科普活动 Item
         */
        fun initByActivitiesListItem(item: ChannelRecordItem): ScienceActivitiesListItem =
            ScienceActivitiesListItem(
                data = ActivitiesItem(item)
            )
    }
}
