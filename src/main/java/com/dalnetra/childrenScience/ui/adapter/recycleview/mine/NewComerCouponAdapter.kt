/*
 * Shows a list of CouponViewModel objects, one data-bound row each, and mixes in LoadMoreModule so
 * the list can request further pages when it reaches its end.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemNewComerCouponBinding
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel

/**
 * @describe 新人券页面 优惠券列表适配器
 */
class NewComerCouponAdapter(coupons: MutableList<CouponViewModel>) :
    BaseQuickAdapter<CouponViewModel, BaseDataBindingHolder<RecyclerviewItemNewComerCouponBinding>>(
        R.layout.recyclerview_item_new_comer_coupon,
        coupons
    ), LoadMoreModule {

    private val tagsViewPool = RecyclerView.RecycledViewPool()

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerviewItemNewComerCouponBinding>,
        item: CouponViewModel
    ) {
        // A null binding leaves the row unfilled; executePendingBindings applies the new item at
        // once so a recycled row does not keep showing the previous coupon.
        holder.dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }
}
