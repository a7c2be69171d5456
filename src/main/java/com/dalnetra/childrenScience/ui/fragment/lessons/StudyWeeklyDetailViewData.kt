/*
 * Holds the values for one weekly study report screen and its share image, and turns them into
 * display text through string, dimension and colour resources read from App.app. initDetailInfo in
 * the companion builds an instance from a StudyWeeklyDetail entity: it swaps null strings for
 * empty ones, reformats the start and end times into one range, and rounds the percentage. The
 * username, headPicUrl and the three Bitmap fields are not set there, so they keep their defaults
 * until the caller fills them.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.graphics.Bitmap
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StudyWeeklyDetail
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.transferDateFormat
import java.math.BigDecimal

/**
 * 每周报告 Detail Data实体类
 */
data class StudyWeeklyDetailViewData(
    //本周学习知识点标题
    var littleKnowledgeTitle: String = "",

    //本周学习知识点描述
    var littleKnowledgeDetail: String = "",

    //周报 第几周
    var weekNumber: Int = 0,

    //周报日期区间  MM.dd-MM.dd
    var weekTimeInterval: String = "",

    //当前登录学员姓名
    var username: String = App.app.getString(R.string.student_card_default_name),

    //学员头像url
    var headPicUrl: String? = null,

    //累计天数
    var cumulativeStudyDay: Int = 0,

    //超越其他小朋友的百分比
    var overOtherPercent: Int = 0,

    //总的学习时长
    var weeklyStudyTime: Int = 0,

    //是否显示 分享 图片  true 显示  反之不显示
    var isDisplaySharePic: Boolean = false,

    //分享背景图
    var background:Bitmap?=null,
    //生成的二维码
    var qrCode:Bitmap?=null,
    //头像
    var headPicBitmap: Bitmap? = null
) {
    //第几周
    fun getWeekNumberFormat(): String {
        // The week_number_format resource gets weekNumber as its format argument.
        return App.app.getString(R.string.week_number_format, weekNumber)
    }

    //累计学习天数
    fun getCumulativeStudyDayFormat(): CharSequence {
        // The day count is passed as the only split piece, with the sp_12 and sp_34 dimensions and
        // two colours; the two methods below make the same call and differ only in the template
        // string and the value.
        return SpanHelper.formatWithDiffSize(
            App.app.getString(R.string.study_day),
            listOf(cumulativeStudyDay.toString()),
            R.dimen.sp_12, R.dimen.sp_34,originColor = R.color.textGray333,splitsColor = R.color.textDarkBlack
        )
    }

    //已经超越其他小朋友占比
    fun getOverOtherPercentFormat(): CharSequence {
        return SpanHelper.formatWithDiffSize(
            App.app.getString(R.string.over_other_percent),
            listOf(overOtherPercent.toString()),
            R.dimen.sp_12, R.dimen.sp_34,originColor = R.color.textGray333,splitsColor = R.color.textDarkBlack
        )
    }

    //本周学习的时长/总的学习时长
    fun getWeeklyStudyTimeFormat(): CharSequence {
        return SpanHelper.formatWithDiffSize(
            App.app.getString(R.string.weekly_study_time_value),
            listOf(weeklyStudyTime.toString()),
            R.dimen.sp_12, R.dimen.sp_34,originColor = R.color.textGray333,splitsColor = R.color.textDarkBlack
        )
    }

    companion object {
        //由接口返回的周报信息 生成 StudyWeeklyDetailViewData对象
        fun initDetailInfo(detail: StudyWeeklyDetail): StudyWeeklyDetailViewData {
            // apply runs only when the field is non-null, so a null title leaves the empty string
            // in place; the same holds for the description and both times below.
            var smallKnowledgePoint = ""
            detail.knowledgePointTitle?.apply {
                smallKnowledgePoint = this
            }
            var smallKnowledgeDesc = ""
            detail.knowledgePointDetail?.apply {
                smallKnowledgeDesc = this
            }
            var beginTimeSource = ""
            detail.startTime?.apply {
                beginTimeSource = this
            }
            var endTimeSource = ""
            detail.endTime?.apply {
                endTimeSource = this
            }

            // The range is the two times, each converted from "yyyy-MM-dd HH:mm:ss" to "MM.dd",
            // joined with "-". The percentage is rounded half-up to a whole number, so 72.5 gives
            // 73 and 72.49 gives 72.
            return StudyWeeklyDetailViewData(
                littleKnowledgeTitle = smallKnowledgePoint,
                littleKnowledgeDetail = smallKnowledgeDesc,
                weekNumber = detail.weeks,
                weekTimeInterval = "${transferDateFormat(
                    beginTimeSource,
                    "yyyy-MM-dd HH:mm:ss",
                    "MM.dd"
                )}-${transferDateFormat(endTimeSource, "yyyy-MM-dd HH:mm:ss", "MM.dd")}",
                cumulativeStudyDay = detail.totalDay,
                overOtherPercent = BigDecimal(detail.percentage).setScale(0,BigDecimal.ROUND_HALF_UP).toInt(),
                weeklyStudyTime = detail.studyDuration
               )
        }
    }
}
