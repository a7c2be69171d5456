/*
 * Holds the summary row of the weekly report: the total study days and the total video count taken
 * from StudyTotalDuration. Only the day count gets formatted display text here.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import android.text.Spanned
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.util.SpanHelper

data class StudyWeeklyCumulative (
    var cumulativeTime:Int,
    var cumulativeCourses:Int,
    override val itemType: Int = StudyWeeklyMultiItem.studyWeeklyCumulative
        ):StudyWeeklyMultiItem{

        /**
         * Uses the SpanHelper overload without size resources; the day count is the only format
         * argument.
         */
        val cumulativeTimeFormat: Spanned
            get() {
                return SpanHelper.formatWithDiffSize(
                    App.app.getString(R.string.study_day),
                    listOf(cumulativeTime.toString())
                )
            }

        companion object{

            /**
             * cumulativeTime receives totalDay, so it counts days, not a duration.
             */
            fun initCumulative(studyTotalDuration: StudyTotalDuration): StudyWeeklyCumulative {
                return StudyWeeklyCumulative(
                    cumulativeTime = studyTotalDuration.totalDay,
                    cumulativeCourses = studyTotalDuration.totalVideoCount
                )
            }
        }
    }
