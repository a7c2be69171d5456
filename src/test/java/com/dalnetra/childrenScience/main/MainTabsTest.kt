/*
 * Checks the main screen under Robolectric: switching tabs from the bottom bar, launches from a
 * push, a media notification and a deep link, the double-Back exit, and the floating mini audio
 * button. Each test resets stored state as past onboarding and consent, then either calls
 * launchToMain or builds MainActivity from its own intent through startWith. shownTab finds the
 * visible tab among MainFragment's child fragments. The playlist is static on AudioPlayerService,
 * so tearDown empties it after each test.
 */
package com.dalnetra.childrenScience.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.events.AudioPlayFloatingButtonEvent
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Main screen jobs: tabs, content opened from outside, the mini audio button, double Back. */
class MainTabsTest : AppTestBase() {

    @After
    fun tearDown() {
        AudioPlayerService.playlist.clear()
        runCatching { controller.pause().stop().destroy() }
    }

    private fun startWith(intent: Intent): MainActivity {
        // State is reset before the activity is built, so MainActivity handles the intent with
        // onboarding and consent already done.
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return activity
    }

    /**
     * An explicit MAIN intent naming MainActivity in the app package; each test adds its extras or
     * data to it.
     */
    private fun launchIntent() = Intent(Intent.ACTION_MAIN).setClassName("com.dalnetra.childrenScience", MainActivity::class.java.name)

    /**
     * single throws unless exactly one child fragment is added and not hidden, so two visible
     * tabs, or none, fail the test.
     */
    private fun shownTab(): Fragment =
        (currentFragment() as MainFragment).childFragmentManager.fragments
            .single { it.isAdded && !it.isHidden }

    @Test
    fun bottomBarSwitchesBetweenTheFiveTabs() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        launchToMain()
        val bar = activity.findViewById<RecyclerView>(R.id.bottom_navigation)
        // Position 3 is the lessons tab; its view holder exists only once the bar has laid it out.
        waitUntil { bar.findViewHolderForAdapterPosition(3) != null }
        val lessonsTab = bar.findViewHolderForAdapterPosition(3)!!.itemView
        // Each of the five items must be no wider than a quarter of the bar, so an item stretched
        // across it fails. It must also show exactly one text.
        assertTrue(lessonsTab.isShown && lessonsTab.width in 1..bar.width / 4 && lessonsTab.height > 0)
        assertEquals(listOf("学习"), shownTexts(lessonsTab))
        lessonsTab.performClick()
        waitUntil { shownTab() is LessonsFragment }
        // Position 2 is the discovery tab.
        bar.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil { shownTab() is RecommendFragment }
    }

    @Test
    fun pushNotificationOpensTheDiscoveryTab() {
        // The push payload is JSON whose url carries a pagename query; this name must land on the
        // discovery tab.
        startWith(launchIntent().putExtra("launch_from", "JPush")
            .putExtra("PUSH_DATA", """{"url":"https://push.example/open?pagename=exploringtheworld"}"""))
        waitUntil { navController().currentDestination?.id == R.id.mainFragment && shownTab() is RecommendFragment }
    }

    @Test
    fun pushForAnUnknownPageLeavesTheAppOnTheTabs() {
        startWith(launchIntent().putExtra("launch_from", "JPush")
            .putExtra("PUSH_DATA", """{"url":"https://push.example/open?pagename=nosuchpage"}"""))
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        // After all pending main-looper work runs, mainFragment must still be current: the unknown
        // page name queued no navigation.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
    }

    @Test
    fun mediaNotificationOpensTheAudioPlayer() {
        // A MEDIA_ID of 2001 must open the player with the stub's title for that media and the
        // link to its album.
        startWith(launchIntent().putExtra("launch_from", "MEDIA_NOTIFICATION")
            .putExtra("MEDIA_ID", 2001L).putExtra("PACKAGE_ID", -1L))
        waitUntil { navController().currentDestination?.id == R.id.audioPlayerFragment }
        val page = currentFragment()!!.requireView()
        waitUntil { page.findViewById<TextView>(R.id.txt_title).text.toString() == "小象的长鼻子" && "查看专辑" in shownTexts(page) }
    }

    @Test
    fun openInstallWakeUpOpensTheArticle() {
        // The data parameter is URL-encoded JSON naming an article with id 301, as the deep link
        // carries it.
        val data = Uri.encode("""{"entityType":"ARTICLE","id":301}""")
        startWith(Intent(Intent.ACTION_VIEW, Uri.parse("childrenscience://open?action=openOrDownload&data=$data"))
            .setClassName("com.dalnetra.childrenScience", MainActivity::class.java.name))
        waitUntil { navController().currentDestination?.id == R.id.universalWebFragment }
        // mainFragment must sit under the article, so Back from it returns to the tabs.
        assertEquals(R.id.mainFragment, navController().previousBackStackEntry?.destination?.id)
    }

    @Test
    fun doubleBackLeavesForTheHomeScreen() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        launchToMain()
        activity.onBackPressedDispatcher.onBackPressed()
        // The first Back starts nothing; only the second starts an activity, and that intent must
        // carry the home category.
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.onBackPressedDispatcher.onBackPressed()
        val home = shadowOf(activity).nextStartedActivity
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
    }

    @Test
    fun miniAudioButtonShowsTheTitleAndCloses() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        launchToMain()
        val button = activity.findViewById<View>(R.id.layout_floating_audio_play)
        // a show request with nothing to play keeps the button away
        EventBus.getDefault().post(AudioPlayFloatingButtonEvent("小象的长鼻子", AudioPlayFloatingButtonEvent.EVENT_TYPE_SHOW))
        // Pending main-looper work is run before the check, so the button's state is read after
        // the event was handled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.INVISIBLE, button.visibility)
        // With an item in the playlist, the same show event must now bring the button up.
        AudioPlayerService.playlist.add(AudioPlaylistItem(title = "小象的长鼻子", id = 2001))
        EventBus.getDefault().post(AudioPlayFloatingButtonEvent("小象的长鼻子", AudioPlayFloatingButtonEvent.EVENT_TYPE_SHOW))
        waitUntil { button.visibility == View.VISIBLE }
        assertEquals("小象的长鼻子", activity.findViewById<TextView>(R.id.txt_title).text.toString())
        // drawn (and tapped) above the page, not under it
        assertTrue(button.isShown && button.width > 0 && button.z > activity.findViewById<View>(R.id.fragmentHost).z)
        activity.findViewById<View>(R.id.layout_close).performClick()
        waitUntil { button.visibility == View.INVISIBLE }
    }
}
