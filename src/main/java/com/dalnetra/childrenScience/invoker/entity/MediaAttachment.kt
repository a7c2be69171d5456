/*
 * Holds one attachment entry from a media record's attachmentUris list, keyed for Gson.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class MediaAttachment(
    @SerializedName("fileSize") val fileSize: Float,
    @SerializedName("title") val title: String,
    @SerializedName("uri") val uri: String
)
