/*
 * Keys that say which filter a BottomSheetFilterList holds.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

enum class FilterType {
	/** 性别 */
	SEX,
	/** 照片 */
	PHOTO
}
