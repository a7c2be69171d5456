/*
 * Wraps one page of CourseEvent records with its paging counters, as read from JSON.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so records needs a null check before use.
 */
data class CoursePackageEventList(
        @SerializedName("current") val current: Long? = null,
        @SerializedName("pages") val pages: Long? = null,
        @SerializedName("records") val records: List<CourseEvent>? = null,
        @SerializedName("searchCount") val searchCount: Boolean? = null,
        @SerializedName("size") val size: Long? = null,
        @SerializedName("total") val total: Long? = null
)
