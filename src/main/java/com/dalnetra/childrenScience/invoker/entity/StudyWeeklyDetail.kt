/*
 * Carries one week's study record for a knowledge point, filled by Gson from the named JSON keys.
 * Every property has a default, so Kotlin generates a no-arg constructor and missing keys keep
 * their defaults.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class StudyWeeklyDetail(
    @SerializedName("endTime") val endTime: String? = null,
    @SerializedName("knowledgePointDetail") val knowledgePointDetail: String? = null,
    @SerializedName("knowledgePointId") val knowledgePointId: Long = 0L,
    @SerializedName("knowledgePointImg") val knowledgePointImg: String? = null,
    @SerializedName("knowledgePointTitle") val knowledgePointTitle: String? = null,
    @SerializedName("memberId") val memberId: String = "",
    @SerializedName("percentage") val percentage: Double = 0.0,
    @SerializedName("startTime") val startTime: String? = null,
    @SerializedName("studyDuration") val studyDuration: Int = 0,
    @SerializedName("totalDay") val totalDay: Int = 0,
    @SerializedName("userName") val userName: String? = null,
    @SerializedName("weeks") val weeks: Int = 0
)
