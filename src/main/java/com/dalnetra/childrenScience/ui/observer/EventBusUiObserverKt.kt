/*
 * Lets an owner receive default EventBus events only between start and stop, with a static form
 * for Java callers.
 */
@file:JvmName("EventBusUiObserverKt")

package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.addEventBusUiObserver() {
    lifecycle.addObserver(EventBusUiObserver())
}

@JvmName("addEventBusUiObserverTo")
fun addEventBusUiObserver(owner: LifecycleOwner) = owner.addEventBusUiObserver()
