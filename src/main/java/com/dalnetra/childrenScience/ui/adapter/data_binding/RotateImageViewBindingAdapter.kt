/*
 * Lets a layout drive a RotateView through the isRotate attribute: true calls start on the view
 * and false calls stop.
 */
package com.dalnetra.childrenScience.ui.adapter.data_binding

import androidx.databinding.BindingAdapter

import com.dalnetra.childrenScience.ui.widge.RotateView

@BindingAdapter(value = ["isRotate"], requireAll = false)
fun loadImage(imageView: RotateView, isRotate: Boolean = false) {
    if (isRotate) {
        imageView.start()
    } else {
        imageView.stop()
    }
}
