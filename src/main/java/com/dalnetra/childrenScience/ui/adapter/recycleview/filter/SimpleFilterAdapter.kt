/*
 * Binds each SimpleFilter in the list to a recycleview_item_show_filter row through data binding,
 * with one layout for every item.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemShowFilterBinding

class SimpleFilterAdapter(data: MutableList<SimpleFilter>) :
    BaseQuickAdapter<SimpleFilter, BaseDataBindingHolder<RecycleviewItemShowFilterBinding>>(
        R.layout.recycleview_item_show_filter,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemShowFilterBinding>, item: SimpleFilter) {
        // If the holder has no binding, the row is skipped without error.
        holder.dataBinding?.let {
            it.item = item
            // Applies the new item now rather than on the next frame, so a recycled row never
            // briefly shows the previous filter.
            it.executePendingBindings()
        }
    }
}
