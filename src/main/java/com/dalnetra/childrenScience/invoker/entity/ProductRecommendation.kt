/*
 * Holds one recommended product as Gson reads it from JSON, each property bound to its JSON key by
 * SerializedName. The key "tags" fills tagIds, which is the only nullable property and the only
 * one whose name differs from its key.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin code that builds one must pass every argument, including
 * tagIds even when it is null.
 */
data class ProductRecommendation(
    @SerializedName("coursePackageId")
    val coursePackageId: Long,
    @SerializedName("createdBy")
    val createdBy: String,
    @SerializedName("createdTime")
    val createdTime: String,
    @SerializedName("delFlag")
    val delFlag: Boolean,
    @SerializedName("id")
    val id: Long,
    @SerializedName("listImgUri")
    val listImgUri: String,
    @SerializedName("originalPrice")
    val originalPrice: Double,
    @SerializedName("recommendCourseId")
    val recommendCourseId: Long,
    @SerializedName("recommendName")
    val recommendName: String,
    @SerializedName("recommendNo")
    val recommendNo: String,
    @SerializedName("recommendTitle")
    val recommendTitle: String,
    @SerializedName("recommendType")
    val recommendType:Int,
    @SerializedName("sellingPrice")
    val sellingPrice: Double,
    @SerializedName("updatedBy")
    val updatedBy: String,
    @SerializedName("updatedTime")
    val updatedTime: String,
    @SerializedName("packageType")
    val packageType: Int,
    @SerializedName("tags")
    val tagIds: List<Int>?
)
