/*
 * Checks sharing a lesson video from its page. Before each test two share-target packages are
 * registered on Robolectric's package manager. The test opens the share sheet, taps its first
 * entry and inspects the intent the activity started. Login, opening the lesson and passing the
 * mobile-data question come from VideoTestBase.
 */
package com.dalnetra.childrenScience.video

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Share a video (WeChat, Moments, QQ) from the video page. */
class ShareTest : VideoTestBase() {

    /** The device has WeChat and QQ installed, each taking shared text. */
    @Before
    fun shareClients() {
        // Each package gets an activity whose ACTION_SEND filter takes text/plain in the default
        // category, so an implicit plain-text share resolves to it.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for (name in listOf("com.tencent.mm", "com.tencent.mobileqq")) {
            pm.installPackage(PackageInfo().apply { packageName = name })
            val share = ComponentName(name, "$name.ShareActivity")
            pm.addActivityIfNotPresent(share)
            pm.addIntentFilterForActivity(share, IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        }
    }

    @Test
    fun shareVideoToWechat() {
        startLoggedIn()
        val fragment = openLessonVideo(201, "火山爆发第1课")
        val page = fragment.requireView()
        continueOnMobileData(page)
        page.findViewById<View>(R.id.controller_small).findViewById<View>(R.id.share_video).performClick()
        // The sheet is a child fragment tagged ShareDialogFragment; waiting for its view means it
        // has been created, not just added.
        waitUntil { fragment.childFragmentManager.findFragmentByTag("ShareDialogFragment")?.view != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("ShareDialogFragment") as ShareDialogFragment
        val items = sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // WeChat, Moments and QQ
        waitUntil { items.childCount == 3 }
        items.getChildAt(0).performClick()
        // WeChat gets the album's link (the album is paid, so its page is shared) and the page says it is shared
        waitUntil { toast() == "分享成功" }
        // nextStartedActivity consumes the recorded intent, so a second call would return the
        // following one.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("com.tencent.mm", sent.`package`)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("火山爆发实验课"))
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("albumDetail/201"))
        // The sheet removes itself after the share.
        waitUntil { fragment.childFragmentManager.findFragmentByTag("ShareDialogFragment") == null }
    }
}
