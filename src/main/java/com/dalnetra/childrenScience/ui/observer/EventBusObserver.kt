/*
 * Keeps the owner registered with the default EventBus from onCreate until onDestroy.
 */
package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

class EventBusObserver : DefaultLifecycleObserver {
    private val defaultEvent: EventBus by lazy { EventBus.getDefault() }

    override fun onCreate(owner: LifecycleOwner) {
        // EventBus rejects a second register of the same subscriber, so an owner already
        // registered elsewhere is skipped.
        if (!defaultEvent.isRegistered(owner)) {
            defaultEvent.register(owner)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (defaultEvent.isRegistered(owner)) {
            defaultEvent.unregister(owner)
        }
    }
}
