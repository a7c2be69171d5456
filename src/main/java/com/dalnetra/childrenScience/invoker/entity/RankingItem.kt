/*
 * Holds one ranked content entry as an immutable value; unset ids and packageSubType default to
 * -1, other counts to 0.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * Nullable prices and image URI default to null, so a missing value stays distinct from zero or
 * empty.
 */
data class RankingItem(
    val contentId: Long = -1L,
    val contentName: String = "",
    val contentSubName: String? = "",
    val id: Long = -1L,
    val listImgUri: String? = null,
    val originalPrice: Double? = null, //划线价
    val contentType: Int = 0,
    val packageType: Int = 0,
    val searchType: Int? = null,
    val sellingPrice: Double? = null,//零售原价
    val sequence: Int = 0, // 排名
    val tags: List<MediaTag> = emptyList(),
    val type: Int = 0,
    val packageSubType: Int = -1
)
