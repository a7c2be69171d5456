/*
 * Stores one filter category as a parcelable title plus its options. It also works out which
 * option is currently selected.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 筛选可选项item
 * [title] 分类标题
 * [items] 该分类下筛选的数据列表
 */
@Parcelize
data class FilterItem(var title: String = "", var items: MutableList<FilterTextItem> = mutableListOf()) : Parcelable {

    /**
     * 获取已被选中的item,如果没有则为默认值
     */
    val selectedItem: FilterTextItem get() {
        // Scans the items in order and returns the first selected one, so when several are
        // selected, the earliest wins.
        items.forEach {
            if (it.selectedStatus) {
                return it
            }
        }
        // When nothing is selected, a new FilterTextItem with a null id, null text and false
        // status is returned. This also happens for an empty list.
        return FilterTextItem()
    }
}
