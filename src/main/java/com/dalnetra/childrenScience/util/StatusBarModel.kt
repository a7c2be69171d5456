/*
 * Names the two status bar text color modes, light and dark.
 */
package com.dalnetra.childrenScience.util

//状态栏字体颜色模式
enum class StatusBarModel {
    LIGHT, DARK
}
