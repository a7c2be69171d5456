/*
 * Helpers for page reporting. addBFDObserver hooks a BFDObserver to a lifecycle, while
 * bFDPageEvent reports from a fragment's hidden flag instead. The JvmName variants give Java
 * callers plain static forms of both.
 */
@file:JvmName("BFDObserverKt")

package com.dalnetra.childrenScience.ui.observer

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.brarizo.mobile.BfdAgent

fun LifecycleOwner.addBFDObserver(context: Context, pageKey: String) {
    lifecycle.addObserver(BFDObserver(context, pageKey))
}

/**
 * requireContext throws if the fragment is not attached, so call this only while it is.
 */
fun Fragment.bFDPageEvent(hidden: Boolean, pageKey: String) {
    if (!hidden) {
        BfdAgent.onPageStart(requireContext(), pageKey)
    } else {
        BfdAgent.onPageEnd(requireContext(), pageKey)
    }
}

@JvmName("addBFDObserverTo")
fun addBFDObserver(owner: LifecycleOwner, context: Context, pageKey: String) = owner.addBFDObserver(context, pageKey)

@JvmName("bFDPageEventOf")
fun bFDPageEvent(fragment: Fragment, hidden: Boolean, pageKey: String) = fragment.bFDPageEvent(hidden, pageKey)
