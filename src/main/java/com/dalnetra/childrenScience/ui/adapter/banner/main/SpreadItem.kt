/*
 * Holds two drawable resources and picks one by the real screen's aspect ratio.
 */
package com.dalnetra.childrenScience.ui.adapter.banner.main

import androidx.annotation.DrawableRes
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.dalnetra.childrenScience.App

data class SpreadItem(@DrawableRes val imageNormal: Int, @DrawableRes val imageLong: Int) {

    @DrawableRes
    fun getShowImage(): Int {
        val screenSize = QMUIDisplayHelper.getRealScreenSize(App.app)
        // The second size entry is divided by the first as a float. For example, 2340/1080 ≈ 2.17
        // is above 2 and picks imageLong, while 1920/1080 ≈ 1.78 picks imageNormal.
        return if (screenSize[1].toFloat() / screenSize[0] > 2 ) imageLong else imageNormal
    }

}
