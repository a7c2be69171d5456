/*
 * Holds one update for the college screen: content rows and banner items, each defaulting to a new
 * empty mutable list.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentItem

data class CollegeFragmentData(
    val collegeDataList: MutableList<CollegeContentItem> = mutableListOf(),
    val bannerList: MutableList<CollegeBannerItem> = mutableListOf()
)
