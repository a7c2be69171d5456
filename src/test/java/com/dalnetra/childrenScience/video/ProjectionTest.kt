package com.dalnetra.childrenScience.video

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionStatus
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Cast the video to a TV (the Lelink stand-in's receiver "客厅电视"). */
class ProjectionTest : VideoTestBase() {

    private fun projection() = ViewModelProvider(activity)[MainActivityViewModel::class.java].projectionViewModel

    /** Opens lesson 火山爆发第1课 and casts it to 客厅电视 from the cast button over the player. */
    private fun castLessonToTheTv() {
        startLoggedIn()
        val page = openLessonVideo(201, "火山爆发第1课").requireView()
        continueOnMobileData(page)
        // the cast button over the player opens the device search
        page.findViewById<View>(R.id.controller_small).findViewById<View>(R.id.projection_video).performClick()
        waitUntil { currentFragment() is ProjectionDeviceSearcherFragment }
        val searcher = currentFragment()!!.requireView()
        waitUntil { "客厅电视" in shownTexts(searcher) }
        tapText("客厅电视", searcher)
        waitUntil { currentFragment() is ProjectionControllerFragment }
    }

    @Test
    fun castLessonVideoToTv() {
        castLessonToTheTv()
        // connected: the controller plays the lesson on the TV
        val ctl = currentFragment()!!.requireView()
        waitUntil { "火山爆发第1课" in shownTexts(ctl) && projection().status.value == ProjectionStatus.START }
        // the TV reports the lesson's length (10 minutes)
        waitUntil { "10:00" in shownTexts(ctl) }
        // each control shows a picture to tap
        for (id in listOf(R.id.collapse, R.id.turn_off, R.id.voice_increase, R.id.voice_decrease, R.id.play_last, R.id.play_next, R.id.pause))
            ctl.findViewById<android.widget.ImageView>(id).let { assertTrue(it.isShown && it.width > 0 && it.drawable != null) }
        ctl.findViewById<View>(R.id.pause).performClick()
        waitUntil { projection().status.value == ProjectionStatus.PAUSE }
        ctl.findViewById<View>(R.id.pause).performClick()
        waitUntil { projection().status.value == ProjectionStatus.START }
        ctl.findViewById<View>(R.id.voice_increase).performClick()
        ctl.findViewById<View>(R.id.voice_decrease).performClick()
        // moving the seek bar (a D-pad step is a twentieth) seeks on the TV
        val seek = ctl.findViewById<SeekBar>(R.id.seek_bar)
        assertEquals(600, seek.max)
        seek.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        waitUntil { projection().position.value!! >= 30 && ctl.findViewById<TextView>(R.id.play_time).text.startsWith("00:3") }
        // turning it off goes back to the video, which plays on the phone again
        ctl.findViewById<View>(R.id.turn_off).performClick()
        waitUntil { currentFragment() is VideoPlayerFragment }
        val back = currentFragment()!!.requireView()
        waitUntil { player(back).playState == DqmPlayerView.PLAY_STATE_PLAYING }
        assertEquals(View.GONE, back.findViewById<View>(R.id.projection_layout).visibility)
    }

    /** Back from the controller, the device search lists the TV again and stays open. */
    @Test
    fun backFromControllerListsTheTvAgain() {
        castLessonToTheTv()
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { currentFragment() is ProjectionDeviceSearcherFragment && "客厅电视" in shownTexts(currentFragment()!!.requireView()) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(currentFragment() is ProjectionDeviceSearcherFragment)
    }
}
