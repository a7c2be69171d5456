package com.dalnetra.childrenScience.ui.widge

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.BarUtils

class StatusBarPlaceHolder @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height always equals the status bar height, so content laid out under a
        // transparent status bar starts below it.
        setMeasuredDimension(measuredWidth, BarUtils.getStatusBarHeight())
    }

}
