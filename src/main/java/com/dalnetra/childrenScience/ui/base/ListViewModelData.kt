/*
 * Bundles two lists, an optional error and the Action that produced them.
 */
package com.dalnetra.childrenScience.ui.base

data class ListViewModelData<T>(
    val totalData: List<T> = arrayListOf(),
    val newData: List<T> = arrayListOf(),
    val error: Throwable? = null,
    val action: Action = Action.UNKNOWN
)
