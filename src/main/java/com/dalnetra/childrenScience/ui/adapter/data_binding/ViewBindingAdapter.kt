/*
 * Boolean visibility adapters. A false value in either one makes the view VISIBLE, so binding both
 * on one view lets each override the other.
 */
package com.dalnetra.childrenScience.ui.adapter.data_binding

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("isGone")
fun setGone(view: View, isGone: Boolean = false){
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("isInvisible")
fun setInvisible(view: View, isInvisible: Boolean = false){
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}
