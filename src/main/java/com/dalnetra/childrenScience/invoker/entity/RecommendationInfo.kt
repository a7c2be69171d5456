/*
 * Holds one recommendation record as read from JSON by Gson, with each property bound to its JSON
 * key through @SerializedName.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON stays null and
 * callers must handle it; because every parameter has a default, Kotlin also emits a no-argument
 * constructor that Gson can use.
 */
data class RecommendationInfo(
    @SerializedName("coursePackageId")
    val coursePackageId: Long? = null,
    @SerializedName("createdBy")
    val createdBy: String? = null,
    @SerializedName("createdTime")
    val createdTime: String? = null,
    @SerializedName("delFlag")
    val delFlag: Boolean? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("listImgUri")
    val listImgUri: String? = null,
    @SerializedName("originalPrice") val originalPrice: Double? = null,
    @SerializedName("recommendCourseId") val recommendCourseId: Long? = null,
    @SerializedName("recommendName") val recommendName: String? = null,
    @SerializedName("recommendNo") val recommendNo: String? = null,
    @SerializedName("recommendTitle") val recommendTitle: String? = null,
    @SerializedName("recommendType") val recommendType: Int? = null,
    @SerializedName("sellingPrice") val sellingPrice: Double? = null,
    @SerializedName("updatedBy") val updatedBy: String? = null,
    @SerializedName("updatedTime") val updatedTime: String? = null,
    @SerializedName("tags") val tags: List<Long>? = null,
    @SerializedName("packageType") val packageType: Int? = null,
)
