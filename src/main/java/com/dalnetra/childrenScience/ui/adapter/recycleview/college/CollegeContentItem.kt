/*
 * Defines the row contract that the college adapter dispatches on, its type constants, and a
 * factory that turns channel data into an ordered list of rows. The factory sorts channels by id
 * and emits a title row for each, followed by the content rows chosen by channel id; the favorite
 * title is held back and appended last.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData

/**
 * Row item contract. The default type -1 has no layout registered in CollegeContentAdapter, so
 * implementations must override itemType.
 */
interface CollegeContentItem : MultiItemEntity {
    override val itemType: Int get() = -1

    companion object {
        /**
         * Each constant is registered with a layout in CollegeContentAdapter, so a new type needs
         * a layout there too.
         */
        const val TITLE_TYPE = 10001
        const val CHARGE_STATION = 20001
        const val NEWS = 30001
        const val LABORATORY = 40001
        const val HOT_LIST = 50001
        const val TRAINING = 60001
        const val FAVORITE = 70001
        const val SHOP = 80001


        /**
         * Example: channels with ids 3, 1, 2 are processed as 1, 2, 3. A channel whose title can't
         * be built is skipped together with its content. If several channels yield a FAVORITE
         * title, only the last one is kept.
         */
        fun initByChannelStatusDataList(dataList: List<ChannelStatusData>): List<CollegeContentItem> {
            val resultList = mutableListOf<CollegeContentItem>()
            var collegeFavoriteItem: CollegeContentItem? = null
            dataList.sortedBy { it.id }.forEach {
                it.run data@{
                    CollegeContentTitleItem.initByChannelStatusData(this)?.apply {
                        if (groupType == CollegeContentTitleItem.GroupType.FAVORITE) {
                            collegeFavoriteItem = this
                        } else {
                            resultList.add(this)
                        }
                    } ?: return@data
                    contentList?.let { content ->
                        when (this@data.id.toInt()) {
                            Constants.CHARGING_STATION_ID -> {
                                /**充电站*/
                                resultList.add(CollegeChargeStationItem.initByChannelRecordItemList(content))
                            }
                            Constants.HOT_NEW_ID -> {
                                /**新闻*/
                                resultList.add(CollegeNewsItem.initByChannelRecordItemList(content))
                            }
                            Constants.MAGIC_LAB_ID -> {
                                /**魔法实验室*/
                                resultList.add(CollegeLaboratoryItem.initByChannelRecordItemList(content))
                            }
                            Constants.TRAINING_ID -> {
                                /**在线培训*/
                                resultList.addAll(CollegeTrainingItem.initByChannelRecordItemList(content))
                            }
                            else -> {
                            }
                        }
                    }


                }
            }
            // The favorite title goes after all other rows, whatever its id.
            collegeFavoriteItem?.let { resultList.add(it) }
            return resultList
        }
    }
}
