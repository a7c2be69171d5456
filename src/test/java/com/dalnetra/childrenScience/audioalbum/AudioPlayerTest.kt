/*
 * Drives the audio player through its screens and checks both the views and the state held on
 * AudioPlayerService: the playlist, currentPlayId and audioPlayState. Each test opens a player
 * page by navigating to an audio id, waits until that state and the shown texts settle, then
 * clicks controls inside the fragment's audio_player view. AudioPlayerService is a process-wide
 * object, so the @After step empties the playlist and albumId before the activity is torn down.
 * The ids asserted are 2001 and 2002 for a two-track album and 1002 for a paid album, and they
 * must match the data the app loads for those ids.
 */
package com.dalnetra.childrenScience.audioalbum

import android.app.NotificationManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.service.MediaPlaybackService
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.MediaSessionManager
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.PlaylistDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Play an audio album, move through it, open the playlist sheet, leave to the floating mini-player. */
class AudioPlayerTest : AppTestBase() {

    /** A returning user: onboarding seen and the policies agreed at an earlier start. */
    @Before
    fun returningUser() {
        AppCache.saveSpreadStatus()
        AppCache.saveAppAgreePolicies()
    }

    /** Opens an audio the way recommendations, search and QR codes do. */
    private fun openPlayer(mediaId: Long): AudioPlayerFragment {
        // Navigation needs the main screen's nav controller, so the app is launched first.
        launchToMain()
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.AUDIO, mediaId))
        waitUntil { currentFragment() is AudioPlayerFragment }
        // The cast relies on the wait above having seen the player as the current fragment.
        return currentFragment() as AudioPlayerFragment
    }

    @After
    fun tearDown() {
        // The player and its playlist live for the whole process, like in the app: start each test clean.
        AudioPlayerService.clearPlayList()
        // Reset together with the playlist so that no album id carries over into the next test.
        AudioPlayerService.albumId = null
        // runCatching lets teardown go on when the activity was never launched or is already gone,
        // so the cache is still cleared.
        runCatching { controller.pause().stop().destroy() }
        runCatching { AppCache.clear() }
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
        ?: ShadowToast.getLatestToast()?.view?.let { v -> shownTexts(v).firstOrNull() ?: (v as? TextView)?.text?.toString() }

    /**
     * The transport buttons (next, pause, playlist) are looked up inside this view and not from
     * the fragment's root.
     */
    private fun player(fragment: AudioPlayerFragment): View = fragment.requireView().findViewById(R.id.audio_player)

    @Test
    fun playsAlbumNextPauseAndPlaylist() {
        val fragment = openPlayer(2001)
        // Waiting for both the title and playback shows that the album has loaded and started on
        // its own.
        waitUntil { "小象的长鼻子" in shownTexts() && AudioPlayerService.audioPlayState.value?.isPlaying == true }
        // A size of 2 means the whole album was queued, not only the opened track.
        assertEquals(2, AudioPlayerService.playlist.size)
        assertEquals(2001L, AudioPlayerService.currentPlayId)

        player(fragment).findViewById<View>(R.id.exo_next).performClick()
        waitUntil { "会变色的变色龙" in shownTexts() }
        // Next goes from 2001 to 2002, the second and last track.
        assertEquals(2002L, AudioPlayerService.currentPlayId)

        player(fragment).findViewById<View>(R.id.exo_pause).performClick()
        waitUntil { AudioPlayerService.audioPlayState.value?.isPlaying == false }

        player(fragment).findViewById<View>(R.id.exo_playlist).performClick()
        waitUntil { fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") as PlaylistDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.list)
        // Two bound rows show that the sheet has drawn the full playlist.
        waitUntil { list.childCount == 2 }
        sheet.requireView().findViewById<View>(R.id.btn_sort_mode).performClick()
        waitUntil { "倒序" in shownTexts(sheet.requireView()) }
        // The sort toggle reorders the service's own playlist, so [2001, 2002] becomes [2002,
        // 2001], and not just the sheet's rows.
        assertEquals(listOf(2002L, 2001L), AudioPlayerService.playlist.map { it.id })
        // In descending order the first track is the second row: tapping it plays it and the page follows.
        list.getChildAt(1).performClick()
        waitUntil { AudioPlayerService.currentPlayId == 2001L && AudioPlayerService.audioPlayState.value?.isPlaying == true }
        // The page's title follows the track chosen in the sheet even though the page was not
        // touched.
        waitUntil { "小象的长鼻子" in shownTexts(fragment.requireView()) }
        sheet.dismiss()

        fragment.requireView().findViewById<View>(R.id.btn_go_back).performClick()
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        // After leaving the player, the floating mini-player on the main screen keeps showing the
        // last played track.
        waitUntil { activity.findViewById<View>(R.id.layout_floating_audio_play).visibility == View.VISIBLE }
        assertEquals("小象的长鼻子", activity.findViewById<TextView>(R.id.txt_title).text.toString())
    }

    @Test
    fun paidAlbumNotBoughtShowsToastAndPlaysOnlyTheAuditionTrack() {
        val fragment = openPlayer(1002)
        // For an album not yet bought the toast appears and playback does not start by itself.
        waitUntil { toast() == "付费专辑,还未获得哦~ ^_^" }
        assertFalse(AudioPlayerService.audioPlayState.value?.isPlaying == true)
        // Only the audition track came back with a URL; the locked one is not in the list.
        assertEquals(listOf(1002L), AudioPlayerService.playlist.map { it.id })
        // The audition track still plays from the playlist sheet.
        player(fragment).findViewById<View>(R.id.exo_playlist).performClick()
        waitUntil { fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("PlaylistDialogFragment") as PlaylistDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.list)
        // A single row matches the one-track playlist asserted above.
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitUntil { AudioPlayerService.currentPlayId == 1002L && AudioPlayerService.audioPlayState.value?.isPlaying == true }
    }

    /** The device's media session service: Robolectric's controller reports only the metadata it is given. */
    private fun sessionReportsTitle(title: String) {
        // Reflection reads the private mMediaSession field from the MediaSessionManager object, so
        // this breaks if that field is renamed.
        val session = MediaSessionManager::class.java.getDeclaredField("mMediaSession").apply { isAccessible = true }
            .get(MediaSessionManager) as MediaSessionCompat
        // The session's controller is given display-title metadata because Robolectric's
        // controller reports only metadata it has been handed.
        shadowOf(session.controller.mediaController as MediaController)
            .setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, title).build())
    }

    @Test
    fun closingTheMiniPlayerRemovesTheNotificationAndTheNextAudioShowsItsOwnTitle() {
        // The playback service is created before the player opens so that it exists to post the
        // notification.
        Robolectric.buildService(MediaPlaybackService::class.java).create()
        sessionReportsTitle("小象的长鼻子")
        val fragment = openPlayer(2001)
        // The shadow lists every notification posted so far, which lets the test check for an
        // empty list.
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        waitUntil { "小象的长鼻子" in shownTexts() && notifications.allNotifications.isNotEmpty() }
        fragment.requireView().findViewById<View>(R.id.btn_go_back).performClick()
        waitUntil { activity.findViewById<View>(R.id.layout_floating_audio_play).isShown }
        activity.findViewById<View>(R.id.layout_close).performClick()
        // Closing the mini-player must both cancel the notification and stop playback.
        waitUntil { notifications.allNotifications.isEmpty() && AudioPlayerService.audioPlayState.value?.isPlaying == false }
        // Two more seconds of main-looper time let any delayed work run, so the next assert
        // catches a notification that is posted again late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(notifications.allNotifications.isEmpty())
        // a link to the album's second audio: the page shows that audio, never the one played before
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.AUDIO, 2002))
        waitUntil { (currentFragment() as? AudioPlayerFragment)?.view != null }
        val title = currentFragment()!!.requireView().findViewById<TextView>(R.id.txt_title)
        val shown = mutableListOf<String>()
        // Records every text the title takes from now on, including any brief one before the new
        // audio loads.
        title.doAfterTextChanged { shown += it.toString() }
        waitUntil { AudioPlayerService.currentPlayId == 2002L && AudioPlayerService.audioPlayState.value?.isPlaying == true }
        waitUntil { title.isShown && title.text.toString() == "会变色的变色龙" }
        // The previous audio's title must never appear, not even for a moment; the message prints
        // every text that was recorded.
        assertFalse(shown.toString(), "小象的长鼻子" in shown)
    }
}
