/*
 * Holds the state for a lesson package outline list and builds its rows. filterList splits
 * courselist into ten-course segments, and totalNumber and sortText turn the state into resource
 * strings. The companion builder maps one CourseEvent to an audio or video row and decides from
 * audition data whether that row can be played.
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

class LessonPackageOutlineViewModel {
    /**
     * Read on every access of filterList and totalNumber, so replacing it changes both, unless
     * filterList was assigned a non-empty list.
     */
    var courselist: List<LessonPackageOutlineItem>

    //处于筛选状态
    var isShowListFilter: Boolean
    var isVideoOrderDesc: Boolean
    var packageId: Long = 0
    var canBuyPackage: Boolean

    //已设置分段列表时直接返回，否则按每段10个生成，第一段默认选中
    var filterList: List<SimpleFilter> = listOf<SimpleFilter>()
        get() {
            // An assigned list takes priority. An empty one falls through and is rebuilt on each
            // read, because the computed result is never stored in the field.
            if (field.isNotEmpty())
                return field
            else {
                val result = mutableListOf<SimpleFilter>()
                // Counts whole segments of ten: 25 courses give 2, which produces 01-10 (selected)
                // and 11-20.
                val number = courselist.size / 10
                if (number >= 1) {
                    for (i in 1..number) {
                        val item = if (i == 1) {
                            // Only the first segment is marked selected, and only its label is
                            // padded to 01; later segments pass no selection flag.
                            SimpleFilter("01-${i * 10}", 1, i * 10, true)
                        } else {
                            SimpleFilter(
                                "${i * 10 - 9}-${i * 10}",
                                i * 10 - 9,
                                i * 10
                            )
                        }
                        result.add(item)
                    }
                }
                // Leftover courses form one final partial segment: 25 courses leave 5, giving
                // 21-25, and 7 courses give just 1-7, unselected. An empty list yields no
                // segments.
                val left = courselist.size % 10
                if (left > 0) {
                    result.add(
                        SimpleFilter(
                            "${courselist.size - left + 1}-${courselist.size}",
                            courselist.size - left + 1,
                            courselist.size
                        )
                    )
                }
                return result
            }
        }

    constructor(
        courselist: List<LessonPackageOutlineItem> = mutableListOf(),
        isShowListFilter: Boolean = false,
        isVideoOrderDesc: Boolean = false,
        packageId: Long = 0,
        canBuyPackage: Boolean = false
    ) {
        this.courselist = courselist
        this.isShowListFilter = isShowListFilter
        this.isVideoOrderDesc = isVideoOrderDesc
        this.packageId = packageId
        this.canBuyPackage = canBuyPackage
    }

    /**
     * Formats the course count into the totalVideoList resource string.
     */
    val totalNumber: String
        get() = App.app.getString(R.string.totalVideoList, courselist.size.toString())

    val sortText: String
        get() = when (isVideoOrderDesc) {
            true -> App.app.getString(R.string.sort_desc)
            false -> App.app.getString(R.string.sort_asc)
        }

    companion object {
        /**
         * Builds the row for one course at the given index. courseType 1 yields a VideoOutlineItem
         * and any other value an AudioOutlineItem, with the same fields. A missing duration shows
         * as 0, and missing text fields become empty strings.
         */
        fun initLessonPackageOutlineItem(
            index: Int,
            courseEvent: CourseEvent,
            courseType: Int,
            canPackageBuy: Boolean
        ): LessonPackageOutlineItem {
            val isAudition: Boolean
            val auditionEndTimeDate = courseEvent.auditionEndTime
            if (canPackageBuy) {
                // For a purchasable package, a null or false auditionFlag means no audition, and
                // true with a blank end time means an open-ended audition.
                isAudition = courseEvent.auditionFlag?.run {
                    when {
                        this -> {
                            //如果有试听
                            when (auditionEndTimeDate.isNullOrBlank()) {
                                // 如果没有试听结束时间，永久试听
                                true -> true
                                // 否则判断试听时间
                                else -> {
                                    // An end time that fails to parse counts as no audition;
                                    // otherwise the audition lasts only while the end time is
                                    // after now.
                                    val auditionEndTime = transStringToDate(auditionEndTimeDate)
                                    auditionEndTime?.after(Date()) ?: false
                                }
                            }
                        }
                        else -> false//没有试听
                    }
                } ?: false//试听FLag为空，按没有试听处理
            } else {
                isAudition = true//课包不可购买时所有课程都按试听处理
            }
            // Because isAudition is forced true when the package cannot be bought, canPlay equals
            // isAudition. The free-play text shows only for a purchasable package with an active
            // audition.
            return when {
                courseType != 1 -> AudioOutlineItem(
                    number = index,
                    courseId = courseEvent.courseId,
                    title = courseEvent.syllabus ?: "",
                    description = courseEvent.subTitle ?: "",
                    duration = courseEvent.duration?.let { duration ->
                        convertFloatToDurationString(duration.toFloat())
                    } ?: "0",
                    coverImageUrl = courseEvent.listImageUri ?: "",
                    canPlay = isAudition || !canPackageBuy,
                    isHideFreePlayText = !isAudition || !canPackageBuy
                )
                else -> VideoOutlineItem(
                    number = index,
                    courseId = courseEvent.courseId,
                    title = courseEvent.syllabus ?: "",
                    description = courseEvent.subTitle ?: "",
                    duration = courseEvent.duration?.let { duration ->
                        convertFloatToDurationString(duration.toFloat())
                    } ?: "0",
                    coverImageUrl = courseEvent.listImageUri ?: "",
                    canPlay = isAudition || !canPackageBuy,
                    isHideFreePlayText = !isAudition || !canPackageBuy
                )
            }
        }
    }


}
