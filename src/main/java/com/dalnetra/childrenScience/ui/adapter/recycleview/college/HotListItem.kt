/*
 * Groups hot items under a title and picks the ranking type and background by comparing that title
 * with the hot_play_ranking string.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType

data class HotListItem(val groupTitle: CharSequence = "", val data: MutableList<HotItem> = mutableListOf()) {
    /**
     * Any other title, including an empty one, counts as HotSale.
     */
    fun getType() = if (groupTitle == App.app.getString(R.string.hot_play_ranking)) HotRankingType.HotPlay else HotRankingType.HotSale
    fun getBg() = if (groupTitle == App.app.getString(R.string.hot_play_ranking)) R.drawable.hot_play_list_bg else R.drawable.hot_sell_list_bg
}
