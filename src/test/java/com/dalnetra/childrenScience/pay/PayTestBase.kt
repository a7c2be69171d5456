package com.dalnetra.childrenScience.pay

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneMethod
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.youth.banner.Banner
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Starts the app and logs in by phone + SMS code on the login screen, as the coupon, order and pay pages need. */
abstract class PayTestBase : AppTestBase() {

    @After
    fun closeApp() {
        runCatching { controller.pause().stop().destroy() }
    }

    /** Starts MainActivity and, as a first-time user, passes the intro pages and the privacy consent up to the tabs or the login. */
    private fun startToMain() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil(30000) {
            val root = currentDialog()?.dialog?.window?.decorView ?: activity.window.decorView
            when (navController().currentDestination?.id) {
                R.id.spreadFragment -> {
                    val banner = activity.findViewById<Banner<*, *>>(R.id.spread_banner)
                    banner.setCurrentItem(banner.realCount - 1, false)
                    activity.findViewById<View>(R.id.start_btn).takeIf { it.isShown }?.performClick()
                }
                R.id.privacyTipsDialogFragment, R.id.privacyTipsDialogFragment2 -> root.findViewById<View>(R.id.btn_agree)?.performClick()
            }
            navController().currentDestination?.id in setOf(R.id.mainFragment, R.id.bindPhoneFragment)
        }
    }

    protected fun startLoggedIn(mobile: String = "13800000000") {
        startToMain()
        // The start may already ask for the login; otherwise open it as the login guard does.
        if (navController().currentDestination?.id == R.id.mainFragment)
            navController().navigate(MainNavigationDirections.actionGlobalBindPhoneFragment(BindPhoneParam(BindPhoneMethod.DIRECT)))
        loginOnLoginPage(mobile)
        waitUntil(15000) { AppCache.hasLogin && navController().currentDestination?.id == R.id.mainFragment }
    }

    /** A dialog destination on screen (dialogs sit in the nav host's fragment manager). */
    protected inline fun <reified T : androidx.fragment.app.Fragment> shownDialog(): T? =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentHost) as androidx.navigation.fragment.NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    protected fun view(id: Int): View = currentFragment()!!.requireView().findViewById(id)

    /** The latest toast's text (ToastUtils may put it in the toast's own view). */
    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
        ?: ShadowToast.getLatestToast()?.view?.let { v -> shownTexts(v).firstOrNull() ?: (v as? android.widget.TextView)?.text?.toString() }

    /** Taps the view on screen that shows [text]. */
    protected fun tapText(text: String, root: View = activity.window.decorView) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is android.widget.TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        find(root)!!.performClick()
    }

    /** Taps [v] as a person would: it must be on screen, laid out with a size. */
    protected fun tapShown(v: View) {
        org.junit.Assert.assertTrue("$v not shown with a size", v.isShown && v.width > 0 && v.height > 0)
        v.performClick()
    }

    /** The view showing [text] on the current page, or the nearest of its parents that takes a tap. */
    protected fun tappableWith(text: String): View {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is android.widget.TextView && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v = find(currentFragment()!!.requireView())
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v!!
    }

    /** The row of [list] on screen that shows [text]. */
    protected fun rowWith(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in shownTexts(it) }

    /** Taps a child view [childId] of the row [position] of a list, or the row itself. */
    protected fun tapRow(list: RecyclerView, position: Int, childId: Int? = null) {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == null) row else row.findViewById(childId)).performClick()
    }
}
