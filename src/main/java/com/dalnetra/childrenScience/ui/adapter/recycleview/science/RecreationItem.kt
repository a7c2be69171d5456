package com.dalnetra.childrenScience.ui.adapter.recycleview.science

/**
 * 功能游乐园
 */
data class RecreationItem(
    var id: Long = -1L,
    val icon: Any,
    val name: String,
)
