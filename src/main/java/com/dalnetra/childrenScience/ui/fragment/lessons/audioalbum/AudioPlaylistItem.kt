/*
 * Holds one playlist track's text, purchase flags and mutable play or selection state, and derives
 * display strings for its duration and position.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import com.blankj.utilcode.util.TimeUtils

data class AudioPlaylistItem(
        val title: String = "",
        val audioUrl: String = "",
        val totalTime: Long = 0,
        val isBought: Boolean = false,
        val isFree: Boolean = false,
        var isPlaying: Boolean = false,
        var isSelected: Boolean = false,
        var id: Long = -1,
        var index: Int = 0,
        val listImgUri: String = "",
        val packageId: Long = -1,
        val subtitle: String = ""
) {
    /**
     * totalTime is taken as milliseconds, so 95000 gives "01:35".
     */
    val formattedTotalTime: String
        get() = TimeUtils.millis2String(totalTime, "mm:ss")

    val formattedIndex: String
        get() {
            val  tmp = "${index + 1}";
            // Shows the zero-based index one-based, padded to two digits: index 0 gives "01",
            // index 9 gives "10".
            return if((index + 1) < 10)  "0${tmp}" else tmp
        }
}
