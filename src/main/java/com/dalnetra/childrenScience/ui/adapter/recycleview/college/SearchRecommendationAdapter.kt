/*
 * Binds each SearchRecommendationItem to one recommendation row. The given list is copied into a
 * mutable list that the adapter owns.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemSearchRecommendationBinding

class SearchRecommendationAdapter(recommendationItems:List<SearchRecommendationItem>):BaseQuickAdapter<SearchRecommendationItem,BaseDataBindingHolder<RecycleviewItemSearchRecommendationBinding>>(R.layout.recycleview_item_search_recommendation,
    recommendationItems.toMutableList()) {
    override fun convert(
        holder: BaseDataBindingHolder<RecycleviewItemSearchRecommendationBinding>,
        item: SearchRecommendationItem
    ) {
        // The layout reads the item's precomputed spanned text, so convert only assigns the item
        // and flushes the binding at once.
        holder.dataBinding?.item=item
        holder.dataBinding?.executePendingBindings()
    }
}
