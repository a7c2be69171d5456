/*
 * Data binding conversions let layout expressions pass color strings where an int color or a
 * ColorStateList is expected, and int colors where a Drawable is expected.
 */
package com.dalnetra.childrenScience.ui.adapter.data_binding

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable

import androidx.databinding.BindingConversion

import com.blankj.utilcode.util.ColorUtils

@BindingConversion
fun intToColor(color: String): Int {
    return ColorUtils.string2Int(color)
}
/**
 * The parsed color becomes a single-color list, so every view state shows the same color.
 */
@BindingConversion
fun stringToColor(color: String): ColorStateList {
    return ColorStateList.valueOf(ColorUtils.string2Int(color))
}
@BindingConversion
fun convertColorToDrawable(color: Int): ColorDrawable {
    return ColorDrawable(color)
}
