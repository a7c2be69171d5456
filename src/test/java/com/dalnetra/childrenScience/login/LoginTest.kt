/*
 * Drives the login and account screens under Robolectric against the stub server. It covers SMS
 * login, WeChat login with phone binding, a revoked token, profile editing, changing the bound
 * phone, and binding or unbinding WeChat. Each test starts from the state the @Before method
 * writes, so launches skip onboarding and the consent dialog. The helpers build on each other:
 * openLoginFromGuard reaches BindPhoneFragment, enterPhoneAndCode fills and submits that screen,
 * and loginBySms joins the two and waits for the login to land. Codes are never typed from memory:
 * after each send tap the test reads StubServer.smsCode for the same number.
 */
package com.dalnetra.childrenScience.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment
import com.dalnetra.childrenScience.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import android.content.SharedPreferences
import android.os.Looper
import java.time.Duration
import com.dalnetra.childrenScience.model.Setting
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Login and account jobs: SMS login, WeChat login + bind phone, profile, newcomer coupons, change phone, bind/unbind WeChat. */
class LoginTest : AppTestBase() {

    /** AppCache keeps the preferences of the first App of the test JVM: start each test logged out, past onboarding and consent. */
    @Before
    fun loggedOutPastConsent() {
        // The field is private and static, so reflection opens it and get(null) reads it without
        // an instance; the cast throws if the field ever holds another type.
        val prefs = AppCache::class.java.getDeclaredField("userInfoSharePreference")
            .apply { isAccessible = true }.get(null) as SharedPreferences
        // commit, not apply, so the wipe is written before AppCache is cleared and the defaults
        // below are saved over it.
        prefs.edit().clear().commit()
        AppCache.clear()
        // A fresh Setting is saved first, then the onboarding and policy flags, so the stored
        // state reads as a logged-out user past both pages.
        AppCache.appSetting = Setting()
        AppCache.saveAppSetting()
        AppCache.saveSpreadStatus()
        AppCache.saveAppAgreePolicies()
    }

    @After
    fun tearDown() {
        // Teardown errors are swallowed, for instance from an activity already destroyed inside a
        // test, so they cannot replace the test's own failure.
        runCatching { controller.pause().stop().destroy() }
        runCatching { AppCache.clear() }
    }

    /**
     * A shown dialog's window wins over the activity's, so the default search in clickText targets
     * whatever sits on top.
     */
    private fun root(): View = currentDialog()?.dialog?.window?.decorView ?: activity.window.decorView

    /** Clicks the nearest clickable view around the text [text] shown on screen. */
    private fun clickText(text: String, from: View = root()) {
        // Depth-first search that drops any view not VISIBLE together with its whole subtree, and
        // returns the first TextView, buttons included, whose text matches exactly.
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is android.widget.TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // On a miss, the assertion message lists the texts that were visible, to show what the
        // screen held instead.
        var v: View? = find(from) ?: throw AssertionError("no \"$text\" on screen: ${shownTexts(from)}")
        // Labels are often plain TextViews inside a clickable row, so the walk climbs parents
        // until one has a click listener; if none has, v ends null and the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Starts the app and meets the login guard, as the Mine tab's "登录后享受更多精彩内容" does. */
    private fun openLoginFromGuard() {
        launchToMain()
        // The callback is empty: with nobody logged in, the test only cares that the guard brings
        // up BindPhoneFragment.
        AppCache.loginGuard { }
        waitUntil { currentFragment() is BindPhoneFragment }
    }

    /** What the Mine tab's settings button and avatar open (MineFragment.goToSettings / goToCompletePersonnelInfoPage). */
    private fun openFromMine(directions: androidx.navigation.NavDirections) {
        // Waits for mainFragment so the directions are navigated from the tabs, as the Mine tab
        // would do.
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        navController().navigate(directions)
    }

    /** Types a phone number, gets the code the stub server sent, ticks the agreement and taps the submit button. */
    private fun enterPhoneAndCode(mobile: String, submit: String) {
        val view = currentFragment()!!.requireView()
        view.findViewById<EditText>(R.id.edit_phone_number).setText(mobile)
        // The send button enables only for an accepted number; the bad-number test relies on it
        // staying disabled.
        waitUntil { view.findViewById<View>(R.id.btn_send_code).isEnabled }
        view.findViewById<View>(R.id.btn_send_code).performClick()
        // The code is read back from StubServer once it has one for this number, so the test types
        // exactly what the app's request produced.
        waitUntil { StubServer.smsCode(mobile) != null }
        view.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode(mobile))
        view.findViewById<CheckBox>(R.id.btn_agree).isChecked = true
        // The submit label differs between the login and bind screens, so the caller passes it in,
        // and the search is limited to this fragment's view.
        clickText(submit, view)
    }

    /** From the Mine tab, logs in by SMS through the login guard. */
    private fun loginBySms(mobile: String) {
        openLoginFromGuard()
        // The SMS-login title tells this BindPhoneFragment is in login mode, not bind mode.
        assertTrue("验证码登录" in shownTexts(root()))
        enterPhoneAndCode(mobile, "登录")
        // Both conditions must hold, the stored login and the fragment gone; 15000 is passed to
        // waitUntil for this step.
        waitUntil(15000) { AppCache.hasLogin && currentFragment() !is BindPhoneFragment }
    }

    @Test
    fun smsLoginOfNewMemberShowsNewcomerCoupons() {
        loginBySms("13700000001")
        // the token is kept, a first login with newcomer coupons opens the coupon dialog
        assertTrue(AppCache.accessToken.isNotEmpty())
        waitUntil { navController().currentDestination?.id == R.id.newComerCouponDialog }
        val dialogView = currentDialog()!!.requireView()
        // The adapter is cast to BaseQuickAdapter to count its data: this new member must have
        // exactly one newcomer coupon.
        waitUntil { (dialogView.findViewById<RecyclerView>(R.id.rv_coupon).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 1 }
        // The first row must also be laid out with a real height, not just bound in the adapter.
        waitUntil { dialogView.findViewById<RecyclerView>(R.id.rv_coupon).getChildAt(0)?.let { it.isShown && it.height > 0 } == true }
        assertTrue(dialogView.findViewById<android.widget.ImageView>(R.id.img_head).drawable != null)
        clickText("关闭", dialogView)
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        // the default profile was saved for the new member: the profile page shows its default name
        openFromMine(com.dalnetra.childrenScience.MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(
            CompletePersonnelInfoFragmentParam(CompletePersonnelInfoFragmentParam.CompletePersonnelInfoType.EDIT, AppCache.memberId)))
        waitUntil { currentFragment() is CompletePersonnelInfoFragment }
        // The default nickname is the literal prefix followed by the last five characters of the
        // member id; for example, an id ending 12345 gives 用户12345. findEditWithText throws if no
        // field holds it.
        findEditWithText(currentFragment()!!.requireView(), "用户" + AppCache.memberId.takeLast(5))
    }

    @Test
    fun revokedTokenLeadsBackToLogin() {
        loginBySms("13800000000")
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        // the server revokes the member's token (as when it expires): its next member-only answer is 401
        val logout = java.net.URL(baseUrl + "auth/token/logout").openConnection() as java.net.HttpURLConnection
        logout.requestMethod = "POST"
        logout.setRequestProperty("Authorization", "Bearer " + AppCache.accessToken)
        assertEquals(200, logout.responseCode)
        // The order list is opened as the next member-only request; the test then expects the
        // login screen and a cleared login.
        navController().navigate(com.dalnetra.childrenScience.MainNavigationDirections.actionGlobalOrderFragment(
            com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus.UNKNOWN))
        waitUntil { currentFragment() is BindPhoneFragment }
        assertFalse(AppCache.hasLogin)
    }

    @Test
    fun loginWithBadPhoneNumberStaysOnLoginScreen() {
        openLoginFromGuard()
        val view = currentFragment()!!.requireView()
        // 23456 has only five digits, so even with a code typed and the box ticked, the send
        // button must stay disabled.
        view.findViewById<EditText>(R.id.edit_phone_number).setText("23456")
        view.findViewById<EditText>(R.id.edit_security_code).setText("123456")
        view.findViewById<CheckBox>(R.id.btn_agree).isChecked = true
        assertFalse(view.findViewById<View>(R.id.btn_send_code).isEnabled)
        clickText("登录", view)
        // Tapping login with the bad number must move focus back to the phone field; the test
        // waits on that focus rather than on a message.
        waitUntil { view.findViewById<View>(R.id.edit_phone_number).isFocused }
        assertTrue(currentFragment() is BindPhoneFragment)
        assertFalse(AppCache.hasLogin)
    }

    @Test
    fun wechatLoginOfUnregisteredAccountBindsPhone() {
        openLoginFromGuard()
        // Login and bind are both BindPhoneFragment, so the first instance is kept to tell the
        // newly opened bind screen apart by identity.
        val first = currentFragment()
        // WeChat returns to its callback page with an auth code
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        wx.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-auth-code-1" })
        // the account is unregistered: the same screen opens again to bind a phone
        waitUntil { currentFragment() is BindPhoneFragment && currentFragment() !== first && "绑定手机号" in shownTexts(root()) }
        enterPhoneAndCode("13700000002", "绑定")
        waitUntil(15000) { AppCache.hasLogin && currentFragment() !is BindPhoneFragment }
        // The bound number is what AppCache stores as the member's mobile.
        assertEquals("13700000002", AppCache.mobile)
    }

    @Test
    fun editProfileSavesNickname() {
        loginBySms("13800000000")
        val edit = com.dalnetra.childrenScience.MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(
            CompletePersonnelInfoFragmentParam(CompletePersonnelInfoFragmentParam.CompletePersonnelInfoType.EDIT, AppCache.memberId))
        openFromMine(edit)
        waitUntil { currentFragment() is CompletePersonnelInfoFragment }
        val view = currentFragment()!!.requireView()
        // In the stub data this member's nickname field starts as 小明; the field is found by its
        // text, not by an id.
        val nick = findEditWithText(view, "小明")
        nick.setText("小明同学")
        clickText("保存", view)
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        // opened again, the page shows the saved nickname
        openFromMine(edit)
        // Also waits for the view itself, since requireView throws on a fragment whose view is not
        // yet created.
        waitUntil { currentFragment() is CompletePersonnelInfoFragment && currentFragment()!!.view != null }
        findEditWithText(currentFragment()!!.requireView(), "小明同学")
    }

    /**
     * Depth-first: runCatching swallows each child search that throws and moves on to the next
     * child, while a match returns from the whole function out of the lambda. If nothing matches,
     * the assertion at the end is what the caller sees. Unlike clickText, hidden views are
     * searched too.
     */
    private fun findEditWithText(v: View, text: String): EditText {
        if (v is EditText && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) runCatching { return findEditWithText(v.getChildAt(i), text) }
        throw AssertionError("no field with $text")
    }

    private fun openAccountSecurity() {
        // Settings is reached through the main fragment's directions, then the
        // account-and-security row is tapped by its text.
        openFromMine(com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections.actionMainFragmentToSettingsFragment())
        waitUntil { "账号与安全" in shownTexts() }
        clickText("账号与安全")
        waitUntil { currentFragment() is AccountSecurityFragment }
    }

    @Test
    fun changeBoundPhoneLogsOut() {
        loginBySms("13900000000")
        openAccountSecurity()
        // The number may be shown masked (three digits, five stars, three digits) or in full;
        // either passes.
        waitUntil { "139*****000" in shownTexts() || "13900000000" in shownTexts() }
        clickText("更换")
        waitUntil { currentFragment() is UpdatePhoneFragment && "验证原手机号" in shownTexts() }
        val old = currentFragment()!!.requireView()
        waitUntil { old.findViewById<View>(R.id.btn_send_code).isEnabled }
        // the code field is shown on the verify-old step
        val code = old.findViewById<View>(R.id.edit_security_code)
        // A zero height would mean the field is in the layout but collapsed.
        assertTrue(code.isShown && code.height > 0)
        old.findViewById<View>(R.id.btn_send_code).performClick()
        waitUntil { StubServer.smsCode("13900000000") != null }
        old.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode("13900000000"))
        clickText("下一步", old)
        // The new-number step is a fresh view, told apart from the verify step by identity as well
        // as by its title.
        waitUntil { currentFragment() is UpdatePhoneFragment && currentFragment()!!.requireView() !== old && "设置新手机号" in shownTexts() }
        val new = currentFragment()!!.requireView()
        // a number another member has (M10001's) is refused, and the same page takes a free one after
        fun saveNewNumber(mobile: String) {
            new.findViewById<EditText>(R.id.edit_phone_number).setText(mobile)
            waitUntil { new.findViewById<View>(R.id.btn_send_code).isEnabled }
            new.findViewById<View>(R.id.btn_send_code).performClick()
            waitUntil { StubServer.smsCode(mobile) != null }
            new.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode(mobile))
            clickText("保存", new)
        }
        saveNewNumber("13800000000")
        // The refusal may come as a plain-text toast or as a custom toast view holding the text,
        // so both are accepted.
        waitUntil { ShadowToast.getTextOfLatestToast() == "该手机号已绑定其他账号" || ShadowToast.getLatestToast()?.view?.let { "该手机号已绑定其他账号" in shownTexts(it) } == true }
        // The same view is still current: a refused number keeps the user on the new-number page.
        assertTrue(currentFragment()!!.requireView() === new)
        // the resend countdown runs out before the code for the free number is asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        saveNewNumber("13700000003")
        waitUntil(15000) { currentFragment() is UpdatePhoneResultFragment }
        assertTrue("手机号更换完成" in shownTexts())
        // Changing the phone must already have logged the member out on the result page, before 完成
        // is tapped.
        assertFalse(AppCache.hasLogin)
        // 完成 leaves the change-phone pages for the tabs, logged out
        clickText("完成")
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
        assertFalse(AppCache.hasLogin)
    }

    @Test
    fun bindAndUnbindWechatInAccountSecurity() {
        loginBySms("13700000004")
        // This number is a new member, so the coupon dialog opens first and must be closed before
        // settings.
        waitUntil { navController().currentDestination?.id == R.id.newComerCouponDialog }
        clickText("关闭")
        openAccountSecurity()
        // The bind label shows WeChat is not yet bound to this account.
        waitUntil { "绑定" in shownTexts() }
        // WeChat answers the bind request with an auth code
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // Delivered while account security is showing, the auth code is taken as a bind request,
        // not a login.
        wx.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-auth-code-4" })
        waitUntil { currentFragment() is UpdatePhoneFragment && "绑定微信" in shownTexts() }
        val bind = currentFragment()!!.requireView()
        waitUntil { bind.findViewById<View>(R.id.btn_send_code).isEnabled }
        bind.findViewById<View>(R.id.btn_send_code).performClick()
        waitUntil { StubServer.smsCode("13700000004") != null }
        bind.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode("13700000004"))
        clickText("确定", bind)
        // Back on account security, the unbind label proves the binding took.
        waitUntil { currentFragment() is AccountSecurityFragment && "解绑" in shownTexts() }
        // unbind: confirm, then verify the phone
        clickText("解绑")
        // The confirm dialog is a DialogFragment in the current fragment's child manager, not a
        // navigation destination, so its window is searched directly.
        waitUntil { "解除绑定" in shownTexts(currentFragment()!!.childFragmentManager.fragments.filterIsInstance<DialogFragment>().first().dialog!!.window!!.decorView) }
        val dialog = currentFragment()!!.childFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        clickText("确定", dialog.dialog!!.window!!.decorView)
        waitUntil { currentFragment() is UpdatePhoneFragment && "解绑微信" in shownTexts() }
        val unbind = currentFragment()!!.requireView()
        waitUntil { unbind.findViewById<View>(R.id.btn_send_code).isEnabled }
        unbind.findViewById<View>(R.id.btn_send_code).performClick()
        waitUntil { StubServer.smsCode("13700000004") != null }
        unbind.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode("13700000004"))
        clickText("确定", unbind)
        // The bind label again means the unbinding took.
        waitUntil { currentFragment() is AccountSecurityFragment && "绑定" in shownTexts() }
    }
}
