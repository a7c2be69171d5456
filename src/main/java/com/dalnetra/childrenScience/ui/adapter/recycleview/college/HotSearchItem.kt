/*
 * Turns a RankingItem into a numbered hot-search row that holds its content name and the
 * EntityType that EntityTypeHelper.judgeType gives.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.RankingItem
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

class HotSearchItem(
    val index:Int,
    val text:String,
    val rankingItem: RankingItem,
    val entityType: EntityType
) {

    companion object{
        fun initByRankingItem(index:Int,rankingItem: RankingItem):HotSearchItem{
            return HotSearchItem(index,rankingItem.contentName,rankingItem, EntityTypeHelper.judgeType(rankingItem))
        }
    }
    /**
     * This is built once at construction: index 3 with text "Robots" gives "3.Robots".
     */
    val textValue = "${index}.$text"

    /**
     * Compares only the ranking item's searchType with 2.
     */
    fun isSearchKey() = rankingItem.searchType == 2
}
