/*
 * Lists HotRankingItem rows with load-more support. Each row's nested label list gets a new
 * TextTagAdapter over the product's tags, and all of those lists share one view pool.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemHotRankingBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.ui.widge.recyclerview.WhiteSimpleLoadMoreView

class HotRankingAdapter(qualityProducts: List<HotRankingItem>) : BaseQuickAdapter<HotRankingItem, BaseDataBindingHolder<RecycleviewItemHotRankingBinding>>(R.layout.recycleview_item_hot_ranking, qualityProducts.toMutableList()), LoadMoreModule {
    /**
     * Replaces the default load-more footer with WhiteSimpleLoadMoreView.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter).apply { loadMoreView = WhiteSimpleLoadMoreView() }
    }

    /**
     * Shared by every row's label list, so tag views are reused across rows instead of being
     * created for each row.
     */
    private val tagsViewPool = RecyclerView.RecycledViewPool()

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemHotRankingBinding>, item: HotRankingItem) {
        holder.dataBinding?.also {
            it.item = item
            it.executePendingBindings()
            // A new tag adapter is made on each bind, so a recycled row never keeps the previous
            // item's tags.
            val tagAdapter = TextTagAdapter(item.simpleProductItem.tags)
            it.simpleContent.labels.setRecycledViewPool(tagsViewPool)
            it.simpleContent.labels.adapter = tagAdapter
        }
    }
}
