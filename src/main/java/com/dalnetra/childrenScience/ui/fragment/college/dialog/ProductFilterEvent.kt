/*
 * A plain data class that is not Parcelable, carrying a FilterItem list as an event payload and
 * kept by @Keep.
 */
package com.dalnetra.childrenScience.ui.fragment.college.dialog

import androidx.annotation.Keep

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem

@Keep
data class ProductFilterEvent(
    val filterItems: List<FilterItem>
)
