/*
 * Shows OrderItem objects in data-bound rows and registers the row's action buttons so a screen
 * can react to taps on them by position.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewOrderBinding

/**
 * 订单列表适配器
 */
class OrderAdapter(orderItems: MutableList<OrderItem>) :
    BaseQuickAdapter<OrderItem, BaseDataBindingHolder<RecycleviewOrderBinding>>(
        R.layout.recycleview_order,
        orderItems
    ) {
    /**
     * Each id registered here has its clicks routed to the adapter's item-child click listener
     * together with the row position; a button whose id is not added here does not report taps
     * through that listener.
     */
    init {
        addChildClickViewIds(R.id.cancel_order)
        addChildClickViewIds(R.id.continue_pay)
        addChildClickViewIds(R.id.refund_money)
        addChildClickViewIds(R.id.go_to_transit)
        addChildClickViewIds(R.id.confirm_received_product)
        addChildClickViewIds(R.id.input_refund_serial_no)
        addChildClickViewIds(R.id.refunding_product)
        addChildClickViewIds(R.id.fail_to_refund)
        addChildClickViewIds(R.id.refunded_money)
    }

    /**
     * The binding is flushed immediately so recycled order rows never briefly show stale data.
     */
    override fun convert(holder: BaseDataBindingHolder<RecycleviewOrderBinding>, item: OrderItem) {
        holder.dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
