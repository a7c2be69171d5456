/*
 * Wraps channel records as training-type college content items, converting each record through
 * SimpleProductItem and hiding its cover tag.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class CollegeTrainingItem(override val itemType: Int = CollegeContentItem.TRAINING, var simpleProductItem: SimpleProductItem = SimpleProductItem()) : CollegeContentItem {
    companion object {
        fun initByChannelRecordItemList(dataList: List<ChannelRecordItem>?): List<CollegeTrainingItem> {
            val result = ArrayList<CollegeTrainingItem>()
            // A null list yields an empty result, and records whose conversion returns null are
            // skipped, so the output can be shorter than the input.
            dataList?.forEach {
                SimpleProductItem.initByChannelRecordItem(it)?.also { simpleProductItem ->
                    simpleProductItem.hideCoverTag = true
                    result.add(CollegeTrainingItem(simpleProductItem = simpleProductItem))
                }
            }
            return result
        }
    }
}
