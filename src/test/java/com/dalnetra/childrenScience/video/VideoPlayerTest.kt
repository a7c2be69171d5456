package com.dalnetra.childrenScience.video

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.lessons.MediaExpiredFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Watch a video: the mobile-data question, playing, full screen, the album card, watch history on the server. */
class VideoPlayerTest : VideoTestBase() {

    @Test
    fun watchLessonVideoReportsProgress() {
        startLoggedIn()
        val fragment = openLessonVideo(201, "火山爆发第1课")
        val page = fragment.requireView()
        // title, subtitle and the album the lesson belongs to
        waitUntil { "火山爆发第1课" in shownTexts(page) && "火山爆发实验课" in shownTexts(page) }
        val texts = shownTexts(page)
        assertTrue(texts.toString(), "认识火山" in texts && "共2节课" in texts)
        // on mobile data the page asks first and says how much data the video takes
        val tip = page.findViewById<TextView>(R.id.network_flow_tip).text.toString()
        assertTrue(tip, tip.startsWith("播放将消耗") && tip.endsWith("M流量"))
        // the question covers the full-width player and 继续播放 is on screen
        assertEquals(page.width, page.findViewById<View>(R.id.video_layout).width)
        val go = page.findViewById<View>(R.id.continue_play_video)
        waitUntil { go.isShown && go.height > 0 }
        val seen = android.graphics.Rect()
        assertTrue(go.getGlobalVisibleRect(seen) && seen.height() == go.height)
        continueOnMobileData(page)
        assertEquals(View.GONE, page.findViewById<View>(R.id.network_checker_layout).visibility)
        // full screen shows the title over the video; Back leaves full screen, not the page
        page.findViewById<View>(R.id.controller_small).findViewById<View>(R.id.iv_fullscreen).performClick()
        waitUntil { page.findViewById<View>(R.id.controller_large).visibility == View.VISIBLE }
        // in landscape, and the video fills the page
        waitUntil { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && player(page).height == page.height }
        assertEquals("火山爆发第1课", page.findViewById<View>(R.id.controller_large).findViewById<TextView>(R.id.tv_title).text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { page.findViewById<View>(R.id.controller_small).visibility == View.VISIBLE }
        waitUntil { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && player(page).height < page.height }
        assertTrue(currentFragment() === fragment)
        // while it plays, the watch history is kept on the server (the record it made has the server's id)
        waitUntil(15000) { fragment.viewModel.recordWatchVideoId > 0 }
        // played to its end, the replay layer shows 重播 and the package's recommendations as cards
        val small = page.findViewById<View>(R.id.controller_small)
        val large = page.findViewById<View>(R.id.controller_large)
        playToEnd(page)
        assertTrue(small.findViewById<View>(R.id.replay).isShown)
        assertTrue("磁力探索实验盒" in shownTexts(small.findViewById(R.id.view_page_recommendation_products)))
        // the top bar still takes a finger's tap: 全屏, where the replay layer shows too; 重播 plays again
        tap(small.findViewById(R.id.iv_fullscreen))
        waitUntil { large.visibility == View.VISIBLE && large.findViewById<View>(R.id.replay).isShown }
        large.findViewById<View>(R.id.replay).performClick()
        waitUntil { player(page).playState == DqmPlayerView.PLAY_STATE_PLAYING && !large.findViewById<View>(R.id.replay).isShown }
        playToEnd(page)
        val cards = large.findViewById<View>(R.id.view_page_full_screen_recommendation_products)
        assertTrue(large.findViewById<View>(R.id.replay).isShown && "磁力探索实验盒" in shownTexts(cards))
        // a card opens its page
        tapText("磁力探索实验盒", cards)
        waitUntil { currentFragment() is PurchasePhysicalGoodsFragment && "磁力探索实验盒" in shownTexts() }
    }

    /** Lets the video play on (the device's clock runs) until it ends. */
    private fun playToEnd(page: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        waitUntil { player(page).playState == DqmPlayerView.PLAY_STATE_END }
    }

    /** A link to a video that is no longer there opens the "content expired" page instead of a player. */
    @Test
    fun removedVideoShowsExpiredPage() {
        launchToMain()
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.VIDEO, 9999))
        waitUntil { currentFragment() is MediaExpiredFragment && "内容已过期" in shownTexts() }
    }
}
