/*
 * Binds each ShopViewModel into the shop row layout. It first pads the address, open-time and
 * phone icons so they sit centred against the address text's font. Then it sets the item and runs
 * the binding at once.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import android.graphics.Paint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemShopBinding
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel

class ShopAdapter(shops: MutableList<ShopViewModel>) :
    BaseQuickAdapter<ShopViewModel, BaseDataBindingHolder<RecycleviewItemShopBinding>>(
        layoutResId = R.layout.recycleview_item_shop, data = shops
    ) {
    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemShopBinding>, item: ShopViewModel) {
        holder.dataBinding?.let {
            //根据字体大小调整居中效果
            val fmi = Paint.FontMetricsInt()
            it.shopAddress.paint.getFontMetricsInt(fmi)
            val fontHeight = fmi.descent - fmi.ascent
            // The icon's top padding is half the gap between font height and icon height, plus
            // ascent minus top. E.g. ascent -30, descent 8, top -34, icon 24: (38-24)/2=7,
            // 7+34-30=11.
            val defaultIconMarginTop = ((fontHeight - it.shopAddressIcon.drawable.intrinsicHeight) / 2)
                .minus(fmi.top).plus(fmi.ascent)
            it.shopAddressIcon.setPadding(0, defaultIconMarginTop, 0, 0)
            it.shopOpenTimeIcon.setPadding(0, defaultIconMarginTop, 0, 0)
            it.shopPhoneIcon.setPadding(0, defaultIconMarginTop, 0, 0)
            it.item = item
            // Applies the new item now rather than next frame, so a recycled row does not lay out
            // with the previous shop's data.
            it.executePendingBindings()
        }

    }
}
