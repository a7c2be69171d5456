/*
 * Bundles one optional value, an optional error and the triggering Action.
 */
package com.dalnetra.childrenScience.ui.base

data class ViewModelData<T>(
    val data: T? = null,
    val error: Throwable? = null,
    val action: Action = Action.UNKNOWN
)
