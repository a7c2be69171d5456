/*
 * Binds CollegeBannerItem entries into the banner_item_college layout through data binding;
 * QuickBaseBanner supplies the holder and calls onBindView for each banner page.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.lessons

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.BannerItemCollegeBinding
import com.dalnetra.childrenScience.ui.adapter.banner.base.QuickBaseBanner

class CollegeBannerAdapter(data: MutableList<CollegeBannerItem>) :
    QuickBaseBanner<CollegeBannerItem, BaseDataBindingHolder<BannerItemCollegeBinding>>(R.layout.banner_item_college, data) {

    override fun onBindView(holder: BaseDataBindingHolder<BannerItemCollegeBinding>, data: CollegeBannerItem, position: Int, size: Int) {
        // A holder without a generated binding is skipped. executePendingBindings applies the new
        // item at once instead of on the next frame, so a reused page never shows the previous
        // item.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = data
        dataBinding.executePendingBindings()
    }
}
