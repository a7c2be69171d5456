/*
 * Wraps one product converted from a channel record as a favorite-type entry in the college
 * content list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class CollegeFavoriteItem(
    override val itemType: Int = CollegeContentItem.FAVORITE,
    var simpleProductItem: SimpleProductItem
) : CollegeContentItem {
    companion object {
        /**
         * Returns null when the record can't be converted; otherwise the product's cover tag is
         * hidden before it is wrapped.
         */
        fun initByChannelRecordItemList(channelRecordItem: ChannelRecordItem): CollegeFavoriteItem? {
            return SimpleProductItem.initByChannelRecordItem(channelRecordItem)?.apply {
                hideCoverTag = true
            }?.run {
                CollegeFavoriteItem(simpleProductItem = this)
            }
        }
    }
}
