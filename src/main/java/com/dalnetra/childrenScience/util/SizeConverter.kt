/*
 * Converts a byte count to megabytes with an M suffix, and above 1024 MB switches to gigabytes
 * with a G suffix.
 */
package com.dalnetra.childrenScience.util

/**
 * @description: 根据字节大小显示相应单位
 */
fun bToMB(size: Int): String {
    val kbSize: Float = size.toFloat() / 1024 / 1024
    return if (kbSize > 1024) {//大于1G,显示G
        NumberFormatter.formatTrafficData((kbSize / 1024).toDouble()) + "G"
    } else {//显示M
        NumberFormatter.formatTrafficData(kbSize.toDouble()) + "M"
    }
}
