package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 课程标签数据类
 */
data class CoursePackageTag(
    @SerializedName("packageId")
    val packageId: Long,

    @SerializedName("createdBy")
    val createdBy: String,

    @SerializedName("createdTime")
    val createdTime: String,

    @SerializedName("delFlag")
    val delFlag: Boolean,

    @SerializedName("id")
    val id: Long,

    @SerializedName("tagId")
    val tagId: Long,

    @SerializedName("tagName")
    val tagName: String?,

    @SerializedName("updatedBy")
    val updatedBy: String,

    @SerializedName("updatedTime")
    val updatedTime: String
)
