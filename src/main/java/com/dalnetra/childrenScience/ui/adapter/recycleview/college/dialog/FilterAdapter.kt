/*
 * Shows one row per FilterItem, with its title bound from the item. Each row holds a nested list
 * of the row's FilterTextItem options. Clicks on options are passed to this adapter's own item
 * click listener.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewFilterBinding

class FilterAdapter(filters: MutableList<FilterItem>) :
    BaseQuickAdapter<FilterItem, BaseDataBindingHolder<RecycleviewFilterBinding>>(R.layout.recycleview_filter, filters) {

    /**
     * This field is overwritten on every bind, so it holds only the adapter of the row bound most
     * recently.
     */
    private lateinit var filterTextAdapter: FilterTextAdapter
    private val textsViewPool = RecyclerView.RecycledViewPool()
    override fun convert(holder: BaseDataBindingHolder<RecycleviewFilterBinding>, item: FilterItem) {
        holder.dataBinding?.run {
            this.item = item
            executePendingBindings()
            // The inner adapter wraps item.items directly, so changes made through it, such as
            // selection flags, show in the FilterItem.
            filterTextAdapter = FilterTextAdapter(item.items)
            category.setRecycledViewPool(textsViewPool)
            category.adapter = filterTextAdapter
            // The listener is read at bind time, so it must be set before rows bind. Click
            // callbacks receive the inner adapter and a position within that row's options.
            filterTextAdapter.setOnItemClickListener(getOnItemClickListener())
        }
    }
}
