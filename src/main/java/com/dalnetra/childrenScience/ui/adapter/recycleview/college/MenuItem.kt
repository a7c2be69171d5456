/*
 * Describes one menu entry with a Type, a title and an optional drawable icon; the defaults give a
 * NONE entry with an empty title and no icon.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.annotation.DrawableRes

data class MenuItem(
    val type: Type  = Type.NONE,
    val title:String ="",
    @DrawableRes
    val icoRes:Int? = null,
){
    enum class Type{
        HOT_LIST,
        FREE,
        FINE_RECOMMENDED,
        ALL_CATEGORIES,
        COURSES_PURCHASED,
        MY_SUBSCRIPTIONS,
        STUDY_WEEKLY,
        RECENT_BROWSING,
        NONE
    }
}
