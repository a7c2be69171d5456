/*
 * Wraps a ranking entry as a product row whose coverTag drives a rank badge: "1" to "3" show
 * top-rank drawables, and any other non-empty value is shown as a plain tag.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.core.content.ContextCompat
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.RankingItem

data class HotRankingItem(val simpleProductItem: SimpleProductItem = SimpleProductItem(), var coverTag: String = "") {

    companion object {
        fun initByRankingItem(item: RankingItem): HotRankingItem? {
            // Returns null when the ranking cannot be converted. coverTag starts empty, so no
            // badge or tag shows until a caller sets it.
            return SimpleProductItem.initByRanking(item)?.let {
                it.hideCoverTag = true
                HotRankingItem(it)
            }
        }
    }

    fun getTopFlagBg() = when (coverTag) {
        "1" -> ContextCompat.getDrawable(App.app, R.drawable.top1)
        "2" -> ContextCompat.getDrawable(App.app, R.drawable.top2)
        "3" -> ContextCompat.getDrawable(App.app, R.drawable.top3)
        else -> null
    }

    fun isTop3() = listOf("1", "2", "3").contains(coverTag)

    fun isShowCoverTag() = !isTop3() && coverTag != ""
}
