/*
 * Top-level date and time helpers for display text. Most build on the host clock, the default time
 * zone and getWeeOfToday, which is local midnight. Relative labels come from the gap to the
 * current time, and a today, tomorrow or yesterday window is measured in 86400000 ms steps from
 * that midnight. Timestamps that fall outside every window are formatted with TimeUtils. Each
 * extension function at the end only forwards to the plain function of the same name.
 */
package com.dalnetra.childrenScience.util

import com.blankj.utilcode.util.TimeUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A one-argument call resolves to this overload rather than the defaulted one, so both paths end
 * in the same formatter.
 */
fun getFriendlyTimeSpanByNow(millis: Long): String = getFriendlyTimeSpanByNow(millis, "yyyy/MM/dd HH:mm")


fun getFriendlyTimeSpanByNow(millis: Long, format: String = "yyyy/MM/dd HH:mm"): String {

	val now = System.currentTimeMillis()
	// A negative span means millis lies in the future, so the future branch below flips it to a
	// positive distance.
	var span = now - millis
	var timeSpan = "刚刚"
	if (span < 0) {
		span = millis - now
		// A future gap under one second keeps the initial "刚刚" label.
		if (span >= 1000) {
			timeSpan = when {
				// Integer division truncates, so a timestamp 45 500 ms ahead prints "45秒后".
				span < 60 * 1000 -> String.format(Locale.getDefault(), "%d秒后", span.div(1000))
				span < 60 * 60 * 1000 -> String.format(Locale.getDefault(), "%d分钟后", span.div( 60 * 1000))
				else -> {
					val todayTime = getWeeOfToday()
					when {
						// todayTime + 86400000 is the next midnight. A future time at least an
						// hour ahead but before that point shows "今天" with %tR, which is 24-hour
						// HH:MM.
						millis < todayTime + 86400000L -> {
							String.format("今天 %tR", millis)
                        }
						// The window ends two midnights ahead; anything later falls back to the
						// caller's pattern.
						millis < todayTime + 2 * 86400000L -> {
							String.format("明天 %tR", millis)
						}
                        else -> {
							TimeUtils.millis2String(millis, format)
						}
					}
				}
			}
		}
	} else {
		// Past gaps under one second also keep the initial label.
		if (span >= 1000) {
			timeSpan = when {
				span < 60 * 1000L -> String.format(Locale.getDefault(), "%d秒前", span.div(1000))
				span < 60 * 60 * 1000L -> String.format(Locale.getDefault(), "%d分钟前", span.div( 60 * 1000))
				else -> {
					val todayTime = getWeeOfToday()
					when {
						// Reached only for gaps of an hour or more, so a time earlier today at
						// 9:00 seen at 15:00 shows "今天 09:00".
						millis >= todayTime -> {
							String.format("今天 %tR", millis)
						}
						// This covers the whole previous calendar day, from the midnight before
						// todayTime up to todayTime.
						millis >= todayTime - 86400000L -> {
							String.format("昨天 %tR", millis)
						}
						else -> {
							TimeUtils.millis2String(millis, format)
						}
					}
				}
			}

		}
	}

	return timeSpan
}

fun getFriendlyTimeSpanByNowV2(millis: Long): String = getFriendlyTimeSpanByNowV2(millis, "yyyy/MM/dd HH:mm")

fun getFriendlyTimeSpanByNowV2(millis: Long, format: String = "yyyy/MM/dd HH:mm"): String {
	val span = System.currentTimeMillis() - millis
	return when {
		// Future timestamps get the full locale date-time form of %tc instead of a relative label.
		span < 0 -> String.format("%tc", millis)
		span < 1000 -> "刚刚"
		span < 60 * 1000 -> String.format(Locale.getDefault(), "%d秒前", span / 1000)
		span < 60 * 60 * 1000 -> String.format(Locale.getDefault(), "%d分钟前", span / (60 * 1000))
		span < 24 * 60 * 60 * 1000 -> String.format(Locale.getDefault(), "%d小时前", span / (60 * 60 * 1000))
		// The product is widened to Long at the last multiply because 30 days is 2 592 000 000 ms,
		// which is beyond Int range.
		span < 30 * 24 * 60 * 60 * 1000.toLong() -> String.format(Locale.getDefault(), "%d天前", span / (24 * 60 * 60 * 1000))
		// Months count as 30 days and years as 360 days, so a gap of 90 days prints "3个月前".
		span < 12 * 30 * 24 * 60 * 60 * 1000.toLong() -> String.format(Locale.getDefault(), "%d个月前", span / (30 * 24 * 60 * 60 * 1000L))
		else -> String.format(Locale.getDefault(), "%d年前", span / (12 * 30 * 24 * 60 * 60 * 1000.toLong()))
	}
}

fun getFriendlyTimeSpanByNowShort(millis: Long): String = getFriendlyTimeSpanByNow(millis, "yyyy/MM/dd")

fun getFriendlyTimeSpanByNowShortV2(millis: Long): String = getFriendlyTimeSpanByNowV2(millis, "yyyy/MM/dd")


/**
 * Returns 12:00:00.000 and 13:00:00.000 local time on the calendar day of millis.
 */
fun getLunchTime(millis: Long): Pair<Long, Long> {
	val firstCal = Calendar.getInstance()
	firstCal.timeInMillis = millis
	// Setting the zone after the instant keeps the instant and recomputes the fields in that zone.
	firstCal.timeZone = TimeZone.getDefault()
	firstCal.set(Calendar.HOUR_OF_DAY, 12)
	firstCal.set(Calendar.MINUTE, 0)
	firstCal.set(Calendar.SECOND, 0)
	firstCal.set(Calendar.MILLISECOND, 0)
	val firstTime = firstCal.timeInMillis
	val lastCal = Calendar.getInstance()
	lastCal.timeInMillis = millis
	lastCal.timeZone = TimeZone.getDefault()
	lastCal.set(Calendar.HOUR_OF_DAY, 13)
	lastCal.set(Calendar.MINUTE, 0)
	lastCal.set(Calendar.SECOND, 0)
	lastCal.set(Calendar.MILLISECOND, 0)
	val lastTime = lastCal.timeInMillis

	return Pair(firstTime, lastTime)
}

fun getCalendar(millis: Long): Calendar {
	val calendar = Calendar.getInstance()
	calendar.timeInMillis = millis
	calendar.timeZone = TimeZone.getDefault()
	return calendar
}

fun isSameWeek(fist: Long, second: Long): Boolean {
	val firstCalendar = getCalendar(fist)
	val secondCalendar = getCalendar(second)
	// Steps back (DAY_OF_WEEK − firstDayOfWeek + 7) % 7 days to the week's first day. With Sunday
	// as first day, a Wednesday (4) moves back 3 days.
	firstCalendar.add(Calendar.DAY_OF_MONTH, -((firstCalendar.get(Calendar.DAY_OF_WEEK) - firstCalendar.firstDayOfWeek + 7) % 7))
	secondCalendar.add(Calendar.DAY_OF_MONTH, -((secondCalendar.get(Calendar.DAY_OF_WEEK) - secondCalendar.firstDayOfWeek + 7) % 7))
	// Day of year never reaches 1000, so year*1000 + dayOfYear identifies one day uniquely.
	val firstCell = firstCalendar.get(Calendar.YEAR) * 1000 + firstCalendar.get(Calendar.DAY_OF_YEAR)
	val secondCell = secondCalendar.get(Calendar.YEAR) * 1000 + secondCalendar.get(Calendar.DAY_OF_YEAR)
	return firstCell == secondCell
}

fun getTimeSpanComparedWithToday(millis: Long, format: String = "yyyy/MM/dd"): String {
	val todayTime = getWeeOfToday();
	val tomorrowTime = todayTime.plus(86400000L)
	return when {
		// The window runs from the next midnight up to the midnight after it.
		millis >= tomorrowTime
				&& millis < tomorrowTime.plus(86400000L) -> {
			"明天"
		}
		millis >= todayTime
				&& millis < tomorrowTime -> {
			"今天"
		}
		else -> {
			TimeUtils.millis2String(millis, format)
		}
	}
}


/**
 * Uses the current instant and the default zone.
 */
fun getWeeOfToday(): Long {
	val todayCalendar = Calendar.getInstance()
	todayCalendar[Calendar.HOUR_OF_DAY] = 0
	todayCalendar[Calendar.MINUTE] = 0
	todayCalendar[Calendar.SECOND] = 0
	todayCalendar[Calendar.MILLISECOND] = 0
	return todayCalendar.timeInMillis
}

fun formatDuration(duration: Long): String {
	val formatter = SimpleDateFormat("mm:ss", Locale.getDefault())
	val cal = TimeZone.getDefault()
	val timeZoneOffset = cal.rawOffset
	// The duration is treated as an epoch instant shifted by the raw zone offset, so local
	// formatting shows elapsed mm:ss. Hours are dropped: 3 725 000 ms prints "02:05".
	return formatter.format(Date(duration - timeZoneOffset))
}



fun formatDate(date: Date, pattern: String): String {
    return SimpleDateFormat(pattern).format(date)
}

fun transferDateFormat(date: String, fromFormat: String, toFormat: String): String {
    return TimeUtils.millis2String(TimeUtils.string2Millis(date, fromFormat), toFormat)
}

fun longTimeIntervalFormat(fromDate: Long, toDate: Long): String {
    return "${TimeUtils.millis2String(fromDate, "yyyy/MM/dd HH:mm")} - ${TimeUtils.millis2String(toDate, "yyyy/MM/dd HH:mm")}"
}
fun shortTimeIntervalFormat(fromDate: Long, toDate: Long): String {
    return "${TimeUtils.millis2String(fromDate, "yyyy/MM/dd")} - ${TimeUtils.millis2String(toDate, "yyyy/MM/dd")}"
}
fun shortTimeIntervalFormat(fromDate: String, toDate: String): String {
    // Both inputs must be in yyyy-MM-dd.
    return "${transferDateFormat(fromDate,"yyyy-MM-dd","yyyy/MM/dd")} - ${transferDateFormat(toDate,"yyyy-MM-dd", "yyyy/MM/dd")}"
}

//获取默认显示时间
fun getDefaultCalendar(): Calendar {
	// Only hour, minute and second are set, so today's date and the current millisecond remain.
	return Calendar.getInstance().apply {
		set(Calendar.HOUR_OF_DAY, 23)
		set(Calendar.MINUTE, 50)
		set(Calendar.SECOND, 0)
	}
}

//获取默认时间
fun getDefaultTime(): Date {
	return getDefaultCalendar().time
}

fun getTimeDes(time: Long = System.currentTimeMillis()): TimeDes {
	// Buckets by local hour: 13 gives NOON, and 19 to 23 give EVENING.
	val timeDes = when (TimeUtils.millis2String(time, "HH").toInt()) {
		in 0..6 -> TimeDes.WEE_HOURS
		in 7..11 -> TimeDes.MORNING
		in 12..13 -> TimeDes.NOON
		in 14..18 -> TimeDes.AFTERNOON
		else -> TimeDes.EVENING
	}
	return timeDes
}

fun transStringToDate(dateString: String): Date? {
	val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
	// An empty string gives null. Any other text is parsed, and SimpleDateFormat.parse throws
	// ParseException if it does not match.
	if (dateString == "") {
		return null
	} else {
		return simpleDateFormat.parse(dateString)
	}
}

/**
 * Seconds are split into zero-padded whole minutes and remainder seconds for the duration
 * resource, so 125.7 gives "02" and "05".
 */
fun convertFloatToDurationString(duartionFloat: Float): String {
	return App.app.getString(R.string.duration,
			String.format("%02d", (duartionFloat / 60).toInt()),
			String.format("%02d", (duartionFloat % 60).toInt()))
}


fun getTimeWithWeek(date: String): String {
	if (date.isEmpty()) {
		return ""
	} else {
		val time = TimeUtils.string2Millis(date, "yyyy-MM-dd HH:mm:ss")
		// A time in the current week shows the weekday name with the week1 text replaced by week2,
		// plus HH:mm. Any other time shows the full date.
		return if (isSameWeek(time, System.currentTimeMillis())) {
			(TimeUtils.getChineseWeek(time)
					.replace(App.app.getString(R.string.week1), App.app.getString(R.string.week2))) + " " + TimeUtils.millis2String(time, "HH:mm")
		} else {
			TimeUtils.millis2String(time, "yyyy-MM-dd HH:mm")
		}
	}
}

/**
 * A separate JVM name is needed because this extension compiles to the same static signature
 * (Date, String) as the plain formatDate.
 */
@JvmName("formatDateOf")
fun Date.formatDate(pattern: String): String = formatDate(this, pattern)

@JvmName("transferDateFormatOf")
fun String.transferDateFormat(fromFormat: String, toFormat: String): String = transferDateFormat(this, fromFormat, toFormat)

@JvmName("transStringToDateOf")
fun String.transStringToDate(): Date? = transStringToDate(this)

@JvmName("convertFloatToDurationStringOf")
fun Float.convertFloatToDurationString(): String = convertFloatToDurationString(this)
