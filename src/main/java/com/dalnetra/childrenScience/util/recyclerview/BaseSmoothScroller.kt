/*
 * Smooth scroller for RecyclerView that always aligns a vertically scrolled target with the start
 * of the list, then shifts the computed scroll distance by a fixed offset.
 */
package com.dalnetra.childrenScience.util.recyclerview

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * 有偏移的滚动控制器,偏移量默认为0,计算出的滚动距离会加上此偏移
 * VERTICAL_SNAP_PREFERENCE 配置为对齐开头(SNAP_TO_START)
 * */
class BaseSmoothScroller(val context:Context,private val scrollOffset:Int = 0) :LinearSmoothScroller(context){
    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int
    ): Int {
        // The offset is added after the parent's fit calculation, so an offset of 50 moves each
        // result by 50 pixels.
        return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference)+scrollOffset
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
