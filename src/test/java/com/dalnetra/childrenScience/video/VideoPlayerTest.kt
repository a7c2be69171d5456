package com.dalnetra.childrenScience.video

import android.view.View
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J13: watch a video. */
class VideoPlayerTest : VideoTestBase() {

    @Test
    fun watchLessonVideoReportsProgress() {
        startLoggedIn()
        val fragment = openLessonVideo(201, "火山爆发第1课")
        val page = fragment.requireView()
        waitUntil { "火山爆发第1课" in shownTexts(page) }
        println("SCREEN: " + shownTexts(page))
        continueOnMobileData(page)
        println("SCREEN2: " + shownTexts(page))
        // full screen and back
        page.findViewById<View>(R.id.controller_small).findViewById<View>(R.id.iv_fullscreen).performClick()
        waitUntil { page.findViewById<View>(R.id.controller_large).visibility == View.VISIBLE }
        assertEquals("火山爆发第1课", page.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { page.findViewById<View>(R.id.controller_small).visibility == View.VISIBLE }
        // while it plays, the watch history is kept on the server: the record it made is today's study
        waitUntil(15000) { fragment.viewModel.recordWatchVideoId > 0 }
        println("REC " + fragment.viewModel.recordWatchVideoId + " " + runBlocking { fragment.learningServices.getStudyTotalDuration() })
    }
}
