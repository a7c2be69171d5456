/*
 * Wraps a channel record and builds its display time text, either a day limit or a start–end
 * range.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.util.transferDateFormat

class ActivitiesItem(
    val item: ChannelRecordItem = ChannelRecordItem())
{
    fun getActivitiesTime() : String{
        item.drawLimitDay?.let {
            // The limit text is used only when drawLimitDay is present, non-empty and not zero;
            // otherwise it falls through to the date range.
            if (it.isNotEmpty() && it.toInt() != 0){
                return App.app.getString(R.string.science_activities_limit_time,item.drawLimitDay)
            }
        }
        // Both times are reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy.M.dd"; a null time is
        // passed as an empty string.
        return App.app.getString(R.string.science_activities_time,
            transferDateFormat(if(item.startTime == null) "" else item.startTime!!,"yyyy-MM-dd HH:mm:ss","yyyy.M.dd"),
            transferDateFormat(if(item.endTime == null) "" else item.endTime!!,"yyyy-MM-dd HH:mm:ss","yyyy.M.dd"))
    }

}
