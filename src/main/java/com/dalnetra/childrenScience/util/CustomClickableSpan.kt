package com.dalnetra.childrenScience.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Runs onClickEvent on each tap of the spanned text. The clicked view isn't passed on.
 */
class CustomClickableSpan(private val onClickEvent: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClickEvent()
    }

    // Leaves the text's own style: no link color, no underline.
    override fun updateDrawState(ds: TextPaint) {
    }
}
