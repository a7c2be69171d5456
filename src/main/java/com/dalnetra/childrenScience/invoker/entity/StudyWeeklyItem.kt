/*
 * Describes one week of study placed by year, month and week number, filled by Gson from the named
 * JSON keys. Absent keys leave zero or null.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class StudyWeeklyItem(
    @SerializedName("endTime") val endTime: String? = null,
    @SerializedName("id") val id: Int = 0,
    @SerializedName("memberId") val memberId: String? = null,
    @SerializedName("month") val month: Int = 0,
    @SerializedName("startTime") val startTime: String? = null,
    @SerializedName("studyDuration") val studyDuration: Int = 0,
    @SerializedName("weeks") val weeks: Int = 0,
    @SerializedName("year") val year: Int = 0
)
