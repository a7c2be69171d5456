/*
 * Binds HotSearchItem rows through data binding, one layout per item, with no extra view setup.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemHotSearchBinding

/**
 * A null list is passed on as null. A non-null list is copied, so later changes to the caller's
 * list do not show here.
 */
class HotSearchAdapter(data: List<HotSearchItem>?) : BaseQuickAdapter<HotSearchItem, BaseDataBindingHolder<RecycleviewItemHotSearchBinding>>(R.layout.recycleview_item_hot_search, data?.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemHotSearchBinding>, item: HotSearchItem) {
        holder.dataBinding?.also {
            it.item = item
            it.executePendingBindings()
        }
    }
}
