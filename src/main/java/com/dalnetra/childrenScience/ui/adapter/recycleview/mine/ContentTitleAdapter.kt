/*
 * Shows a list of ContentTitleItem title and description pairs, binding each item into its row
 * layout whenever the base adapter asks for a row.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewContentTitleItemBinding

class ContentTitleAdapter(menuCards: MutableList<ContentTitleItem>) : BaseQuickAdapter<ContentTitleItem, BaseDataBindingHolder<RecycleviewContentTitleItemBinding>>(R.layout.recycleview_content_title_item, menuCards) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewContentTitleItemBinding>, item: ContentTitleItem) {
        // A null binding skips the row. Otherwise executePendingBindings applies the item
        // immediately, so recycled rows never show stale text.
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
