/*
 * An event carrying a title and a type code; with no arguments it means show, with an empty title.
 */
package com.dalnetra.childrenScience.events

class AudioPlayFloatingButtonEvent(
    val title: String = "",
    val eventType: Int = EVENT_TYPE_SHOW
) {

    companion object {
        const val EVENT_TYPE_NONE = 0
        const val EVENT_TYPE_SHOW = 1
        const val EVENT_TYPE_HIDE = 2
        const val EVENT_TYPE_CLOSE = 3
        const val EVENT_TYPE_PAUSE = 4
    }
}
