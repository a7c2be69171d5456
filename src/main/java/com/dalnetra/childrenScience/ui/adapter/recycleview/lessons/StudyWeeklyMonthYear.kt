/*
 * Holds the month and year shown as one row of the weekly study list, tagged with the monthYear
 * view type.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

data class StudyWeeklyMonthYear(var month: Int, var year: Int, var isFirstOne: Boolean = false, override val itemType: Int = StudyWeeklyMultiItem.monthYear) : StudyWeeklyMultiItem {
  // "/年" 格式
  val yearFormat: String
    get() = "/" + year.toString()
}
