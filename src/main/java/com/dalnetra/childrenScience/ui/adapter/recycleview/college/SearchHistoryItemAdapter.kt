/*
 * Shows each search-history string in one row through data binding. The input list is copied, so
 * adapter changes never reach the caller's list, and executePendingBindings applies the text
 * before the row is drawn.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewSearchHistoryBinding

class SearchHistoryItemAdapter(items: List<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<RecycleviewSearchHistoryBinding>>(R.layout.recycleview_search_history, items.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<RecycleviewSearchHistoryBinding>, item: String) {
        holder.dataBinding?.text = item
        holder.dataBinding?.executePendingBindings()
    }
}
