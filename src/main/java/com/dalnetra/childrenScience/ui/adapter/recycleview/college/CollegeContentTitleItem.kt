/*
 * Title rows of the college list are made only from channels whose id matches a known group; the
 * title and its one-character icon text come from the channel name, and no icon resource is set.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem

/**
 * 大学栏目的标题项, 每个栏目(channel)一项, 其后跟随栏目的内容项.
 * 热门榜单与收藏夹的标题没有"更多", 其他栏目点击标题打开栏目列表.
 */
data class CollegeContentTitleItem(
    val channelStatusData: ChannelStatusData,
    val groupType: GroupType,
    override val itemType: Int = CollegeContentItem.TITLE_TYPE,
) : CollegeContentItem, BaseTitleItem {

    /**
     * Seven groups, one for each channel id matched in initByChannelStatusData.
     */
    enum class GroupType { CHARGE_STATION, NEWS, LABORATORY, HOT_LIST, TRAINING, FAVORITE, SHOP }

    override val title: CharSequence get() = channelStatusData.name
    override val ico: Int? get() = null
    /**
     * For an empty name, take(1) gives an empty string rather than failing.
     */
    override val icoText: String get() = channelStatusData.name.take(1)
    /**
     * Only HOT_LIST and FAVORITE return false; each other group shows more.
     */
    override val hasMore: Boolean
        get() = groupType != GroupType.HOT_LIST && groupType != GroupType.FAVORITE

    companion object {
        /**
         * 按栏目id生成标题项: 1充电站, 2新闻, 3魔法实验室, 4热门榜单, 5在线培训, 6收藏夹, 10商城.
         * 未知栏目返回null.
         */
        fun initByChannelStatusData(data: ChannelStatusData): CollegeContentTitleItem? {
            // The id is converted to Int before matching, because the channel constants are
            // compared as Int values.
            val groupType = when (data.id.toInt()) {
                Constants.CHARGING_STATION_ID -> GroupType.CHARGE_STATION
                Constants.HOT_NEW_ID -> GroupType.NEWS
                Constants.MAGIC_LAB_ID -> GroupType.LABORATORY
                Constants.HOT_LIST_ID -> GroupType.HOT_LIST
                Constants.TRAINING_ID -> GroupType.TRAINING
                Constants.FAVORITE_ID -> GroupType.FAVORITE
                Constants.SHOP_ID -> GroupType.SHOP
                else -> return null
            }
            // itemType keeps its default, so every item built here is a title row.
            return CollegeContentTitleItem(data, groupType)
        }
    }
}
