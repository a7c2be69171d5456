/*
 * Builds one LABORATORY entry of the college content list from channel records, each turned into a
 * lab item.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class CollegeLaboratoryItem(
    override val itemType: Int = CollegeContentItem.LABORATORY,
    var data: MutableList<MagicLabItem> = mutableListOf(),
) : CollegeContentItem {
    companion object {
        fun initByChannelRecordItemList(dataList: List<ChannelRecordItem>?): CollegeLaboratoryItem {
            // A null list gives size 0, so the builder never runs and dataList!! can't throw;
            // records that fail to convert are dropped, and each kept item's product has its cover
            // tag hidden.
            return MutableList(dataList?.size ?: 0) {
                MagicLabItem.initByChannelRecordItem(dataList!![it])
            }.filter { it != null }.map { it!!.apply { simpleProductItem.hideCoverTag = true } }.run {
                CollegeLaboratoryItem(data = this.toMutableList())
            }
        }
    }
}
