/*
 * Binds each BottomNavigationItem into a data-binding row of the bottom navigation list. The base
 * adapter inflates the row layout and calls convert for each position it shows.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewBottomNavigationBinding

class BottomNavigationAdapter(data: MutableList<BottomNavigationItem>?):BaseQuickAdapter<BottomNavigationItem, BaseDataBindingHolder<RecycleviewBottomNavigationBinding>>(R.layout.recycleview_bottom_navigation,data) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewBottomNavigationBinding>, item: BottomNavigationItem) {
        // A null binding leaves the row unbound. executePendingBindings applies the new item at
        // once rather than on the next frame, so a recycled row never briefly shows the previous
        // item.
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
