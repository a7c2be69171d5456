/*
 * Binds MenuItem entries to the menu_item layout. Under a FlexboxLayoutManager it starts a new
 * line before every fourth item, which lays the menu out as a four-column grid.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.MenuItemBinding

class MenuAdapter(
    data:MutableList<MenuItem>
):BaseQuickAdapter<MenuItem, BaseDataBindingHolder<MenuItemBinding>>(R.layout.menu_item, data) {

    override fun convert(holder: BaseDataBindingHolder<MenuItemBinding>, item: MenuItem) {
        val dataBinding = holder.dataBinding ?: return
        val adapterPosition = holder.adapterPosition
        val layoutParams = dataBinding.root.layoutParams
        if (layoutParams is FlexboxLayoutManager.LayoutParams){
            // Positions 0, 4 and 8 wrap to a new line, while position 5 gives 5%4=1 and stays on
            // the current line; a NO_POSITION value of -1 gives -1 and does not wrap.
            layoutParams.isWrapBefore = adapterPosition%4==0
        }
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }
}
