/*
 * Holds one course item as read from JSON through Gson, with its times kept as unparsed strings
 * and its media given as URLs or a file id, next to a transcoded URL and duration.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Only id and courseId default to 0L instead of null, and transcodeDuration has no default, so
 * Kotlin callers must pass it; the three annotated JSON names equal their property names.
 */
data class CourseEvent(
        val auditionEndTime: String? = null,
        val auditionFlag: Boolean? = null,
        val auditionStartTime: String? = null,
        val courseId: Long = 0L,
        val coursePackageId: Long? = null,
        val createdBy: String? = null,
        val createdTime: String? = null,
        val delFlag: Boolean? = null,
        val duration: Float? = null,
        val id: Long = 0L,
        val listImageUri: String? = null,
        val mchNo: String? = null,
        val mediaUrl: String? = null,
        val sequence: Int? = null,
        val subTitle: String? = null,
        val syllabus: String? = null,
        val title: String? = null,
        val updatedBy: String? = null,
        val updatedTime: String? = null,
        val uploadFlag: Boolean? = null,
        val courseType: Int? = null,
        @SerializedName("fileId")
        val fileId: String? = null,

        @SerializedName("transcodeDuration")
        val transcodeDuration: Float,

        @SerializedName("transcodeUrl")
        val transcodeUrl: String? = null,
)
