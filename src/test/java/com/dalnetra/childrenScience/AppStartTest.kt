package com.dalnetra.childrenScience

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start: App (from the manifest, with the real component) starts MainActivity, whose RedirectFragment logs in
 * silently against the stub server and moves on, through the first-run pages and the privacy consent, to the five
 * tabs. It prints what each screen shows; `mvn -B test -Dtest=AppStartTest` is the README's start command.
 */
class AppStartTest : AppTestBase() {

    @Test
    fun appStartsAndReachesTheFiveTabs() {
        launchToMain { println("[screen] $it") }
        val tabBar = shownTexts(activity.findViewById<RecyclerView>(R.id.bottom_navigation))
        println("[tab bar] $tabBar")
        assertEquals(listOf("学院", "科学馆", "发现", "学习", "我的"), tabBar)
        val bar = activity.findViewById<RecyclerView>(R.id.bottom_navigation)
        val tabs = (0 until 5).map { bar.getChildAt(it) }
        assertTrue(tabs.zipWithNext().all { (a, b) -> a.top == b.top && b.left >= a.right })
        assertTrue(tabs.all { it.width > 0 && it.isShown })
    }
}
