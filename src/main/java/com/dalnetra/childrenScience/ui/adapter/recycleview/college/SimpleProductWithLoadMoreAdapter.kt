/*
 * Binds SimpleProductItem rows into the same product layout and tag-list setup as the plain
 * product adapter. Implementing LoadMoreModule gives this adapter the library's load-more footer
 * and paging callbacks, which callers configure through loadMoreModule.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.util.sliceMax

/**
 * 通用优质精选商品适配器，标签数据最多显示前三位, 支持加载更多模块
 * [qualityProducts]: 需要显示的内容
 */
class SimpleProductWithLoadMoreAdapter(qualityProducts: MutableList<SimpleProductItem>) :
    BaseQuickAdapter<SimpleProductItem, BaseDataBindingHolder<RecycleviewItemProductBinding>>(
        R.layout.recycleview_item_product,
        qualityProducts
    ), LoadMoreModule {

    /**
     * This pool is shared only among rows of this adapter instance, so separate adapters keep
     * separate tag pools.
     */
    private val tagsViewPool = RecyclerView.RecycledViewPool()

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemProductBinding>, item: SimpleProductItem) {
        holder.dataBinding?.run {
            this.item = item
            // The binding is flushed here so the item's values appear before the row is laid out.
            executePendingBindings()
            simpleContent.labels.setRecycledViewPool(tagsViewPool)
            // Only the first three tags are shown, and a new TextTagAdapter replaces the previous
            // one each time a row is rebound.
            simpleContent.labels.adapter = TextTagAdapter(item.tags.sliceMax(3).toMutableList())
        }
    }
}
