/*
 * Tunes ViewPager2 through its internal RecyclerView, reached by reflection or as the first child.
 */
package com.dalnetra.childrenScience.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 降低 ViewPage2 左右滑动的敏感度
 * @param rate: Int 滑动敏感度，默认为 2 倍
 */
fun ViewPager2.reduceDragSensitivity(rate: Int = 2) {
    // Reflection depends on the private field names mRecyclerView and mTouchSlop; renamed
    // internals make getDeclaredField throw.
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // Multiplies the current slop, so 8 px at rate 2 becomes 16 px. Repeated calls compound.
    touchSlopField.set(recyclerView, touchSlop * rate)
}


/**
 *  当滑动到边缘的时候，不显示阴影
 */
fun ViewPager2.clearOverScrollMode(){
    (getChildAt(0) as? RecyclerView)?.apply { overScrollMode = View.OVER_SCROLL_NEVER }
}
