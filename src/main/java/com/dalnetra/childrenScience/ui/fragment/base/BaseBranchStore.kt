/*
 * Holds one store's number, phone, name and status fields, and derives display values from them:
 * whether the weekly and time rows are hidden, a formatted opening date or business hours, and an
 * image or placeholder. Every status check compares against integer resources read through
 * App.app, so that application instance must be ready before any method is called. Timestamps and
 * clock times are reformatted with transferDateFormat.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import androidx.core.content.ContextCompat
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.util.transferDateFormat

open class BaseBranchStore(
    val storeNo: String,
    val phone: String,
    val name: String,
    private val scienceOpenDate: String,
    private val scienceStatus: Int?,
    private val scienceStorePic: String,
    private val businessTimeBegin: String?,
    private val businessTimeEnd: String?
) {
    /**
     * True only when the status equals soft_status; a null status gives false.
     */
    fun isHideWeekly(): Boolean = scienceStatus
        ?.equals(App.app.resources.getInteger(R.integer.soft_status))
        ?: false

    /**
     * Elvis binds tighter than || and && tighter than ||. So this is true for preparations status,
     * for soft status with a blank open date, or for open status with no begin time.
     */
    fun isHideTime(): Boolean = scienceStatus
        ?.equals(App.app.resources.getInteger(R.integer.preparations_status))
        ?: false
                || scienceStatus?.equals(App.app.resources.getInteger(R.integer.soft_status)) == true
                && scienceOpenDate.isBlank()
                || scienceStatus?.equals(App.app.resources.getInteger(R.integer.open_status)) == true
                && businessTimeBegin.isNullOrBlank()

    /**
     * 获取门店时间
     */
    fun getStoreDate() = when {
        //试营业：显示开业时间
        (scienceStatus == App.app.resources.getInteger(R.integer.soft_status)) ->
            App.app.getString(
                R.string.science_open_time,
                transferDateFormat(scienceOpenDate, "yyyy-MM-dd HH:mm:ss", "yyyy.M.dd")
            )

        // Hours show only for open status with both times non-blank: "09:00:00" and "18:30:00"
        // become "9:00" and "18:30". Any other case yields "".
        scienceStatus == App.app.resources.getInteger(R.integer.open_status)
                && !businessTimeBegin.isNullOrBlank()
                && !businessTimeEnd.isNullOrBlank() -> {
            App.app.getString(
                R.string.science_business_time,
                transferDateFormat(businessTimeBegin, "HH:mm:ss", "H:mm"),
                transferDateFormat(businessTimeEnd, "HH:mm:ss", "H:mm")
            )

        }
        else -> ""
    }

    /**
     * An empty picture string returns the placeholder Drawable, otherwise the string itself, so
     * callers must accept either type.
     */
    fun getScienceStoreImage(): Any? =
        if (scienceStorePic.isEmpty())
            ContextCompat.getDrawable(App.app, R.drawable.image_place_holder)
        else scienceStorePic
}
