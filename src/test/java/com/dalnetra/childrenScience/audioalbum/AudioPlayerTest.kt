package com.dalnetra.childrenScience.audioalbum

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.PlaylistDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J9: play an audio album, move through it, open the playlist sheet, leave to the floating mini-player. */
class AudioPlayerTest : AppTestBase() {

    private fun openPlayer(mediaId: Long, packageId: Long?): AudioPlayerFragment {
        launchToMain()
        navController().navigate(MainNavigationDirections.actionGlobalAudioPlayerFragment(AudioPlayerFragmentParam(mediaId, packageId)))
        waitUntil { currentFragment() is AudioPlayerFragment }
        return currentFragment() as AudioPlayerFragment
    }

    @After
    fun tearDown() {
        // The player and its playlist live for the whole process, like in the app: start each test clean.
        AudioPlayerService.clearPlayList()
        AudioPlayerService.albumId = null
        runCatching { controller.pause().stop().destroy() }
    }

    private fun player(fragment: AudioPlayerFragment): View = fragment.requireView().findViewById(R.id.audio_player)

    @Test
    fun playsAlbumNextPauseAndPlaylist() {
        val fragment = openPlayer(2001, 202)
        waitUntil { "小象的长鼻子" in shownTexts() && AudioPlayerService.audioPlayState.value?.isPlaying == true }
        assertEquals(2, AudioPlayerService.playlist.size)
        assertEquals(2001L, AudioPlayerService.currentPlayId)

        player(fragment).findViewById<View>(R.id.exo_next).performClick()
        waitUntil { "会变色的变色龙" in shownTexts() }
        assertEquals(2002L, AudioPlayerService.currentPlayId)

        player(fragment).findViewById<View>(R.id.exo_pause).performClick()
        waitUntil { AudioPlayerService.audioPlayState.value?.isPlaying == false }

        player(fragment).findViewById<View>(R.id.exo_playlist).performClick()
        waitUntil { fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") as PlaylistDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount == 2 }
        sheet.requireView().findViewById<View>(R.id.btn_sort_mode).performClick()
        waitUntil { "倒序" in shownTexts(sheet.requireView()) }
        assertEquals(listOf(2002L, 2001L), AudioPlayerService.playlist.map { it.id })
        // In descending order the first track is the second row: tapping it plays it and the page follows.
        list.getChildAt(1).performClick()
        waitUntil { AudioPlayerService.currentPlayId == 2001L && AudioPlayerService.audioPlayState.value?.isPlaying == true }
        waitUntil { "小象的长鼻子" in shownTexts(fragment.requireView()) }
        sheet.dismiss()

        fragment.requireView().findViewById<View>(R.id.btn_go_back).performClick()
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        waitUntil { activity.findViewById<View>(R.id.layout_floating_audio_play).visibility == View.VISIBLE }
        assertTrue("小象的长鼻子" in shownTexts(activity.findViewById(R.id.layout_floating_audio_play)))
    }

    @Test
    fun paidAlbumNotBoughtShowsToastAndDoesNotPlay() {
        openPlayer(1002, null)
        waitUntil { ShadowToast.getTextOfLatestToast() == "付费专辑,还未获得哦~ ^_^" }
        assertFalse(AudioPlayerService.audioPlayState.value?.isPlaying == true)
        // Only the audition track came back with a URL; the locked one is not in the list.
        assertEquals(listOf(1002L), AudioPlayerService.playlist.map { it.id })
    }
}
