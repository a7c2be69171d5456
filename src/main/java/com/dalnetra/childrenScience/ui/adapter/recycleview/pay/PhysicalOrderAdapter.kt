/*
 * Fills each row of the recycleview_item_physical_order layout from a PhysicalOrderItem through
 * data binding; the layout reads its values from the item's getters.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemPhysicalOrderBinding

class PhysicalOrderAdapter(data: MutableList<PhysicalOrderItem>) : BaseQuickAdapter<PhysicalOrderItem, BaseDataBindingHolder<RecycleviewItemPhysicalOrderBinding>>(R.layout.recycleview_item_physical_order, data) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemPhysicalOrderBinding>, item: PhysicalOrderItem) {
        val binding = holder.dataBinding
        binding?.run {
            setItem(item)
            // Applies the bound values at once so the row is right before it is drawn; a null
            // binding leaves the row as it is.
            executePendingBindings()
        }
    }
}
