package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 关联视频实体类
 *
 * @param id 内容ID
 * @param title 标题
 * @param subtitle 内容描述
 * @param listImgUri 封面图地址
 */
data class MediaRelation(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "listImgUri")
    val listImgUri: String,
    @SerializedName(value = "mediaType")
    val mediaType: Int,
    @SerializedName(value = "nspTags")
    val tags: List<MediaTag>?,
    @SerializedName(value = "subtitle")
    val subtitle: String,
    @SerializedName(value = "title")
    val title: String,
)
