package com.dalnetra.childrenScience.util

import android.os.SystemClock
import java.util.WeakHashMap

private val lastClickTimes = WeakHashMap<Any, Long>()

/**
 * True when the same target (a view, or a fragment for its buttons) was clicked less than
 * interval ms ago; such a repeat is not recorded, so the window counts from the first click.
 */
fun isDoubleClick(target: Any, interval: Long = 500, now: Long = SystemClock.elapsedRealtime()): Boolean {
    val last = lastClickTimes[target]
    if (last != null && now - last in 0 until interval) return true
    lastClickTimes[target] = now
    return false
}
