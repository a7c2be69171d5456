/*
 * Binds SimpleProductItem rows into recycleview_item_product through data binding. Each row also
 * fills a nested tag list with its own TextTagAdapter.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.util.sliceMax

/**
 * 通用优质精选商品适配器，标签数据最多显示前三位
 * [qualityProducts]: 需要显示的内容
 */
class SimpleProductAdapter(qualityProducts: MutableList<SimpleProductItem>) :
    BaseQuickAdapter<SimpleProductItem, BaseDataBindingHolder<RecycleviewItemProductBinding>>(
        R.layout.recycleview_item_product,
        qualityProducts
    ) {

    /**
     * There is one pool per adapter instance, shared by the nested tag lists of all its rows, so
     * tag views leaving one row can be reused in another.
     */
    private val tagsViewPool = RecyclerView.RecycledViewPool()

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemProductBinding>, item: SimpleProductItem) {
        holder.dataBinding?.run {
            // executePendingBindings applies the new item at once rather than on the next frame,
            // so a recycled row never shows the previous product.
            this.item = item
            executePendingBindings()
            simpleContent.labels.setRecycledViewPool(tagsViewPool)
            // A new tag adapter is built on every bind, over a fresh list, so edits to it never
            // touch item.tags. If dataBinding is null, the whole block is skipped.
            simpleContent.labels.adapter = TextTagAdapter(item.tags.sliceMax(3).toMutableList())
        }
    }
}
