/*
 * Registers the owner with the default EventBus only while it is started, so events posted while
 * it is stopped do not reach it.
 */
package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

class EventBusUiObserver : DefaultLifecycleObserver {
    private val defaultEvent: EventBus by lazy { EventBus.getDefault() }

    override fun onStart(owner: LifecycleOwner) {
        // The check skips owners already registered, which EventBus would otherwise reject.
        if (!defaultEvent.isRegistered(owner)) {
            defaultEvent.register(owner)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        if (defaultEvent.isRegistered(owner)) {
            defaultEvent.unregister(owner)
        }
    }
}
