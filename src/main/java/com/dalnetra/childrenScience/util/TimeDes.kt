package com.dalnetra.childrenScience.util

/**
 * Part of the day that getTimeDes gives for an hour.
 */
enum class TimeDes {
    WEE_HOURS, MORNING, NOON, AFTERNOON, EVENING
}
