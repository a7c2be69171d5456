/*
 * Runs a Banner only while its lifecycle owner is started, calling start on onStart and stop on
 * onStop.
 */
package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.youth.banner.Banner

class BannerObserver(private val banner: Banner<*, *>) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        banner.start()
    }

    override fun onStop(owner: LifecycleOwner) {
        banner.stop()
    }
}
