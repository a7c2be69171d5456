/*
 * Binds RecreationItem rows into data-binding view holders and forces each item view to a fixed
 * width that is a share of the app screen width.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemRecreationItemBinding

/**
 * 功能游乐园
 */
class RecreationAdapter(data: MutableList<RecreationItem>) :
    BaseQuickAdapter<RecreationItem, BaseDataBindingHolder<RecyclerviewItemRecreationItemBinding>>(
        R.layout.recyclerview_item_recreation_item,
        data
    ) {
    /**
     * Computed once when the adapter is built; for example, a 1080 px wide screen gives (1080 *
     * 0.21333334).toInt() = 230 px.
     */
    private val itemWidth = (ScreenUtils.getAppScreenWidth() * 0.21333334f).toInt()

    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<RecyclerviewItemRecreationItemBinding> {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        // Replaces the width from the inflated layout on each new holder, so every row uses
        // itemWidth whatever the layout declares.
        holder.itemView.layoutParams.width = itemWidth
        return holder
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerviewItemRecreationItemBinding>,
        item: RecreationItem
    ) {
        // With a null dataBinding nothing is bound; executePendingBindings applies the new item at
        // once rather than on the next frame.
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
