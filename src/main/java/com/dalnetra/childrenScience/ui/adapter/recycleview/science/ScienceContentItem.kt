/*
 * Common type for ScienceContentAdapter rows, with the item type codes its init registers and a
 * helper that builds title rows from channel data.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData

interface ScienceContentItem : MultiItemEntity {

    /**
     * -1 matches no registered layout, so implementing classes override it.
     */
    override val itemType: Int
        get() = -1

    companion object {

        const val TITLE_TYPE = 10001
        const val CURRICULUM = 10002
        const val ACTIVITIES = 10003
        const val NEWSPAPER = 10004
        const val BRANCH_STORE = 10005

        /**
         * Sorts by id descending, e.g. ids 3, 7, 5 become titles 7, 5, 3; entries whose title
         * factory returns null are dropped.
         */
        fun initByChannelStatusDataList(dataList: List<ChannelStatusData>): List<ScienceContentTitleItem> {
            val sorted = dataList.sortedByDescending { it.id }
            return sorted.mapNotNull { channelStatusData ->
                ScienceContentTitleItem.initByChannelStatusData(channelStatusData)
            }
        }

    }
}
