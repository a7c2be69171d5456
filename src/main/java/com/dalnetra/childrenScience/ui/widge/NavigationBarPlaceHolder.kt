/*
 * Empty view whose measured height is always the navigation bar height from BarUtils, whatever the
 * parent's height spec, so it reserves room for the system navigation bar.
 */
package com.dalnetra.childrenScience.ui.widge

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.BarUtils

class NavigationBarPlaceHolder @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(widthMeasureSpec, BarUtils.getNavBarHeight())
    }

}
