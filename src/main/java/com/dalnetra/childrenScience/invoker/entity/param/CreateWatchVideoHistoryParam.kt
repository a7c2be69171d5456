/*
 * Request body for recording a video-watch history entry, with Gson mapping each property to the
 * JSON key in its SerializedName annotation.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

/**
 * Only coursePackageId, currentDuration, watchTime, duration, memberId and videoId lack defaults,
 * so callers must pass them, though coursePackageId may be null; all other properties default to
 * null.
 */
data class CreateWatchVideoHistoryParam(
    @SerializedName("completeFlag")
    val completeFlag: Boolean? = null,
    @SerializedName("coursePackageId")
    val coursePackageId: Long?,
    @SerializedName("currentDuration")
    val currentDuration: Float,
    @SerializedName("watchTime")
    val watchTime: Int,
    @SerializedName("duration")
    val duration: Float,
    @SerializedName("memberId")
    val memberId: String,
    @SerializedName("videoId")
    val videoId: Long,
    @SerializedName("createdBy")
    val createdBy: String? = null,
    @SerializedName("startTime")
    val startTime: String? = null,
    @SerializedName("createdTime")
    val createdTime: String? = null,
    @SerializedName("delFlag")
    val delFlag: Boolean? = null,
    @SerializedName("endTime")
    val endTime: LocalDateTime? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("updatedBy")
    val updatedBy: String? = null,
    @SerializedName("updatedTime")
    val updatedTime: LocalDateTime? = null
)
