/*
 * Declares the fields shared by video and audio outline rows and derives display values from them,
 * so both row layouts can bind to the same properties.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dalnetra.childrenScience.R

interface LessonPackageOutlineItem : MultiItemEntity {
    /**
     * Defaults to -1, which matches neither constant below, so an implementer must override it to
     * be given a layout.
     */
    override val itemType: Int
        get() = -1

    var number: Int
    var courseId: Long
    var title: String
    var description: String
    var duration: String
    var coverImageUrl: String
    var canPlay: Boolean
    var isHideFreePlayText: Boolean
    var isPlaying: Boolean

    fun getFormatNumber(): String {
        // Pads to at least two digits, e.g. 3 becomes "03" while 123 stays "123".
        return String.format("%02d", number)
    }

    /**
     * Purple play icon when the lesson can be played, gray otherwise.
     */
    val bgBtnPlayer: Int
        get() = if (canPlay)
            R.drawable.ic_play_circle_purple
        else
            R.drawable.ic_play_circle_gray

    companion object {
        const val VIDEO_PACKAGE = 1
        const val AUDIO_PACKAGE = 2
    }
}
