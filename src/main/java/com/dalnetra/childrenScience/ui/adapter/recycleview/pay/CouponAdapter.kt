/*
 * Binds each CouponItem into the recycleview_item_coupon data-binding layout.
 * executePendingBindings applies the values at once, so a recycled row shows the new item's fields
 * when it is drawn rather than after the next frame.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemCouponBinding

class CouponAdapter(data: MutableList<CouponItem>)
    : BaseQuickAdapter<CouponItem, BaseDataBindingHolder<RecycleviewItemCouponBinding>>(R.layout.recycleview_item_coupon,data){
    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemCouponBinding>, item: CouponItem) {
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
