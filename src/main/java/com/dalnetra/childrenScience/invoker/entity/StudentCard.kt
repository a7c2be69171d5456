package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 学员信息
 */
data class StudentCard(
    @field:SerializedName("admissionDate")
    val admissionDate: String? = null,
    @field:SerializedName("birthDate")
    val birthDate: String = "",
    @field:SerializedName("createdBy")
    val createdBy: String? = null,
    @field:SerializedName("createdTime")
    val createdTime: String? = null,
    @field:SerializedName("delFlag")
    val delFlag: Boolean? = null,
    @field:SerializedName("headImgUrl")
    val headImgUrl: String? = null,
    @field:SerializedName("id")
    val id: Long = 0L,
    @field:SerializedName("memberId")
    val memberId: String = "",
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("profession")
    val subject: String = "",
    @field:SerializedName("serialNo")
    val serialNo: String = "",
    @field:SerializedName("sex")
    val sex: Boolean = false,
    @field:SerializedName("updatedBy")
    val updatedBy: String? = null,
    @field:SerializedName("updatedTime")
    val updatedTime: String? = null
)
