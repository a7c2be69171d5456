/*
 * Binds a mutable list of basic-info entries to rows of one data-bound layout, one entry per row.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemGoodBasicInfoItemBinding

class GoodBasicInfoAdapter(data: MutableList<BasicInfoItem>) :
    BaseQuickAdapter<BasicInfoItem, BaseDataBindingHolder<RecyclerviewItemGoodBasicInfoItemBinding>>(
        R.layout.recyclerview_item_good_basic_info_item, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerviewItemGoodBasicInfoItemBinding>,
        item: BasicInfoItem
    ) {
        // When dataBinding is null, the row is left untouched.
        holder.dataBinding?.apply {

            this.item = item

            // Pushes the new item into the views now rather than at the next frame, so the row
            // shows this entry before it is measured and drawn.
            executePendingBindings()
        }
    }

}
