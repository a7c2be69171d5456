/*
 * Binds SpreadItem entries into the banner_item_spread layout through data binding;
 * QuickBaseBanner supplies the holder and calls onBindView for each page.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.main

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.BannerItemSpreadBinding
import com.dalnetra.childrenScience.ui.adapter.banner.base.QuickBaseBanner

class SpreadAdapter(data: MutableList<SpreadItem>) :
    QuickBaseBanner<SpreadItem, BaseDataBindingHolder<BannerItemSpreadBinding>>(R.layout.banner_item_spread, data) {

    override fun onBindView(holder: BaseDataBindingHolder<BannerItemSpreadBinding>, data: SpreadItem, position: Int, size: Int) {
        // A holder without a generated binding is skipped. The item is applied immediately so
        // recycled pages refresh at once.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = data
        dataBinding.executePendingBindings()
    }
}
