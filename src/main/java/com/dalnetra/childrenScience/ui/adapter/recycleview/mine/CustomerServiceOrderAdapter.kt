/*
 * Lists OrderItem rows for customer service. Taps on two buttons in each row go to the adapter's
 * child click listener rather than its row click listener, and a listener tells them apart by view
 * id.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewCustomerServiceOrderBinding

class CustomerServiceOrderAdapter(orderItems: MutableList<OrderItem>) : BaseQuickAdapter<OrderItem, BaseDataBindingHolder<RecycleviewCustomerServiceOrderBinding>>(R.layout.recycleview_customer_service_order, orderItems) {

    /**
     * Registering in init means every row holder created afterwards carries both ids: check_detail
     * and fill_refund_serial_no.
     */
    init {
        addChildClickViewIds(R.id.check_detail)
        addChildClickViewIds(R.id.fill_refund_serial_no)
    }

    override fun convert(holder: BaseDataBindingHolder<RecycleviewCustomerServiceOrderBinding>, item: OrderItem) {
        // The row is bound only when a binding exists, and it is applied at once so recycled rows
        // show the current order.
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
