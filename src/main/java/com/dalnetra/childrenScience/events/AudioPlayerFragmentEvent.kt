/*
 * An event whose only defined type, and its default, is scroll-to-top.
 */
package com.dalnetra.childrenScience.events

data class AudioPlayerFragmentEvent(
    val eventType: Int = EVENT_TYPE_SCROLL_TO_TOP
) {

    companion object {
        const val EVENT_TYPE_SCROLL_TO_TOP = 1
    }
}
