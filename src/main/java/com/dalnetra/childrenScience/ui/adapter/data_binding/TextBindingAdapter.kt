/*
 * Binding adapters for text views: bold or explicit typeface style, a top compound drawable, a
 * focus request, and the strike-through paint flag.
 */
package com.dalnetra.childrenScience.ui.adapter.data_binding

import android.graphics.Paint
import android.graphics.Typeface
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("isBold")
fun setBold(view: TextView, isBold:Boolean){
    if (isBold) {
        // A null typeface makes Android use the default typeface in the given style, so only the
        // style is set here and no custom family is supplied.
        view.setTypeface(null, Typeface.BOLD)
    }
    else {
        view.setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter("android:textStyle")
fun setTypeface(v: TextView, style: Int) {
    v.setTypeface(null, style)
}

@BindingAdapter("topDrawableImage")
fun setTopDrawableImage(view: TextView, topDrawableImage: Int){
    // Id 0 on the other three sides means no drawable, so any left, right or bottom drawable is
    // cleared.
    view.setCompoundDrawablesWithIntrinsicBounds(0, topDrawableImage,0,0)
}

@BindingAdapter("requestFocus")
fun requestFocus(editText: EditText, requestFocus: Boolean){
    if (requestFocus) {
        // Making the field focusable in touch mode lets requestFocus succeed while the device is
        // in touch mode. A false binding leaves the current focus alone.
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
    }
}

@BindingAdapter("strikeThrough")
fun strikeThrough(textView: TextView, strikeThrough: Boolean){
    // Only the strike-through bit is set or cleared, so other paint flags such as anti-aliasing
    // are kept.
    if (strikeThrough) textView.paintFlags = textView.paintFlags or (Paint.STRIKE_THRU_TEXT_FLAG)
    else textView.paintFlags = textView.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG).inv()
}
