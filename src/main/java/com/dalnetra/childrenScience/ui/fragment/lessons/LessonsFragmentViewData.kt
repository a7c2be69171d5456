package com.dalnetra.childrenScience.ui.fragment.lessons

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class LessonsFragmentViewData(
    var name: String,
    var studentId: String,
    var headUrl: String? = null,
    var cumulativeLearningNumber: Int,//：累计已学习 课时数
    var studyThisWeekNumber: Int,//：本周已学习 课时数
    var isGenerateStudentCard: Boolean = false, //student card is generate
    var hasStartLearn: Boolean = false//是否开始学习课程
) {
    /**
     * 格式化学生 ID
     * @return String
     */
    fun getFormattedStudentId(): String {
        // Inserts studentId into the student_id string resource through App.app, which must
        // already be set before this is called.
        return App.app.getString(R.string.student_id, studentId)
    }
}
