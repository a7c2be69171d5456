package com.dalnetra.childrenScience

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The start: App (from the manifest, with the real component) starts MainActivity, whose RedirectFragment logs in
 * silently against the stub server and moves on, through the first-run pages and the privacy consent, to the five
 * tabs. It prints what each screen shows; `mvn -B test -Dtest=AppStartTest` is the README's start command.
 */
class AppStartTest : AppTestBase() {

    @Test
    fun appStartsAndReachesTheFiveTabs() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var last = ""
        waitUntil(30000) {
            val destination = navController().currentDestination
            val root = currentDialog()?.dialog?.window?.decorView ?: activity.window.decorView
            val screen = "${destination?.label}: ${shownTexts(root)}"
            if (screen != last) println("[screen] $screen").also { last = screen }
            when (destination?.id) {
                R.id.spreadFragment -> {
                    val banner = activity.findViewById<Banner<*, *>>(R.id.spread_banner)
                    banner.setCurrentItem(banner.realCount - 1, false)
                    activity.findViewById<View>(R.id.start_btn).takeIf { it.isShown }?.performClick()
                }
                R.id.privacyTipsDialogFragment, R.id.privacyTipsDialogFragment2 -> root.findViewById<View>(R.id.btn_agree)?.performClick()
            }
            destination?.id == R.id.mainFragment && activity.findViewById<RecyclerView>(R.id.bottom_navigation)?.childCount == 5
        }
        val tabBar = shownTexts(activity.findViewById(R.id.bottom_navigation))
        println("[tab bar] $tabBar")
        assertEquals(listOf("学院", "科学馆", "发现", "学习", "我的"), tabBar)
    }
}
