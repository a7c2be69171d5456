/*
 * Ties BfdAgent page timing to a lifecycle: each start opens pageKey and each stop closes it, so
 * every visible stretch gets one start and one end.
 */
package com.dalnetra.childrenScience.ui.observer

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.brarizo.mobile.BfdAgent

class BFDObserver(val context: Context, val pageKey: String) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        BfdAgent.onPageStart(context, pageKey)
    }


    override fun onStop(owner: LifecycleOwner) {
        BfdAgent.onPageEnd(context, pageKey)
    }

}
