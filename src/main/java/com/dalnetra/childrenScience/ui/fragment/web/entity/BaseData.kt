/*
 * Small payload with an id, a page name and a result flag that defaults to false.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

data class BaseData(
    val id: Long? = null,
    val result: Boolean? = false,
    val page: String? = null,
)
