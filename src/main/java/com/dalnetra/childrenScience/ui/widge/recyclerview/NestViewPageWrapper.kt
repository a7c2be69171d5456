package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * Wraps a horizontal ViewPager2 placed in a vertical list, so horizontal drags turn its pages.
 */
class NestViewPageWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val helper = NestScrollHelper(this) {
        (0 until childCount).map { getChildAt(it) }.firstOrNull { it is ViewPager2 }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        helper.handle(e)
        return super.onInterceptTouchEvent(e)
    }
}
