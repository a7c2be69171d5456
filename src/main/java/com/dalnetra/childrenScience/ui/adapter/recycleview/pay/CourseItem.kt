/*
 * Holds one course row for a multi-item list, with its own image corner radius and the course item
 * type as its default tag.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class CourseItem(
    var courseTitle: String,
    var courseDescription: String,
    var courseImageUrl: String,
    var roundingRadius: Float,
    var courseNum: Int,
    override val itemType: Int = PurchasePhysicalGoodsMultiItem.goodsCourse,
) : PurchasePhysicalGoodsMultiItem {
    /**
     * Rebuilt from the app-wide string resource on every read, so it follows changes to courseNum.
     */
    val courseNumFormated: String
        get() = App.app.getString(R.string.course_number, courseNum.toString())
}
