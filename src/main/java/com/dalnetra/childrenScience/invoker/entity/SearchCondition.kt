/*
 * Groups the search filter options into four lists, by age range, type, category and ability, each
 * holding SearchConditionItem entries.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Each list defaults to empty rather than null.
 */
data class SearchCondition(
    @SerializedName("ageRange")
    val ageRange: List<SearchConditionItem> = mutableListOf(),
    @SerializedName("type")
    val type: List<SearchConditionItem> = mutableListOf(),
    @SerializedName("category")
    val category: List<SearchConditionItem> = mutableListOf(),
    @SerializedName("ability")
    val ability: List<SearchConditionItem> = mutableListOf()
)
