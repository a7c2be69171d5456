package com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 视图条目数据，包含id和文字，以及选中状态
 * [id] 唯一id
 * [text] 条目中文字
 * [selectedStatus] 选中状态标志
 */
@Parcelize
data class FilterTextItem(val id: Long?=null, val text: String?=null, var selectedStatus: Boolean = false) : Parcelable
