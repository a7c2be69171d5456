/*
 * Shows each hot-list group as a parent-filling page with its own nested list of HotItem rows,
 * with all inner lists sharing one view pool and this adapter's item-click listener.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeHotListItemBinding

class HotListAdapter(data: List<HotListItem>) : BaseQuickAdapter<HotListItem, BaseDataBindingHolder<RecycleviewCollegeHotListItemBinding>>(R.layout.recycleview_college_hot_list_item, data.toMutableList()) {

    private val listPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecycleviewCollegeHotListItemBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)

        // Overrides the layout's own size so every group fills its parent.
        holder.itemView.layoutParams.also {
            it.width = RecyclerView.LayoutParams.MATCH_PARENT
            it.height = RecyclerView.LayoutParams.MATCH_PARENT
        }

        return holder
    }

    override fun convert(holder: BaseDataBindingHolder<RecycleviewCollegeHotListItemBinding>, item: HotListItem) {
        holder.dataBinding?.also {
            // The shared pool lets rows that leave one group's list be reused by another group.
            it.listContent.setRecycledViewPool(listPool)
            // Inner list forwards clicks to this adapter's listener
            it.listContent.adapter = HotItemAdapter(item.data).apply { setOnItemClickListener(this@HotListAdapter.getOnItemClickListener()) }
            it.item = item
            it.executePendingBindings()
        }
    }
}
