package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.BuildConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

/**
 * 默认 EventBus: subscriber exceptions are thrown in debug builds, and events nobody subscribes to
 * are dropped quietly.
 */
object EventBusConfig {
    fun initDefaultEventBus() {
        try {
            EventBus.builder()
                .throwSubscriberException(BuildConfig.DEBUG)
                .logNoSubscriberMessages(false)
                .sendNoSubscriberEvent(false)
                .installDefaultEventBus()
        } catch (e: EventBusException) {
            // The default bus already exists (set up once per process); it stays as it is.
        }
    }
}
