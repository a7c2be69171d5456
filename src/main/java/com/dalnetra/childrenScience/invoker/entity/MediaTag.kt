package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 视频标签实体类
 *
 * @param id 视频标签ID
 * @param _tagName 视频标签描述
 */
data class MediaTag(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "tagName")
    val _tagName: String? = null
) {
    /**
     * Never null: returns an empty string when tagName is missing or null.
     */
    val tagName: String
        get() = _tagName ?: ""
}
