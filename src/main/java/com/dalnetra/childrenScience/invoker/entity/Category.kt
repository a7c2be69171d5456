/*
 * Describes a category record that Gson maps from camelCase JSON keys.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default; only categoryNo and id are nullable.
 */
data class Category(
        @SerializedName("categoryName") var categoryName: String = "",
        @SerializedName("categoryNo") val categoryNo: String? = null,
        @SerializedName("channel") var channel: Int = 0,
        @SerializedName("id") var id: Long? = null,
        @SerializedName("parentId") var parentId: Long = 0L) {
}
