package com.dalnetra.childrenScience.util

import java.util.Calendar

/**
 * True only when both year and week number match. Week boundaries follow each Calendar's own
 * first-day-of-week setting.
 */
fun Calendar.inOneWeek(currentCalendar: Calendar) =
    get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) &&
            get(Calendar.WEEK_OF_YEAR) == currentCalendar.get(Calendar.WEEK_OF_YEAR)
