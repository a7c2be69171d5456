/*
 * Groups hot-list entries into one HOT_LIST entry of the college content list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

data class CollegeHotListItem(
    override val itemType: Int = CollegeContentItem.HOT_LIST,
    var data: MutableList<HotListItem> = mutableListOf(),
) : CollegeContentItem
