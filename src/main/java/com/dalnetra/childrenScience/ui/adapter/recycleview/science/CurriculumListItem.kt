/*
 * Wraps one curriculum entry for a list row: title and image URL are read live from
 * informationData, and order picks a background drawable through the app's integer resources.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.InformationData

/**
 * 科普课程列表显示条目
 */
data class CurriculumListItem(
    var informationData: InformationData = InformationData(),
    val data: MutableList<CurriculumDescItem>? = ArrayList(),
    var order: Int = 0
) {

    /**
     * Re-read from informationData on every access, so assigning a new informationData changes it.
     */
    val title: String
        get() = informationData.title

    val courseImageUrl: String
        get() = informationData.courseImageUrl

    /**
     * order is compared with the integer resources from top to bottom and the first equal value
     * wins; an order that matches none gives null, so callers must handle a row without a
     * background.
     */
    val backgroundIco: Int?
        get() = when (order) {
            App.app.resources.getInteger(R.integer.background_color_orange) -> R.drawable.recycleview_science_curriculum_orange_bg
            App.app.resources.getInteger(R.integer.background_color_yellow) -> R.drawable.recycleview_science_curriculum_yellow_bg
            App.app.resources.getInteger(R.integer.background_color_purple) -> R.drawable.recycleview_science_curriculum_purple_bg
            App.app.resources.getInteger(R.integer.background_color_blue) -> R.drawable.recycleview_science_curriculum_blue_bg
            App.app.resources.getInteger(R.integer.background_color_green) -> R.drawable.recycleview_science_curriculum_green_bg
            else -> null
        }

}
