/*
 * Immutable Gson-annotated holder of a watch record's id, progress and completion flag.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

/**
 * Only endTime is optional and defaults to null; all other fields must be supplied.
 */
data class UpdateWatchVideoHistoryParam constructor(
    @SerializedName("completeFlag") val completeFlag: Boolean,
    @SerializedName("currentDuration") val currentDuration: Float,
    @SerializedName("endTime") val endTime: String? =null,
    @SerializedName("id") val id: Long,
    @SerializedName("watchTime") val watchTime: Int) {

}
