/*
 * Drives the app's Mine tab end to end under Robolectric against a stub server. Each test starts
 * logged out, opens the tab from the main screen, clicks views found by their visible text, and
 * then waits for the expected fragment, toast, intent or server state. Small view-tree helpers do
 * the finding: one looks up an exact visible text, one walks up to the nearest clickable ancestor,
 * one searches the Mine cards' nested menu lists, and one finds the toolbar back arrow. loginBySms
 * chains the tab, the login-guard tip and the login page. The QR tests draw a real QR PNG with
 * zxing and feed it to the scanner as a faked picker result.
 */
package com.dalnetra.childrenScience.mine

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.Message
import com.dalnetra.childrenScience.main.resetStoredState
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageItem
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The Mine tab jobs: profile and menus, settings, message centre, cooperation forms, customer service, QR scan. */
class MineTest : AppTestBase() {

    /** Each test starts logged out, past onboarding and the privacy consent. */
    @Before
    fun loggedOutPastConsent() = resetStoredState(spreadSeen = true, policiesAgreed = true)

    @After
    fun tearDown() {
        // Wrapped so that an activity a test has already destroyed, or a failing lifecycle step,
        // does not turn the teardown into a failure that hides the test's own result.
        runCatching { controller.pause().stop().destroy() }
        // Drops the cached login so the next test really starts logged out, even if the activity
        // teardown above failed.
        runCatching { AppCache.clear() }
    }

    /**
     * Dialog views live in their own window, not under the activity's decor view, so searches
     * start there while a dialog fragment with a live dialog is on top.
     */
    private fun root(): View {
        val f = currentFragment()
        return if (f is DialogFragment && f.dialog != null) f.dialog!!.window!!.decorView else activity.window.decorView
    }

    /**
     * Depth-first search for the first TextView whose text equals [text] exactly. A view that is
     * not VISIBLE is pruned with its whole subtree, because its children cannot be seen even if
     * they are VISIBLE themselves.
     */
    private fun findText(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the nearest clickable view around the text [text] shown under [from]. */
    private fun clickText(text: String, from: View = root()) {
        // On a miss the error lists every text that is shown, to make the failure readable.
        var v: View? = findText(from, text) ?: throw AssertionError("no \"$text\" on screen: ${shownTexts(from)}")
        // A label is often a plain TextView inside a clickable row, so the click goes to the first
        // ancestor with a listener. If none has one, v ends as null and the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Taps a menu entry of the Mine tab's cards. */
    private fun clickMenu(text: String) {
        val cards = activity.findViewById<RecyclerView>(R.id.card_recycler_view)
        // The cards bind asynchronously, and the logged-out screen has three of them; searching
        // before they exist would wrongly report a missing menu.
        waitUntil { cards.childCount >= 3 }
        for (i in 0 until cards.childCount) {
            // Each card holds its own nested menu list. The search and the click are scoped to
            // that list, so the same text elsewhere on screen is never tapped.
            val menus = cards.getChildAt(i).findViewById<RecyclerView>(R.id.menu_recycler_view)
            findText(menus, text)?.let { clickText(text, menus); return }
        }
        throw AssertionError("no menu \"$text\"")
    }

    /**
     * The Mine tab's own root view, used to scope searches to the tab.
     */
    private fun mine(): View = activity.findViewById(R.id.root)

    private fun openMineTab() {
        launchToMain()
        // Launching is asynchronous: the tab label must appear in the bottom navigation before it
        // can be clicked.
        waitUntil { "我的" in shownTexts(activity.findViewById<RecyclerView>(R.id.bottom_navigation)) }
        clickText("我的", activity.findViewById(R.id.bottom_navigation))
        // isShown is true only when the view and all its ancestors are visible, so this proves the
        // Mine tab is on screen. The ?. covers the moment before the tab is inflated.
        waitUntil { activity.findViewById<View>(R.id.card_recycler_view)?.isShown == true }
    }

    /** From the Mine tab, logs in by SMS through the login guard and comes back to the tab. */
    private fun loginBySms(mobile: String) {
        openMineTab()
        // The logged-out tip is the login guard's way in and leads to the login page.
        activity.findViewById<View>(R.id.un_login_tip).performClick()
        loginOnLoginPage(mobile)
        // Login takes network round trips. Success needs both the cached login flag and the
        // navigation back on the main fragment.
        waitUntil(15000) { AppCache.hasLogin && navController().currentDestination?.id == R.id.mainFragment }
    }

    /** The latest toast says [text] (as its text, or in its own view, as the app's toast helper shows it). */
    private fun toastSays(text: String): Boolean {
        // No toast at all yet counts as not said.
        val toast = ShadowToast.getLatestToast() ?: return false
        // Covers both forms: a plain text toast, or a toast with a custom view whose texts include
        // [text].
        return ShadowToast.getTextOfLatestToast() == text || (toast.view != null && text in shownTexts(toast.view!!))
    }

    /** Taps the toolbar's back arrow on [page], which is shown with a size. */
    private fun tapBackArrow(page: View) {
        // The toolbar's navigation button appears as an ImageButton whose direct parent is the
        // Toolbar. This finds the first such button, depth-first.
        fun find(v: View): View? = if (v is android.widget.ImageButton && v.parent is androidx.appcompat.widget.Toolbar) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val back = find(page) ?: throw AssertionError("no back arrow")
        // Requires the arrow to be visible and laid out with a size, so a user could actually tap
        // it, not just that it exists.
        assertTrue(back.isShown && back.width > 0 && back.height > 0)
        back.performClick()
    }

    /**
     * The profile header's name text, which shows the login prompt while logged out.
     */
    private fun nameShown(): String = activity.findViewById<TextView>(R.id.name).text.toString()

    // ----------------------------------------------------------------

    @Test
    fun mineTabShowsProfileCouponsAndMenus() {
        openMineTab()
        // logged out: the default header and the three menu cards
        waitUntil { nameShown() == "点击登录" }
        assertTrue(activity.findViewById<View>(R.id.un_login_tip).isShown)
        // Logged out, the coupon counter reads zero.
        assertEquals("0", activity.findViewById<TextView>(R.id.coupon_number).text.toString())
        waitUntil { listOf("我的订单", "我的服务", "待付款", "地址管理", "内容合作").all { it in shownTexts(mine()) } }
        // Ends this activity so that the login flow below launches the main screen afresh.
        controller.pause().stop().destroy()

        loginBySms("13800000000")
        // logged in: the member's name and the count of coupons left
        waitUntil { nameShown() == "小明" }
        // After login the counter shows the stub member's one remaining coupon.
        waitUntil { activity.findViewById<TextView>(R.id.coupon_number).text.toString() == "1" }
        assertFalse(activity.findViewById<View>(R.id.un_login_tip).isShown)
    }

    @Test
    fun guardedEntryWhenLoggedOutOpensLogin() {
        openMineTab()
        // This entry needs a login. Tapping it while logged out must redirect to the phone login
        // page rather than open the entry.
        clickMenu("待付款")
        waitUntil { currentFragment() is BindPhoneFragment }
        // Only the redirect happens: the user stays logged out.
        assertFalse(AppCache.hasLogin)
    }

    // ----------------------------------------------------------------

    @Test
    fun settingsAboutUsVersionCheckAndLogout() {
        loginBySms("13800000000")
        activity.findViewById<View>(R.id.btn_settings).performClick()
        waitUntil { currentFragment() is SettingsFragment && "设置" in shownTexts() }

        clickText("关于我们")
        // the build's version is the code's own (1.2.2), which the start checks too: the server's 1.1.0 is older
        waitUntil { currentFragment() is AboutUsFragment && "版本 1.2.2" in shownTexts() }
        clickText("版本更新")
        waitUntil { toastSays("当前已是最新版本") }
        // An up-to-date version only toasts. No update dialog is added under the "VersionUpdate"
        // tag.
        assertTrue(currentFragment()!!.childFragmentManager.findFragmentByTag("VersionUpdate") == null)
        // Returns from About Us to the settings page.
        navController().navigateUp()
        waitUntil { currentFragment() is SettingsFragment }

        clickText("退出登录")
        // Logging out navigates back to the main fragment, which can take a network round trip.
        waitUntil(15000) { navController().currentDestination?.id == R.id.mainFragment }
        assertFalse(AppCache.hasLogin)
        waitUntil { nameShown() == "点击登录" }
    }

    @Test
    fun clearImageCacheAsksFirst() {
        openMineTab()
        activity.findViewById<View>(R.id.btn_settings).performClick()
        waitUntil { currentFragment() is SettingsFragment }
        val settings = currentFragment()!!
        val size = settings.requireView().findViewById<TextView>(R.id.txt_cache_size)
        // Waits for the cache size to be computed first. Otherwise the empty check below could
        // pass before anything was shown or cleared.
        waitUntil { size.text.isNotEmpty() }
        clickText("清除缓存")
        // The confirmation is a dialog fragment in the settings page's child fragment manager,
        // under the "ClearCache" tag.
        waitUntil { settings.childFragmentManager.findFragmentByTag("ClearCache") != null }
        val dialog = settings.childFragmentManager.findFragmentByTag("ClearCache") as DialogFragment
        waitUntil { "确定清除全部缓存吗？" in shownTexts(dialog.dialog!!.window!!.decorView) }
        // Scoped to the dialog's window, because root() looks at the current fragment, which is
        // still the settings page.
        clickText("确定", dialog.dialog!!.window!!.decorView)
        waitUntil { size.text.isEmpty() }
        // Leaves by the real toolbar arrow, checked for a visible size, instead of navigating up
        // in code.
        tapBackArrow(settings.requireView())
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
    }

    // ----------------------------------------------------------------

    @Test
    fun messageCentreListsMessagesAndOpensOrder() {
        loginBySms("13800000000")
        // On the Mine tab this button opens the message centre.
        activity.findViewById<View>(R.id.btn_go_back).performClick()
        waitUntil { currentFragment() is MessageCenterFragment }
        val list = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.list)
        waitUntil { "磁力探索实验盒" in shownTexts(list) && "火山爆发实验课" in shownTexts(list) }
        // Every bound row must have a height, which catches rows that bind their data but collapse
        // to nothing.
        assertTrue((0 until list.childCount).all { list.getChildAt(it).height > 0 })
        clickText("磁力探索实验盒", list)
        waitUntil { currentFragment() is OrderDetailFragment }
        // The tapped message's order number reaches the detail page as the orderDetailParam
        // navigation argument.
        assertEquals("20240301100000123", navController().currentBackStackEntry!!.arguments!!.get("orderDetailParam").let {
            it as com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
        }.orderNo)
        // the message is now read on the server
        val conn = URL(baseUrl + "adapter/v1/client/app-msg-notify/member?memberId=M10001&current=1").openConnection() as HttpURLConnection
        // Asks the stub server directly, with the session's bearer token, for the member's message
        // list.
        conn.setRequestProperty("Authorization", "Bearer " + AppCache.accessToken)
        val records = JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject
            .getAsJsonObject("data").getAsJsonArray("records")
        // Message 802 must now carry readFlag true, so opening it marked it read on the server.
        // first throws if 802 is absent.
        assertTrue(records.map { it.asJsonObject }.first { it.get("id").asLong == 802L }.get("readFlag").asBoolean)
    }

    // ----------------------------------------------------------------

    private fun fields(v: View): List<EditText> =
        if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()

    @Test
    fun contentCooperationFormIsSubmitted() {
        openMineTab()
        clickMenu("内容合作")
        waitUntil { currentFragment() is ApplyContentFragment }
        val view = currentFragment()!!.requireView()
        val inputs = fields(view)
        // The submit button is found by its label. Its enabled state tracks whether every field is
        // filled.
        val submit = findText(view, "提交")!!
        inputs[0].setText("少儿物理实验短视频")
        inputs[1].setText("王老师")
        inputs[2].setText("13600000000")
        // one field still empty: submitting stays off
        waitUntil { !submit.isEnabled }
        inputs[3].setText("每周更新两期")
        waitUntil { submit.isEnabled }
        // The button is enabled here, so a direct performClick matches what a tap would do.
        submit.performClick()
        waitUntil { toastSays("提交成功") }
        // After the success toast the form closes back to the main fragment.
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun experienceOfficerFormNeedsEveryField() {
        openMineTab()
        clickMenu("成为体验官")
        waitUntil { currentFragment() is ApplyExperienceFragment }
        val view = currentFragment()!!.requireView()
        val inputs = fields(view)
        val submit = findText(view, "提交")!!
        inputs[0].setText("李妈妈")
        inputs[1].setText("35")
        inputs[2].setText("7")
        inputs[3].setText("13500000000")
        // Four of the five fields are filled, so submitting must still be off.
        waitUntil { !submit.isEnabled }
        // A person's tap, which a disabled button ignores (performClick would submit regardless).
        tap(submit)
        // Runs everything the tap posted to the main looper before checking that the form stayed
        // put.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(currentFragment() is ApplyExperienceFragment)
        inputs[4].setText("带孩子做过很多科学实验")
        waitUntil { submit.isEnabled }
        submit.performClick()
        waitUntil { toastSays("提交成功") }
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
    }

    // ----------------------------------------------------------------

    @Test
    fun customerServiceHotlineAndHelp() {
        openMineTab()
        // Scoped to the Mine tab, where the hotline entry sits.
        clickText("客服电话", mine())
        waitUntil { currentDialog() is CallDialogFragment }
        // The dial button lives in the call dialog's own window.
        clickText("拨打电话", currentDialog()!!.dialog!!.window!!.decorView)
        // Robolectric records the started intent instead of opening a dialer.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4000000000", dial.data.toString())
        // After dialling, the dialog is gone and the main fragment is current again.
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }

        clickMenu("帮助中心")
        waitUntil { currentFragment() is BaseWebFragment }
        // The help centre opens as a web page, titled by its own text.
        assertTrue("帮助与反馈" in shownTexts())
    }

    // ----------------------------------------------------------------

    /** A PNG picture of a QR code holding [text], drawn with zxing and written by the JDK. */
    private fun qrPng(text: String): ByteArray {
        // A 300 by 300 bit matrix, where true marks a dark module.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
        // Dark modules become black pixels and all others white, giving a clean two-tone image for
        // the decoder.
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        // Encoded as PNG into memory; no file is written.
        return ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Opens the scanner (no camera here) and answers its picture picker with a QR code of [text]. */
    private fun scanPicture(text: String) {
        // Granted up front so the scanner does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        openMineTab()
        findScanButton().performClick()
        waitUntil { currentFragment() is ScanQRcodeFragment }
        // This button picks a picture instead of using the camera.
        currentFragment()!!.requireView().findViewById<View>(R.id.add_image_btn).performClick()
        // The picker request is sent asynchronously, so the test waits for it before taking it.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val uri = Uri.parse("content://test.pictures/qr.png")
        // Whoever reads this URI through the content resolver gets the PNG bytes of the QR code.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(qrPng(text)))
        // Answers the picker as a user who chose that picture.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * The scan button is a direct child of the bar, recognised by its content description. first
     * throws if it is absent.
     */
    private fun findScanButton(): View {
        val bar = activity.findViewById<ViewGroup>(R.id.bar_layout)
        return (0 until bar.childCount).map { bar.getChildAt(it) }
            .first { it.contentDescription == "扫一扫" }
    }

    @Test
    fun scanPictureOpensTheAudioItNames() {
        // The payload is a JSON object, URL-encoded so it can travel as the data query parameter
        // of the scanned link.
        val data = URLEncoder.encode("{\"page\":\"qr\",\"id\":\"2001\",\"type\":\"a\"}", "UTF-8")
        scanPicture("https://m.kidscience.example/#/scan?action=qr&data=$data")
        // A recognised audio code leads to the audio player, which may take server calls.
        waitUntil(15000) { navController().currentDestination?.id == R.id.audioPlayerFragment }
        // the scanner was left, so going back returns to the tabs
        assertEquals(R.id.mainFragment, navController().previousBackStackEntry!!.destination.id)
    }

    @Test
    fun scanPictureOfUnknownCodeSaysSo() {
        // Plain text is not a link the app knows.
        scanPicture("hello")
        waitUntil(15000) { toastSays("无法识别的二维码") }
        // An unknown code leaves the user on the scanner.
        assertTrue(currentFragment() is ScanQRcodeFragment)
    }

    @Test
    fun messageFromTheSameWeekNumberLastYearShowsItsDate() {
        // not of this week, though its week number is this week's: the row shows the date, not a weekday
        val now = Calendar.getInstance()
        // A clone, so now stays unchanged. Go back one year, then force the current week number;
        // for example, week 10 now gives a date in week 10 of last year.
        val lastYear = (now.clone() as Calendar).apply { add(Calendar.YEAR, -1); set(Calendar.WEEK_OF_YEAR, now.get(Calendar.WEEK_OF_YEAR)) }
        // Same pattern as the server's timestamps.
        val created = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(lastYear.time)
        // take(16) of "yyyy-MM-dd HH:mm:ss" keeps "yyyy-MM-dd HH:mm", so the row must show the
        // full date down to minutes.
        assertEquals(created.take(16), MessageItem.initByMessage(Message(createdTime = created, type = 2)).time)
    }

    @Test
    fun businessAddressLinkOffersTheMailApp() {
        // a mail app on the device takes sent text
        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        // Registers a fake activity that accepts plain-text ACTION_SEND, so the device has a mail
        // app to offer.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        }
        openMineTab()
        clickMenu("商务合作")
        waitUntil { currentFragment() is ApplyBusinessFragment }
        val desc = currentFragment()!!.requireView().findViewById<TextView>(R.id.sub_title)
        (desc.text as Spanned).getSpans(0, desc.text.length, ClickableSpan::class.java).single().onClick(desc)
        // The started intent carries the real send intent in EXTRA_INTENT, as a chooser intent
        // does.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The fake mail app must be among the activities that can handle that send intent.
        assertTrue(activity.packageManager.queryIntentActivities(send, 0).any { it.activityInfo.name == mail.className })
    }
}
