/*
 * Binds each Delivery into a row so a list of delivery companies can be shown. Unlike the sibling
 * adapters, it sets a layout variable named deliveryCompany.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewDeliveryBinding

class DeliveryCompanyAdapter(deliveries: MutableList<Delivery>) : BaseQuickAdapter<Delivery, BaseDataBindingHolder<RecycleviewDeliveryBinding>>(R.layout.recycleview_delivery, deliveries) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewDeliveryBinding>, item: Delivery) {
        holder.dataBinding?.let {
            // The setter exists only because the row layout declares a variable named
            // deliveryCompany. Renaming either side breaks the generated binding.
            it.deliveryCompany = item
            it.executePendingBindings()
        }
    }

}
