/*
 * Pairs an optional shop id with an optional shop name, both defaulting to null.
 */
package com.dalnetra.childrenScience.invoker.entity

data class ShopClient(
    val shopId: Long? = null,
    val shopName: String? = null
)
