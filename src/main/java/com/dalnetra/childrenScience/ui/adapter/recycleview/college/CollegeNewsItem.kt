/*
 * Builds one NEWS entry of the college content list from channel records, each converted to a
 * product and wrapped as a news item.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class CollegeNewsItem(
    override val itemType: Int = CollegeContentItem.NEWS,
    var data: MutableList<NewsItem> = mutableListOf(),
) : CollegeContentItem {
    companion object {
        fun initByChannelRecordItemList(dataList: List<ChannelRecordItem>?): CollegeNewsItem {
            // A null list gives size 0, so dataList!! is never reached; unconvertible records are
            // dropped, cover tags are hidden, and survivors keep record order.
            return MutableList(dataList?.size ?: 0) {
                SimpleProductItem.initByChannelRecordItem(dataList!![it])
            }.filter { it != null }.map { it!!.apply { hideCoverTag = true } }.map {
                 NewsItem(it)
            }.run {
                CollegeNewsItem(data = this.toMutableList())
            }
        }
    }
}
