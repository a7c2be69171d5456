/*
 * Covers what a cold start of MainActivity does: anonymous sign-in and onboarding on a first
 * launch, privacy consent leading to the tabs, a restored start with consent already given, the
 * launch ad's countdown and tap, and a login refresh cut short by leaving. The top-level
 * resetStoredState, which MainTabsTest also uses, rewrites the stored preferences. Its two flags
 * choose whether onboarding and the consent dialog still show. The ad tests seed an Advertisement
 * into AppCache's settings before building the activity.
 */
package com.dalnetra.childrenScience.main

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.model.Advertisement
import com.dalnetra.childrenScience.model.CoverType
import com.dalnetra.childrenScience.model.RedirectType
import com.dalnetra.childrenScience.model.Setting
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** AppCache keeps the preferences of the first App of the test JVM: reset them there. */
internal fun resetStoredState(spreadSeen: Boolean, policiesAgreed: Boolean) {
    // Same reset as LoginTest's @Before, except the onboarding and consent flags are saved only
    // when asked; a flag left unsaved keeps its page in the launch.
    val prefs = AppCache::class.java.getDeclaredField("userInfoSharePreference")
        .apply { isAccessible = true }.get(null) as SharedPreferences
    prefs.edit().clear().commit()
    AppCache.clear()
    AppCache.appSetting = Setting()
    AppCache.saveAppSetting()
    if (spreadSeen) AppCache.saveSpreadStatus()
    if (policiesAgreed) AppCache.saveAppAgreePolicies()
}

/** Start jobs: silent login and routing, onboarding with privacy consent, the launch advertisement. */
class StartTest : AppTestBase() {

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    private fun start() {
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun destination() = navController().currentDestination?.id

    @Test
    fun firstStartSignsInAnonymouslyAndOpensOnboarding() {
        resetStoredState(spreadSeen = false, policiesAgreed = false)
        start()
        waitUntil { destination() == R.id.spreadFragment }
        // Even with nobody logged in, the first start must obtain an anonymous token.
        assertTrue(AppCache.anonymousToken.accessToken.isNotEmpty())
        // the start button waits for the last page
        assertEquals(View.GONE, activity.findViewById<View>(R.id.start_btn).visibility)
    }

    @Test
    fun onboardingThenPrivacyConsentLeadsToTheTabs() {
        resetStoredState(spreadSeen = false, policiesAgreed = false)
        start()
        waitUntil { destination() == R.id.spreadFragment }
        // Jumps the onboarding pager to index 2 without animation; the test treats that page as
        // the last one, where the start button shows.
        activity.findViewById<Banner<*, *>>(R.id.spread_banner).viewPager2.setCurrentItem(2, false)
        waitUntil { activity.findViewById<View>(R.id.start_btn).visibility == View.VISIBLE }
        val startButton = activity.findViewById<android.widget.ImageView>(R.id.start_btn)
        assertTrue(startButton.isShown && startButton.width > 0 && startButton.drawable != null)
        // The start button is an image, so the test checks its content description rather than a
        // text.
        assertEquals("立即体验", startButton.contentDescription)
        startButton.performClick()
        waitUntil { destination() == R.id.privacyTipsDialogFragment }
        val dialogView = currentDialogView()
        assertTrue("温馨提示" in shownTexts(dialogView))
        assertTrue(dialogView.findViewById<android.widget.ImageView>(R.id.dialog_head).drawable != null)
        dialogView.findViewById<View>(R.id.btn_agree).performClick()
        waitUntil { destination() == R.id.mainFragment }
        // Both flags must end false, so a later start skips onboarding and consent.
        assertFalse(AppCache.needShowSpread)
        assertFalse(AppCache.needShowAgreePolicies)
    }

    @Test
    fun agreedPoliciesGoStraightToTheTabsFromARestoredStart() {
        // policies agreed earlier, onboarding not yet seen: Back on the onboarding page
        // comes back to the start page, which must move on to the tabs, not close the app
        resetStoredState(spreadSeen = false, policiesAgreed = true)
        start()
        waitUntil { destination() == R.id.spreadFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { destination() == R.id.mainFragment }
        // A finishing activity would mean Back closed the app instead of moving on.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun returningUserGoesStraightToTheFiveTabs() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        launchToMain()
        waitUntil { "我的" in shownTexts() }
        // Waits for one label, then checks that all five tab labels are present.
        assertTrue(shownTexts().containsAll(listOf("学院", "科学馆", "发现", "学习", "我的")))
    }

    private fun seedImageAd(showTime: Int, redirectContent: String = ""): Advertisement {
        // The cover is written into the cache dir and its path put in localPath, so the ad has a
        // local file to show.
        val cover = File(App.app.cacheDir, "ad-cover.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The validity window is set wide enough to include the test run. An empty redirectContent
        // gives RedirectType.NONE and any other value gives H5; for example, the tap test passes
        // the stub's spring.html, so its ad is H5.
        val ad = Advertisement(
            validationBegin = "2024-01-01 00:00:00", validationEnd = "2099-12-31 23:59:59",
            coverUrl = "${baseUrl}static/ad1.png", localPath = cover.path, coverType = CoverType.IMAGE,
            showTime = showTime, redirectContent = redirectContent,
            redirectType = if (redirectContent.isEmpty()) RedirectType.NONE else RedirectType.H5, title = "春季实验季"
        )
        // Saved into the app setting before start, so the launch finds exactly this one ad.
        AppCache.appSetting.appAdvertisements = mutableListOf(ad)
        AppCache.saveAppSetting()
        return ad
    }

    @Test
    fun launchAdCountsDownThenClosesToTheTabs() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        seedImageAd(showTime = 2)
        start()
        waitUntil { destination() == R.id.advertisementFragment }
        // With a showTime of 2, the skip label may read 2 or already 1 when first seen, so either
        // passes.
        waitUntil { "跳过 2" in shownTexts() || "跳过 1" in shownTexts() }
        // a tap on skip during the countdown is ignored
        activity.findViewById<View>(R.id.skip_ads).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Still on the ad after the click and all pending work.
        assertEquals(R.id.advertisementFragment, destination())
        // the countdown ends on "跳过" and the image ad closes by itself
        waitUntil { destination() == R.id.mainFragment }
    }

    @Test
    fun tappingTheAdOpensItsPage() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        seedImageAd(showTime = 5, redirectContent = "${baseUrl}static/spring.html")
        start()
        waitUntil { destination() == R.id.advertisementFragment }
        // A click on the fragment's root view acts as a tap on the ad; with an H5 redirect it must
        // open baseWebFragment over mainFragment.
        currentFragment()!!.requireView().performClick()
        waitUntil { destination() == R.id.baseWebFragment }
        assertEquals(R.id.mainFragment, navController().previousBackStackEntry?.destination?.id)
    }

    private fun currentDialogView(): View {
        // Takes the last child fragment of the nav host fragment; the cast throws if that fragment
        // is not a DialogFragment.
        val dialog = (activity.supportFragmentManager.findFragmentById(R.id.fragmentHost)!!
            .childFragmentManager.fragments.last() as androidx.fragment.app.DialogFragment)
        return dialog.requireView()
    }

    @Test
    fun leavingWhileTheLoginIsRefreshedKeepsTheUserSignedIn() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
        launchToMain()
        // Position 4 is the Mine tab; its logged-out tip leads to the login page.
        activity.findViewById<RecyclerView>(R.id.bottom_navigation).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        waitUntil { activity.findViewById<View>(R.id.un_login_tip)?.isShown == true }
        activity.findViewById<View>(R.id.un_login_tip).performClick()
        loginOnLoginPage("13800000032")
        // The logged-in activity is fully torn down before the next start is built.
        controller.pause().stop().destroy()
        // the next start is left at once, while the stored login is still being refreshed
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.destroy()
        // The sleep gives background work real time, then idle runs what it posted to the main
        // looper; the stored login must survive both.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppCache.hasLogin)
    }
}
