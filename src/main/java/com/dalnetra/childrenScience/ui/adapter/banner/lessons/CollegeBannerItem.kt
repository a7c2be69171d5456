/*
 * Wraps a BannerItem for the college banner. initByBannerItem copies its imgUri into cover and
 * leaves id at the default of -1.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.lessons

import com.dalnetra.childrenScience.invoker.entity.BannerItem

data class CollegeBannerItem (val cover: Any = "", var id: Int = -1, val banner: BannerItem = BannerItem()){

    companion object{
        fun initByBannerItem(item:BannerItem): CollegeBannerItem {
            return CollegeBannerItem(
                cover = item.imgUri,
                banner = item
            )
        }
    }

}
