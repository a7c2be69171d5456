package com.dalnetra.childrenScience

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dalnetra.childrenScience.ui.activity.MainActivity
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** Starts MainActivity and waits until the start screens have moved on to the main tabs. */
    protected fun launchToMain(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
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
