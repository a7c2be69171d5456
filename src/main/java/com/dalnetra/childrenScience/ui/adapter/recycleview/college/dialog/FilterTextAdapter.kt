/*
 * Binds each FilterTextItem option into recycleview_item_filter_text through data binding. The
 * binding shows the option's text and selection state.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemFilterTextBinding

class FilterTextAdapter(data: MutableList<FilterTextItem>) :
    BaseQuickAdapter<FilterTextItem, BaseDataBindingHolder<RecycleviewItemFilterTextBinding>>(
        R.layout.recycleview_item_filter_text,
        data
    ) {

    /**
     * The binding is flushed immediately, so a rebind after a selection change shows the new state
     * at once.
     */
    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemFilterTextBinding>, item: FilterTextItem) {
        holder.dataBinding?.run {
            this.item = item
            executePendingBindings()
        }
    }

}
