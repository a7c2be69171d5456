package com.dalnetra.childrenScience.video

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowMediaPlayer

/** J13: watch a video. */
class VideoPlayerTest : AppTestBase() {

    /** The device: plays the stub server's video files (3 minutes each) and is on mobile data, Wi-Fi off. */
    @Before
    fun device() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 100) }
        val wifi = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION") wifi.isWifiEnabled = false
    }

    @After
    fun tearDown() {
        ShadowMediaPlayer.resetStaticState()
        runCatching { AppCache.clear() }
    }

    private fun itemWithText(list: RecyclerView, text: String): View? {
        val count = list.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            list.scrollToPosition(i)
            list.measure(
                View.MeasureSpec.makeMeasureSpec(maxOf(list.width, 1080), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxOf(list.height, 1920), View.MeasureSpec.EXACTLY))
            list.layout(list.left, list.top, list.left + maxOf(list.width, 1080), list.top + maxOf(list.height, 1920))
            for (c in 0 until list.childCount) {
                val child = list.getChildAt(c)
                if (text in shownTexts(child)) return child
            }
        }
        return null
    }

    @Test
    fun watchVideoFromCollege() {
        launchToMain()
        val list = activity.findViewById<RecyclerView>(R.id.content_recycleview)
        waitUntil { itemWithText(list, "彩虹是怎么来的") != null }
        val row = itemWithText(list, "彩虹是怎么来的")!!
        println("ROW " + shownTexts(row) + " cover " + row.findViewById<View>(R.id.cover_video))
        (row.findViewById<View>(R.id.cover_video) ?: row).performClick()
        waitUntil { currentFragment() is VideoPlayerFragment }
        val page = currentFragment()!!.requireView()
        waitUntil { "彩虹是怎么来的" in shownTexts(page) }
        println("SCREEN: " + shownTexts(page))
        val player = page.findViewById<DqmPlayerView>(R.id.super_vod_player_view)
        println("network checker " + page.findViewById<View>(R.id.network_checker_layout).visibility + " state " + player.playState)
        page.findViewById<View>(R.id.continue_play_video).performClick()
        waitUntil { player.playState == DqmPlayerView.PLAY_STATE_PLAYING }
        println("SCREEN2: " + shownTexts(page))
    }
}
