/*
 * Holds one audio-album outline row and derives its play icon and title colour from isPlaying. Its
 * item type defaults to AUDIO_PACKAGE, so LessonPackageOutlineAdapter inflates the audio layout
 * for it.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class AudioOutlineItem(
    override val itemType: Int = LessonPackageOutlineItem.AUDIO_PACKAGE,
    override var number: Int = 1,
    override var courseId: Long = 0L,
    override var title: String = "",
    override var description: String = "",
    override var duration: String = "",
    override var coverImageUrl: String = "",
    override var canPlay: Boolean = false,
    override var isHideFreePlayText: Boolean = false,
    override var isPlaying: Boolean = false
) : LessonPackageOutlineItem {

    /**
     * Recomputed on every read, so rebinding after isPlaying changes swaps between the animated
     * drawable and the idle icon.
     */
    val imgPlayState: Int
        get() = if (isPlaying) R.drawable.audio_play_gif else R.drawable.ic_unplay

    val textColor: Int
        get() = if (isPlaying)
            /**
             * Resolves the colour through App.app each time it is read, so that instance must
             * already be set.
             */
            App.app.getColor(R.color.textColorPrimary)
        else
            App.app.getColor(R.color.textBlack)
}
