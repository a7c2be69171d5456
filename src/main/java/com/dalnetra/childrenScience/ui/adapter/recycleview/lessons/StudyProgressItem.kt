/*
 * Builds the display model for one course package's study progress from a MemberCoursePackage.
 * Missing names and counts get blank or zero defaults. The progress text is formatted from the
 * current counts each time it is read.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.MemberCoursePackage
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem

data class StudyProgressItem(

    var simpleProductItem: SimpleProductItem,

    //课程总数
    var totleCourses: Int,

    //已上完的课程数
    var studiedCourses: Int,

    var isFinishedLessons: Boolean,

    var id: Long,

) {

    /**
     * Recomputed on every read, so later changes to the var counts show up. The studied count
     * fills the first placeholder and the total the second, so 3 of 10 lessons passes (3, 10).
     */
    val studyProgress: String
        get() = App.app.getString(R.string.study_progress, studiedCourses, totleCourses)

    companion object {

        fun initStudyProgress(
            data: MemberCoursePackage,
            studyProgressType: StudyProgressType
        ): StudyProgressItem {
            val simpleProductItem = SimpleProductItem(
                imageUrl = data.listImgUri,
                title = data.coursePackageName ?: "",
                desc = data.coursePackageTitle ?: ""
            )

            // Null counts become 0, so the progress string always gets integer arguments even for
            // a package with no data.
            val studyProgress = data.studiedNumber ?: 0

            val totleCourses = data.courseNumber ?: 0

            // Only FINISHED_LEARN sets the flag; TO_LEARN and NONE both give false.
            val isFinishedLessons = studyProgressType == StudyProgressType.FINISHED_LEARN

            return StudyProgressItem(
                simpleProductItem = simpleProductItem,
                totleCourses = totleCourses,
                studiedCourses = studyProgress,
                isFinishedLessons = isFinishedLessons,
                id = data.coursePackageId,
            )
        }
    }
}
