/*
 * Lists coupons by binding each CouponViewModel directly into its row layout. The view model
 * itself serves as the row item, so everything the layout shows comes from it through data
 * binding.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemCouponBinding
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel

class CouponAdapter(coupons: MutableList<CouponViewModel>) : BaseQuickAdapter<CouponViewModel, BaseDataBindingHolder<RecyclerviewItemCouponBinding>>(R.layout.recyclerview_item_coupon, coupons) {

    private val tagsViewPool = RecyclerView.RecycledViewPool() //共用TagView池

    override fun convert(holder: BaseDataBindingHolder<RecyclerviewItemCouponBinding>, item: CouponViewModel) {
        // A null binding leaves the row untouched. Otherwise the item is set and bound
        // immediately, so a reused row does not keep the previous coupon.
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()
        }
    }
}
