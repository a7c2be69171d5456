/*
 * Binds each HotItem into a hot-list row layout through data binding; HotListAdapter creates one
 * of these for each group's inner list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewHotListItemBinding

class HotItemAdapter(data: List<HotItem>) : BaseQuickAdapter<HotItem, BaseDataBindingHolder<RecycleviewHotListItemBinding>>(R.layout.recycleview_hot_list_item, data.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<RecycleviewHotListItemBinding>, item: HotItem) {
        holder.dataBinding?.also {
            // Run the bindings now rather than on the next frame, so a recycled row never shows
            // the previous item.
            it.item = item
            it.executePendingBindings()
        }
    }
}
