package com.dalnetra.childrenScience.util

import java.util.Calendar
import kotlin.math.abs

/**
 * True only when the two dates lie less than a week apart and their week numbers match. Week
 * boundaries follow each Calendar's own first-day-of-week setting.
 */
fun Calendar.inOneWeek(currentCalendar: Calendar) =
    abs(timeInMillis - currentCalendar.timeInMillis) < 7 * 24 * 60 * 60 * 1000L &&
            get(Calendar.WEEK_OF_YEAR) == currentCalendar.get(Calendar.WEEK_OF_YEAR)
