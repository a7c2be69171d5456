/*
 * Lets an owner subscribe to the default EventBus for its whole lifetime, with a static form for
 * Java.
 */
@file:JvmName("EventBusObserverKt")

package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.addEventBusObserver() {
    lifecycle.addObserver(EventBusObserver())
}

@JvmName("addEventBusObserverTo")
fun addEventBusObserver(owner: LifecycleOwner) = owner.addEventBusObserver()
