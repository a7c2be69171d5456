/*
 * Shows activity cards through data binding, each card given a fixed width taken from the screen
 * width and the full parent height.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemActivitiesBinding

class ActivitiesAdapter(data: MutableList<ActivitiesItem>) :
    BaseQuickAdapter<ActivitiesItem, BaseDataBindingHolder<RecycleviewItemActivitiesBinding>>
    (R.layout.recycleview_item_activities, data) {

    /**
     * Computed once when the adapter is created, for example a 375-wide screen gives 320 and 1080
     * gives 921 (921.6 truncated).
     */
    private val newsWidth = (ScreenUtils.getAppScreenWidth() * (320f / 375f)).toInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecycleviewItemActivitiesBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        // Overrides the inflated layout params, so every card gets this width regardless of the
        // layout file.
        with(holder.itemView.layoutParams) {
            width = newsWidth
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return holder
    }

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemActivitiesBinding>, item: ActivitiesItem) {
        val binding = holder.dataBinding
        binding?.run {
            this.item = item
            // Applies the new item at once, so a reused holder shows fresh data before it is
            // drawn.
            binding.executePendingBindings()
        }
    }
}
