/*
 * Wraps a BannerItem for the science banner. initByBannerItem copies its imgUri into cover and
 * keeps the whole item in banner.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.science

import com.dalnetra.childrenScience.invoker.entity.BannerItem

data class ScienceBannerItem(val cover: Any = "", val banner: BannerItem = BannerItem()){

    companion object{
        fun initByBannerItem(item:BannerItem): ScienceBannerItem {
            return ScienceBannerItem(
                cover = item.imgUri,
                banner = item
            )
        }
    }

}
