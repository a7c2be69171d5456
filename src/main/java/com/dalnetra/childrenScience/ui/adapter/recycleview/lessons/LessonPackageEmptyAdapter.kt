/*
 * Lists PurchasePhysicalGoodsMultiItem entries as goods-recommendation cards, with load-more
 * support from LoadMoreModule. Only the goodsRecommend type has a layout, and convert binds only
 * GoodsRecommendItem instances. Each card gets a nested TextTagAdapter over its labels. Every
 * card's tag list draws from one shared RecycledViewPool.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsRecommendBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsRecommendItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsMultiItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter

class LessonPackageEmptyAdapter(data: MutableList<PurchasePhysicalGoodsMultiItem>) :
    BaseMultiItemQuickAdapter<PurchasePhysicalGoodsMultiItem, BaseDataBindingHolder<ViewDataBinding>>(data), LoadMoreModule {

    /**
     * Shared by every card's labels list, so tag views recycled by one card can be reused by
     * another instead of each card inflating its own.
     */
    private val tagPool = RecyclerView.RecycledViewPool()

    init {
        // Maps the goodsRecommend type to its card layout; it is the only type registered here.
        addItemType(PurchasePhysicalGoodsMultiItem.goodsRecommend, R.layout.recycleview_item_goods_recommend)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: PurchasePhysicalGoodsMultiItem
    ) {
        // Other PurchasePhysicalGoodsMultiItem subtypes match no branch and are not bound.
        when (item) {
            is GoodsRecommendItem -> {
                convertPhysicalGoodsRecommend(holder, item)
            }
        }
    }

    private fun convertPhysicalGoodsRecommend(holder: BaseDataBindingHolder<ViewDataBinding>, item: GoodsRecommendItem) {
        val dataBinding = holder.dataBinding ?: return

        // The holder is typed as ViewDataBinding, so this check keeps a binding from another
        // layout from being treated as a goods card.
        if(dataBinding !is RecycleviewItemGoodsRecommendBinding) {
            return
        }
        val labels = dataBinding.labels
        // A fresh adapter over a copy of the labels is built on every bind, so a recycled card
        // never keeps the previous item's tags.
        val adapter = TextTagAdapter(item.labels.toMutableList())
        labels.setRecycledViewPool(tagPool)
        labels.adapter = adapter

        dataBinding.apply {
            this.item = item

            executePendingBindings()
        }
    }
}
