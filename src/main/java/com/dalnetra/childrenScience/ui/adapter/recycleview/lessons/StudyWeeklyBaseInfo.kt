/*
 * Models one week's row in the study report: the week number, the study time and a date range. The
 * two label getters pass a string template and the value to SpanHelper together with two size
 * resources. initBaseInfo maps a StudyWeeklyItem into this form.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StudyWeeklyItem
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.transferDateFormat

data class StudyWeeklyBaseInfo(
    var studyWeeklyId:Int = 0,
    var weekNumber:Int,
    var weeklyStudyTime:Int,
    var weekTimeInterval: String,

    override val itemType: Int = StudyWeeklyMultiItem.studyWeeklyBaseInfo
) :
    StudyWeeklyMultiItem {

    /**
     * Recomputed on each read, with weekNumber as the only format argument.
     */
    val weekNumberFormat: CharSequence
        get() {
            return SpanHelper.formatWithDiffSize(
                App.app.getString(R.string.week_number),
                listOf(weekNumber.toString()),
                R.dimen.sp_18,
                R.dimen.sp_34
            )
        }

    val weeklyStudyTimeFormat: CharSequence
        get() {
            return SpanHelper.formatWithDiffSize(
                App.app.getString(R.string.weekly_study_time_value),
                listOf(weeklyStudyTime.toString()),
                R.dimen.sp_18,
                R.dimen.sp_34
            )
        }

    companion object {

        /**
         * Both timestamps are parsed with the "yyyy-MM-dd HH:mm:ss" pattern and re-emitted as
         * "MM.dd", then joined by a hyphen into "MM.dd-MM.dd". A null start or end time is passed
         * on as an empty string. studyWeeklyId is filled from the item's id.
         */
        fun initBaseInfo(item: StudyWeeklyItem) = StudyWeeklyBaseInfo(
            studyWeeklyId = item.id,
            weekNumber = item.weeks,
            weeklyStudyTime = item.studyDuration,
            weekTimeInterval = "${
                transferDateFormat(
                    item.startTime ?: "",
                    "yyyy-MM-dd HH:mm:ss",
                    "MM.dd"
                )
            }-${
                transferDateFormat(
                    item.endTime ?: "",
                    "yyyy-MM-dd HH:mm:ss",
                    "MM.dd"
                )
            }"
        )
    }
}
