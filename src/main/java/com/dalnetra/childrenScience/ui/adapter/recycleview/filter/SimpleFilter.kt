/*
 * Holds the state of one filter tag. isSelected switches the text between white and dark gray, and
 * the background tint between the primary color and the purple tag color, over a fixed tag
 * drawable.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

import android.content.res.ColorStateList

import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.R

data class SimpleFilter(
	var title: String = "",
	var start: Int = 0,
	var end: Int = 0,
	var isSelected: Boolean = false
) {
	fun getTextColorInt(): Int {
		return ColorUtils.getColor(
			if (isSelected) R.color.white else R.color.textGray333
		)
	}

	fun getBgTintColorList(): ColorStateList {
		return ColorStateList.valueOf(
			ColorUtils.getColor(if (isSelected)
				R.color.colorPrimary else R.color.bgTagPurple)
		)
	}

	fun getBgDrawable() = R.drawable.tag_show_bg
}
