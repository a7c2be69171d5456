/*
 * Snapshot of audio playback: item id, album id, playing flag and change flag.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

data class AudioPlayState(
    val id: Long = 0,
    val albumId: Long = -1L,
    val isPlaying: Boolean = false,
    val changeAudio: Boolean = false,
)
