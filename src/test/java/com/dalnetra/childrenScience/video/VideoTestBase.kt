package com.dalnetra.childrenScience.video

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The video jobs' tests: a phone on mobile data (Wi-Fi off) whose media player plays the stub server's videos. */
abstract class VideoTestBase : AppTestBase() {

    /** The device: every video the stub server serves lasts 10 minutes and prepares in 0.1 s; Wi-Fi is off. */
    @Before
    fun device() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 100) }
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION") wifi.isWifiEnabled = false
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
        ShadowMediaPlayer.resetStaticState()
        runCatching { AppCache.clear() }
    }

    protected fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the nearest clickable view around the text [text]. */
    protected fun tapText(text: String, root: View = activity.window.decorView) {
        var v: View? = find(root, text) ?: throw AssertionError("no \"$text\" on screen: ${shownTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The latest toast's text (ToastUtils may put it in the toast's own view). */
    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
        ?: ShadowToast.getLatestToast()?.view?.let { v -> shownTexts(v).firstOrNull() ?: (v as? TextView)?.text?.toString() }

    /** Starts the app and logs in by SMS code from the Mine tab, as a person would. */
    protected fun startLoggedIn(mobile: String = "13800000000") {
        launchToMain()
        val tabs = activity.findViewById<RecyclerView>(R.id.bottom_navigation)
        var tab: View? = find(tabs, "我的")
        while (tab != null && tab.parent !== tabs) tab = tab.parent as? View
        tab!!.performClick()
        waitUntil { activity.findViewById<View>(R.id.un_login_tip)?.isShown == true }
        activity.findViewById<View>(R.id.un_login_tip).performClick()
        loginOnLoginPage(mobile)
        waitUntil(15000) { AppCache.hasLogin && navController().currentDestination?.id == R.id.mainFragment }
    }

    /** Opens the lesson package [packageId] (as its card in a list does) and taps the lesson [lesson] in its outline. */
    protected fun openLessonVideo(packageId: Long, lesson: String): VideoPlayerFragment {
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.CONTENT_PACKAGE_VIRTUAL, packageId))
        waitUntil { currentFragment() is LessonPackageFragment && find(activity.window.decorView, "共2集") != null && find(activity.window.decorView, lesson) != null }
        tapText(lesson)
        waitUntil { currentFragment() is VideoPlayerFragment }
        return currentFragment() as VideoPlayerFragment
    }

    protected fun player(page: View): DqmPlayerView = page.findViewById(R.id.super_vod_player_view)

    /** On mobile data the page asks first; "继续播放" lets the video play. */
    protected fun continueOnMobileData(page: View) {
        waitUntil { page.findViewById<View>(R.id.network_checker_layout).visibility == View.VISIBLE }
        page.findViewById<View>(R.id.continue_play_video).performClick()
        waitUntil { player(page).playState == DqmPlayerView.PLAY_STATE_PLAYING }
    }
}
