/*
 * Binds product recommendation rows and registers the go_to_buy view for child-click events. It
 * fills each row's nested label list from a RecycledViewPool shared across rows. convert binds the
 * item and flushes pending bindings before it replaces the label adapter.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductRecommendationBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.util.sliceMax

class ProductRecommendationAdapter( productRecommendations: MutableList<ProductRecommendationItem>) :
    BaseQuickAdapter<ProductRecommendationItem, BaseDataBindingHolder<RecycleviewItemProductRecommendationBinding>>(
        R.layout.recycleview_item_product_recommendation,
        productRecommendations
    ) {

    private val tagsViewPool: RecyclerView.RecycledViewPool

    init {
        // Registers go_to_buy so that taps on it go to the adapter's item-child click listener.
        addChildClickViewIds(R.id.go_to_buy)
        tagsViewPool = RecyclerView.RecycledViewPool()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecycleviewItemProductRecommendationBinding>,
        item: ProductRecommendationItem
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = item
        dataBinding.executePendingBindings()
        dataBinding.labels.apply {
            setRecycledViewPool(tagsViewPool)
            // The tags pass through sliceMax with Constants.MAX_NUM_TAG_IN_RECOMMENDATION, and a
            // new TextTagAdapter replaces the old one on every bind.
            adapter =
                TextTagAdapter(
                    item.tags.sliceMax(Constants.MAX_NUM_TAG_IN_RECOMMENDATION).toMutableList()
                )
        }
    }
}
