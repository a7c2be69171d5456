package com.dalnetra.childrenScience.config

import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.R

/**
 * 全局 Toast 样式: centred, white text on the translucent black used for popups.
 */
object ToastConfig {
    fun config() {
        ToastUtils.getDefaultMaker()
            .setGravity(Gravity.CENTER, 0, 0)
            .setBgColor(ColorUtils.getColor(R.color.transparentBlack))
            .setTextColor(Color.WHITE)
    }
}
