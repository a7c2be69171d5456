package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 闪屏页QA
 */
data class AppAdvertisement(
    @SerializedName("coverType") val coverType: Int,
    @SerializedName("coverUrl") val coverUrl: String,
    @SerializedName("createdTime") val createdTime: String,
    @SerializedName("id") val id: Long,
    @SerializedName("redirectContent") val redirectContent: String,
    @SerializedName("redirectType") val redirectType: Int,
    @SerializedName("showTime") val showTime: Int,
    @SerializedName("sort") val sort: Int,
    @SerializedName("title") val title: String,
    @SerializedName("updatedTime") val updatedTime: String,
    @SerializedName("validationBegin") val validationBegin: String,
    @SerializedName("validationEnd") val validationEnd: String
)
