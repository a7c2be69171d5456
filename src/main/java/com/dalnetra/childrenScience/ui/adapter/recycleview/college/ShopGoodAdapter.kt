/*
 * Binds each ShopItem to one shop-goods row through data binding. It copies the input list so the
 * adapter can change its own data, and it forces each binding at once so recycled rows show
 * current values.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewShopGoodItemBinding

class ShopGoodAdapter(data: List<ShopItem>) :
    BaseQuickAdapter<ShopItem, BaseDataBindingHolder<RecycleviewShopGoodItemBinding>>(R.layout.recycleview_shop_good_item, data.toMutableList()) {

    override fun convert(
        holder: BaseDataBindingHolder<RecycleviewShopGoodItemBinding>, item: ShopItem) {
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }


}
