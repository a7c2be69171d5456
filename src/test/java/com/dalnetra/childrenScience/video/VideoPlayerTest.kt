package com.dalnetra.childrenScience.video

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment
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

    private fun itemWithText(list: RecyclerView, text: String): View? = itemWhere(list) { text in shownTexts(it) }

    /** The item view of [list] that [matches], scrolling through the list to find it. */
    private fun itemWhere(list: RecyclerView, matches: (View) -> Boolean): View? {
        val count = list.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            list.scrollToPosition(i)
            list.measure(
                View.MeasureSpec.makeMeasureSpec(maxOf(list.width, 1080), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxOf(list.height, 1920), View.MeasureSpec.EXACTLY))
            list.layout(list.left, list.top, list.left + maxOf(list.width, 1080), list.top + maxOf(list.height, 1920))
            for (c in 0 until list.childCount) {
                val child = list.getChildAt(c)
                if (matches(child)) return child
            }
        }
        return null
    }

    /** Taps the view on screen that shows [text] (or the nearest clickable parent). */
    private fun tapText(text: String, root: View = activity.window.decorView) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is android.widget.TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root)!!
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    @Test
    fun watchVideoFromCollege() {
        launchToMain()
        activity.findViewById<View>(R.id.search_btn).performClick()
        waitUntil { currentFragment() is SearchFragment }
        val search = currentFragment()!!.requireView()
        search.findViewById<EditText>(R.id.search_value).apply { setText("彩虹"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitUntil { "彩虹是怎么来的" in shownTexts(search) }
        println("SEARCH " + shownTexts(search))
        tapText("彩虹是怎么来的", search)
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
