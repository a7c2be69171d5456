/*
 * Binds ScienceBannerItem entries into the banner_item_science layout through data binding;
 * QuickBaseBanner supplies the holder and calls onBindView for each banner page.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.science

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.BannerItemScienceBinding
import com.dalnetra.childrenScience.ui.adapter.banner.base.QuickBaseBanner

class ScienceBannerAdapter(data: MutableList<ScienceBannerItem>) :
    QuickBaseBanner<ScienceBannerItem, BaseDataBindingHolder<BannerItemScienceBinding>>(R.layout.banner_item_science, data) {

    override fun onBindView(holder: BaseDataBindingHolder<BannerItemScienceBinding>, data: ScienceBannerItem, position: Int, size: Int) {
        // A holder without a generated binding is skipped. executePendingBindings applies the item
        // immediately rather than on the next frame, so a reused page never shows stale content.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = data
        dataBinding.executePendingBindings()
    }
}
