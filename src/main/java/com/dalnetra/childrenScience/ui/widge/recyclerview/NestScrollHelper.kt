package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * Lets a horizontal list or pager inside a vertical list take horizontal drags: the outer list
 * may intercept only once the drag is mostly vertical, or the inner one can scroll no further that
 * way.
 */
internal class NestScrollHelper(private val host: View, private val child: () -> View?) {
    private val touchSlop = ViewConfiguration.get(host.context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    fun handle(e: MotionEvent) {
        val inner = child() ?: return
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                host.parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                if (abs(dx) < touchSlop && abs(dy) < touchSlop) return
                val horizontal = abs(dx) > abs(dy)
                val canScroll = horizontal && inner.canScrollHorizontally(if (dx > 0) -1 else 1)
                host.parent?.requestDisallowInterceptTouchEvent(canScroll)
            }
        }
    }
}
