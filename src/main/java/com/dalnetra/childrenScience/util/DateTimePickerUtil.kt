/*
 * Applies a shared look to a date picker builder: white background, primary-colored confirm, fixed
 * text sizes, outside-tap cancel and dialog mode.
 */
package com.dalnetra.childrenScience.util

import android.graphics.Color
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

fun TimePickerBuilder.initDefaultStyle() : TimePickerBuilder {
    // Only the year, month and day wheels are shown, and the hour, minute and second wheels are
    // off.
    setType(booleanArrayOf(true, true, true, false, false, false))
    setCancelText(App.app.getString(R.string.cancel))
    setSubmitText(App.app.getString(R.string.confirm))
    setSubCalSize(16)
    setContentTextSize(20)
    setOutSideCancelable(true)
    setTitleBgColor(Color.WHITE)
    setSubmitColor(App.app.getColor(R.color.colorPrimary))
    setCancelColor(App.app.getColor(R.color.textNormal))
    setBgColor(Color.WHITE)
    setDate(getDefaultCalendar())
    // All six labels are set, but only the first three appear given the type above.
    setLabel("年", "月", "日", "时", "分", "秒")
    isCenterLabel(false)
    isDialog(true)
    return this
}
