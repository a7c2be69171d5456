/*
 * Holds one ranked hot-list entry and derives its title, a rank-based tag color and an entity type
 * for binding.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.content.res.ColorStateList
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.RankingItem
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

data class HotItem(var rankingItem: RankingItem = RankingItem(), val order: Int = 0) {

    companion object {
        fun initByRankingItem(item: RankingItem, order: Int): HotItem {
            return HotItem(item, order)
        }
    }

    private val tagColorList = App.app.resources.getIntArray(R.array.hot_list_tags_color).toList()

    fun getTagColor(): ColorStateList {
        // order is 1-based: order 1 takes the first color of hot_list_tags_color, while a zero,
        // negative or past-the-end order falls back to tag_gry.
        return tagColorList.getOrNull(order - 1)?.let { ColorStateList.valueOf(it) }
                ?: ColorStateList.valueOf(App.app.getColor(R.color.tag_gry))
    }

    fun getTitle(): CharSequence = rankingItem.contentName

    /**
     * Computed once at construction, so reassigning rankingItem later does not change it.
     */
    val entityType: EntityType = EntityTypeHelper.judgeType(rankingItem.contentType, rankingItem.packageType)
}
