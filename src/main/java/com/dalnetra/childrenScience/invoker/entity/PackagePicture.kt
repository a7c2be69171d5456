/*
 * Describes one detail image of a course package, linked by coursePackageId, with a sequence
 * number, merchant number, delete flag and audit fields.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName equals its property name, so the JSON keys stay fixed without renaming, and
 * every field defaults to null.
 */
data class PackagePicture(
    @SerializedName("coursePackageId")
    val coursePackageId: Long? = null,
    @SerializedName("createdBy")
    val createdBy: String? = null,
    @SerializedName("createdTime")
    val createdTime: String? = null,
    @SerializedName("delFlag")
    val delFlag: Boolean? = null,
    @SerializedName("detailImgUri")
    val detailImgUri: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("mchNo")
    val mchNo: String? = null,
    @SerializedName("sequence")
    val sequence: Int? = null,
    @SerializedName("updatedBy")
    val updatedBy: String? = null,
    @SerializedName("updatedTime")
    val updatedTime: String? = null,
)
