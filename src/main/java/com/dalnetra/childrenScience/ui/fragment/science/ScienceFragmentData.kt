/*
 * Holds one refresh of the science home screen: banners, recreation entries and the ordered
 * content sections. The empty defaults are what is posted together with an error on failure.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentItem

data class ScienceFragmentData constructor(
    val bannerList: MutableList<ScienceBannerItem> = mutableListOf(),
    val recreationList: MutableList<RecreationItem> = mutableListOf(),
    val contentDataList: MutableList<ScienceContentItem> = mutableListOf()
)
