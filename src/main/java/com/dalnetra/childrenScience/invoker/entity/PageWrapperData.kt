package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 分页
 */
data class PageWrapperData<T>(
    @SerializedName("current")
    val current: Int = 0,
    @SerializedName("pages")
    val pages: Int = 0,
    @SerializedName("records")
    val records: List<T>,
    @SerializedName("searchCount")
    val searchCount: Boolean? = false,
    @SerializedName("size")
    val size: Int = 0,
    @SerializedName("total")
    val total: Int = 0
)
