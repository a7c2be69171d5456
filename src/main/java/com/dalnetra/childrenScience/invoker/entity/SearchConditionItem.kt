/*
 * Pairs a numeric id with a name, forming one option within a SearchCondition list.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class SearchConditionItem(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String
)
