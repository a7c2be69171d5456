/*
 * Frame layout that intercepts every touch event, so its children never receive touches; the
 * events go to the layout's own onTouchEvent.
 */
package com.dalnetra.childrenScience.ui.widge

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

open class NoTouchFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
        true

}
