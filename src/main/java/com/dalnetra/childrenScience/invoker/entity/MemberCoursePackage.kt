/*
 * Holds one member's course package record (ids, names, image URI, tags and study counts) as
 * read-only values that each have a default.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * coursePackageId, id and type default to 0 and memberId to empty; all other fields default to
 * null.
 */
data class MemberCoursePackage(
    val appCategoryId: Int? = null,
    val courseNumber: Int? = null,
    val coursePackageId: Long = 0,
    val coursePackageName: String? = null,
    val coursePackageTitle: String? = null,
    val createdTime: String? = null,
    val id: Long = 0,
    val listImgUri: String? = null,
    val memberId: String = "",
    val memberPhone: String? = null,
    val orderNo: String? = null,
    val packageSubType: Int? = null,
    val packageTags: List<CoursePackageTag>? = null,
    val status: Int? = null,
    val studiedNumber: Int? = null,
    val subject: Int? = null,
    val tagIds: List<Long>? = null,
    val type: Int = 0,
)
