/*
 * Hands each intercepted touch to NestScrollHelper, which tells the enclosing parent whether to
 * keep out of the drag, then intercepts as a plain FrameLayout.
 */
package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps a horizontal RecyclerView placed in a vertical list, so horizontal drags scroll it.
 */
class NestRecyclerViewWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The child is looked up on each event; with no RecyclerView child, the helper does nothing.
     */
    private val helper = NestScrollHelper(this) {
        (0 until childCount).map { getChildAt(it) }.firstOrNull { it is RecyclerView }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        helper.handle(e)
        return super.onInterceptTouchEvent(e)
    }
}
