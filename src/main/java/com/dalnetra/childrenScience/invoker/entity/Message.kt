/*
 * Holds one message record as an immutable value, with a default for every field so it can be
 * built without arguments.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * Only id, readFlag and type are non-null, defaulting to 0, false and 0; every other field
 * defaults to null.
 */
data class Message(
    val createdTime: String? = null,
    val endDate: String? = null,
    val id: Long = 0,
    val memberId: String? = null,
    val preview: String? = null,
    val readFlag: Boolean = false,
    val resourceId: String? = null,
    val resourceImgUrl: String? = null,
    val resourceSubTitle: String? = null,
    val resourceTitle: String? = null,
    val startDate: String? = null,
    val title: String? = null,
    val type: Int = 0
)
