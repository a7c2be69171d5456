/*
 * Gives a QMUIRoundButton the purple background and a fade on press, and returns the same button
 * so calls can be chained.
 */
package com.dalnetra.childrenScience.util

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.dalnetra.childrenScience.R

fun QMUIRoundButton.init(): QMUIRoundButton {
    setBackgroundResource(R.drawable.button_background_purple)
    setChangeAlphaWhenPress(true)
    return this
}
