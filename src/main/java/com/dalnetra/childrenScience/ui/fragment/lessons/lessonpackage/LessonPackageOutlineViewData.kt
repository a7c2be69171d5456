/*
 * Holds the state behind a lesson package outline list: its course items, sort direction, package
 * id and whether the package can be bought. The derived properties turn this state into display
 * values: range filters of ten items each, a total-count label and a sort label, with both labels
 * read from App.app resources. The companion turns one CourseEvent into a video or audio outline
 * item. It decides from the buy flag and the audition data whether that item can be played.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CourseEvent
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilter
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.LessonPackageOutlineItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem
import com.dalnetra.childrenScience.util.convertFloatToDurationString
import com.dalnetra.childrenScience.util.transStringToDate

import java.util.Date

class LessonPackageOutlineViewData(
    var courselist: MutableList<LessonPackageOutlineItem> = mutableListOf(),
    var isShowListFilter: Boolean = false,
    var isVideoOrderDesc: Boolean = false,
    var packageId: Long = 0,
    var canBuyPackage: Boolean = true,
) {
    /** 按每10条分段的筛选列表 */
    var filterList: MutableList<SimpleFilter> = mutableListOf()
        get() {
            // If a caller has set a non-empty backing list, it is returned as is. Otherwise the
            // segments are computed from courselist and returned without being stored.
            if (field.isNotEmpty()) {
                return field
            }
            val result = mutableListOf<SimpleFilter>()
            val size = courselist.size
            // The loop adds one segment for each full ten items. With 23 courses it yields 01-10
            // (1 to 10) and 11-20 (11 to 20). With fewer than 10 courses it yields nothing.
            for (i in 1..(size / 10)) {
                if (i == 1) {
                    // Only the first segment gets the extra true argument, and only its label is
                    // zero-padded as 01.
                    result.add(SimpleFilter("01-${i * 10}", 1, i * 10, true))
                } else {
                    result.add(SimpleFilter("${(i * 10) - 9}-${(i * 10)}", (i * 10) - 9, i * 10))
                }
            }

            // Leftover items form a last, shorter segment, so 23 courses give 21-23 (21 to 23). An
            // exact multiple of ten adds nothing here, and an empty courselist gives an empty
            // result.
            if (size % 10 > 0) {
                result.add(
                    SimpleFilter("${size - (size % 10) + 1}-${size}",
                        size - (size % 10) + 1,
                        size)
                )
            }

            return result
        }

    /** 列表总条数 */
    val totalNumber: String
        get() = App.app.getString(R.string.totalVideoList, courselist.size.toString())

    /** 列表排序 */
    val sortText: String
        get() = if (isVideoOrderDesc) App.app.getString(R.string.sort_desc)
        else App.app.getString(R.string.sort_asc)

    companion object {

        /**
         * 消息体转换
         * @param index 下标
         * @param courseEvent 课程消息
         * @param courseType 课程类型 1:video 其他:audio
         * @param canPackageBuy 是否可购买
         */
        fun initLessonPackageOutlineItem(
            index: Int, courseEvent: CourseEvent, courseType: Int, canPackageBuy: Boolean
        ): LessonPackageOutlineItem {
            val auditionEndTime = courseEvent.auditionEndTime
            // If the package cannot be bought, every item is viewable. If it can be bought, only
            // items with auditionFlag true are viewable, and only while their end time is null,
            // blank or parses to a moment after now. An end time that fails to parse makes the
            // item not viewable.
            val isCanSee = if (canPackageBuy) {
                if (courseEvent.auditionFlag == true) {
                    if (auditionEndTime.isNullOrBlank()) {
                        true
                    } else {
                        val date = auditionEndTime.transStringToDate()
                        date != null && date > Date()
                    }
                } else {
                    false
                }
            } else {
                true
            }


            // courseType 1 builds a video item and any other value builds an audio item. Both get
            // the same fields, with empty text for null strings and a duration of "0" when the
            // duration is null.
            return when (courseType) {
                1 -> {
                    // canPlay ends up equal to isCanSee, because isCanSee is already true whenever
                    // canPackageBuy is false. isHideFreePlayText is false only for a buyable
                    // package whose item passes the audition check. For example, auditionFlag true
                    // with a blank end time gives canPlay true and leaves the free-play text
                    // shown.
                    VideoOutlineItem(
                        number = index,
                        courseId = courseEvent.courseId,
                        title = courseEvent.syllabus ?: "",
                        description = courseEvent.subTitle ?: "",
                        duration = courseEvent.duration?.convertFloatToDurationString() ?: "0",
                        coverImageUrl = courseEvent.listImageUri ?: "",
                        canPlay = isCanSee || !canPackageBuy,
                        isHideFreePlayText = !isCanSee || !canPackageBuy,
                    )
                }
                else -> {
                    // The audio item follows exactly the same canPlay and free-play rules as the
                    // video branch.
                    AudioOutlineItem(
                        number = index,
                        courseId = courseEvent.courseId,
                        title = courseEvent.syllabus ?: "",
                        description = courseEvent.subTitle ?: "",
                        duration = courseEvent.duration?.convertFloatToDurationString() ?: "0",
                        coverImageUrl = courseEvent.listImageUri ?: "",
                        canPlay = isCanSee || !canPackageBuy,
                        isHideFreePlayText = !isCanSee || !canPackageBuy,
                    )
                }
            }
        }
    }
}
