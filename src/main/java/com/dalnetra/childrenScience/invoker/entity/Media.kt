/*
 * Describes one media record as decoded from a JSON payload through Gson, with each property bound
 * to its JSON key by @SerializedName. Nested lists carry attachments, commodities, related media
 * and tags as their own entity types. A renamed Kotlin property keeps the wire format, while an
 * edited annotation string changes it.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * The property status is read from the key "activeFlag", not "status". Only listImgUri, subtitle
 * and fileId are nullable, and only fileId has a default, null, when the object is built in
 * Kotlin. Equality, hashing and copy cover every property, nested lists included.
 */
data class Media(
    @SerializedName("abilities") val abilities: List<Long>,
    @SerializedName("ageGroup") val ageGroup: Int,
    @SerializedName("attachmentUris") val attachmentUris: List<MediaAttachment>,
    @SerializedName("categoryAId") val categoryAId: Long,
    @SerializedName("categoryCId") val categoryCId: Long,
    @SerializedName("categoryName") val categoryName: String,
    @SerializedName("channelA") val channelA: Boolean,
    @SerializedName("channelC") val channelC: Boolean,
    @SerializedName("commodities") val commodities: List<MediaCommodity>,
    @SerializedName("coverUrl") val coverUrl: String,
    @SerializedName("duration") val duration: Float,
    @SerializedName("hasAttachment") val hasAttachment: Boolean,
    @SerializedName("imageUris") val imageUris: List<String>,
    @SerializedName("introduce") val introduce: String,
    @SerializedName("listImgUri") val listImgUri: String?,
    @SerializedName("marker") val marker: String,
    @SerializedName("mediaType") val mediaType: Int,
    @SerializedName("mediaUrl") val mediaUrl: String,
    @SerializedName("medias") val medias: List<MediaRelation>,
    @SerializedName("nspTags") val nspTags: List<MediaTag>,
    @SerializedName("releaseStatus") val releaseStatus: Int,
    @SerializedName("serialNo") val serialNo: String,
    @SerializedName("singleUpFlag") val singleUpFlag: Boolean,
    @SerializedName("size") val size: Int,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("title") val title: String,
    @SerializedName("transcodeDuration") val transcodeDuration: Float,
    @SerializedName("transcodeUrl") val transcodeUrl: String,
    @SerializedName("vodClassId") val vodClassId: Long,
    @SerializedName("watermarkFlag") val watermarkFlag: Boolean,
    @SerializedName("id") val id: Long,
    @SerializedName("fileId") val fileId: String? = null,
    @SerializedName("activeFlag") val status: Int
)
