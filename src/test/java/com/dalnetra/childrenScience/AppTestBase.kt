package com.dalnetra.childrenScience

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnetra.childrenScience.main.resetStoredState
import com.youth.banner.Banner
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/**
 * Base of the app's tests: the stub server runs in-process on 127.0.0.1 (a free port), the app's base URL
 * setting points at it, and each test starts the app as a person would: App from the manifest, then MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    companion object {
        @JvmStatic
        lateinit var baseUrl: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (System.getProperty("api.base.url") == null) {
                val server = StubServer.start(0)
                System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/")
            }
            baseUrl = System.getProperty("api.base.url")!!
        }
    }

    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity: MainActivity get() = controller.get()

    /** Each test starts as a fresh install: AppCache outlives the App of one test, so its stored state is reset. */
    @Before
    fun startAsFreshInstall() {
        resetStoredState(spreadSeen = false, policiesAgreed = false)
        // Glide sets itself up on first use; done here, on the main thread, it is not raced by the app's threads
        resetGlide()
        Glide.get(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopApp() {
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        resetGlide()
    }

    /** Glide is static: a set-up cut short (a late call from the last test's threads) would leave its flag set. */
    private fun resetGlide() = synchronized(Glide::class.java) {
        Glide::class.java.getDeclaredField("isInitializing").apply { isAccessible = true }.setBoolean(null, false)
        Glide.tearDown()
    }

    /**
     * Starts MainActivity and goes on as a person would, through the first-run pages and the privacy consent, until
     * the main tabs show; [onScreen] sees each new screen as "label: texts".
     */
    protected fun launchToMain(onScreen: (String) -> Unit = {}): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var last = ""
        waitUntil(30000) {
            val destination = navController().currentDestination
            val root = currentDialog()?.dialog?.window?.decorView ?: activity.window.decorView
            val screen = "${destination?.label}: ${shownTexts(root)}"
            if (screen != last) onScreen(screen).also { last = screen }
            when (destination?.id) {
                R.id.spreadFragment -> {
                    val banner = activity.findViewById<Banner<*, *>>(R.id.spread_banner)
                    banner.setCurrentItem(banner.realCount - 1, false)
                    activity.findViewById<View>(R.id.start_btn).takeIf { it.isShown }?.performClick()
                }
                R.id.privacyTipsDialogFragment, R.id.privacyTipsDialogFragment2 ->
                    root.findViewById<View>(R.id.btn_agree)?.performClick()
            }
            destination?.id == R.id.mainFragment && activity.findViewById<RecyclerView>(R.id.bottom_navigation)?.childCount == 5
        }
        return activity
    }

    protected fun navController(): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentHost) as NavHostFragment).navController

    protected fun currentFragment(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentHost) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The dialog destination on top, if one is showing (dialogs are not the primary navigation fragment). */
    protected fun currentDialog(): androidx.fragment.app.DialogFragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentHost) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().lastOrNull()

    /** On the login page (the login guard's BindPhoneFragment), logs in by SMS code as a person would. */
    protected fun loginOnLoginPage(mobile: String) {
        waitUntil { currentFragment() is BindPhoneFragment }
        val view = currentFragment()!!.requireView()
        view.findViewById<EditText>(R.id.edit_phone_number).setText(mobile)
        waitUntil { view.findViewById<View>(R.id.btn_send_code).isEnabled }
        view.findViewById<View>(R.id.btn_send_code).performClick()
        waitUntil { StubServer.smsCode(mobile) != null }
        view.findViewById<EditText>(R.id.edit_security_code).setText(StubServer.smsCode(mobile))
        view.findViewById<CompoundButton>(R.id.btn_agree).isChecked = true
        view.findViewById<View>(R.id.btn_save).performClick()
        waitUntil(15000) { AppCache.hasLogin && currentFragment() !is BindPhoneFragment }
    }

    /** Runs the main looper, letting the app's background calls to the stub server finish, until [done]. */
    protected fun waitUntil(timeoutMs: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(done).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in ${timeoutMs}ms; screen shows: ${shownTexts()}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    /** A finger's tap at the middle of [v]: the view on top at that point gets it. */
    protected fun tap(v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
    }

    /** The texts that the views on screen show, in layout order. */
    protected fun shownTexts(root: View = activity.window.decorView): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
