/*
 * Drives the Science, Discovery and Mine tabs of the running app through their views, as a user
 * taps, and checks what the stub server's data makes them show. Each test starts from reset stored
 * state and tears the activity down afterwards. Tabs are opened by adapter position in the bottom
 * navigation list. List contents are found by scrolling and laying each list out by hand until an
 * item's shown text matches. The coupon tests must call login before openCouponFromBanner, because
 * that helper only switches tabs and never launches the app.
 */
package com.dalnetra.childrenScience.science

import android.view.View
import android.view.ViewGroup
import android.webkit.WebMessage
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem
import com.dalnetra.childrenScience.main.resetStoredState
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Science tab, Discovery tab, coupon and web page jobs. */
class ScienceTest : AppTestBase() {

    /**
     * Runs before each test and passes flags that mark the intro pages as seen and the policies as
     * agreed.
     */
    @Before
    fun setUp() {
        resetStoredState(spreadSeen = true, policiesAgreed = true)
    }

    /**
     * runCatching swallows any exception from the lifecycle calls, so a test that failed before
     * its activity started does not also fail in teardown.
     */
    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    /**
     * The shown tab is the one child of MainFragment's fragment manager that is added and not
     * hidden; single throws if zero or several children qualify.
     */
    private fun shownTab(): Fragment =
        (currentFragment() as MainFragment).childFragmentManager.fragments.single { it.isAdded && !it.isHidden }

    /**
     * position is the adapter position in the bottom navigation list: in these tests 1 leads to
     * ScienceFragment, 2 to RecommendFragment and 4 to the Mine tab with its login tip and help
     * entry.
     */
    private fun openTab(position: Int) {
        val bar = activity.findViewById<RecyclerView>(R.id.bottom_navigation)
        // A row's view holder exists only once the bar has laid that row out, hence the wait
        // before the tap.
        waitUntil { bar.findViewHolderForAdapterPosition(position) != null }
        bar.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Launches to the main screen and returns the Science tab's root view once that tab is the one
     * shown.
     */
    private fun openScience(): View {
        launchToMain()
        openTab(1)
        waitUntil { shownTab() is ScienceFragment }
        return shownTab().requireView()
    }

    /** The home list, once the page's placeholder has made way for it. */
    private fun homeList(view: View): RecyclerView {
        // A missing list or adapter counts as zero items, so the wait keeps going until the
        // adapter holds more than three.
        waitUntil { (view.findViewById<RecyclerView>(R.id.content_recycleview)?.adapter?.itemCount ?: 0) > 3 }
        return view.findViewById(R.id.content_recycleview)
    }

    /** The item view of [list] (its direct child) that shows [text], scrolling through the list to find it. */
    private fun itemWithText(list: RecyclerView, text: String): View? {
        // Each position is scrolled to, then measured and laid out by hand, because RecyclerView
        // binds the rows for a scroll only on a layout pass.
        val count = list.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            list.scrollToPosition(i)
            // Sizes are at least 1080 by 1920 pixels: a list still 0 wide is laid out 1080 wide,
            // one 1200 wide keeps 1200.
            list.measure(
                View.MeasureSpec.makeMeasureSpec(maxOf(list.width, 1080), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxOf(list.height, 1920), View.MeasureSpec.EXACTLY))
            list.layout(list.left, list.top, list.left + maxOf(list.width, 1080), list.top + maxOf(list.height, 1920))
            for (c in 0 until list.childCount) {
                val child = list.getChildAt(c)
                // Matching is by substring of any shown text, so "科学报第3期" finds the row showing
                // "科学报第3期 | 植物怎样喝水"; the first matching child wins.
                if (shownTexts(child).any { text in it }) return child
            }
        }
        // Also reached at once for an empty list or one with no adapter.
        return null
    }

    /**
     * Depth-first search for a visible TextView whose whole text equals text; gone or invisible
     * branches are skipped entirely.
     */
    private fun clickText(text: String, root: View) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The assertion message lists every text on screen so a failure shows what was there
        // instead.
        var v: View? = find(root) ?: throw AssertionError("no \"$text\" on screen: ${shownTexts(root)}")
        // Climbs to the nearest ancestor with a click listener, since the matched label itself may
        // have none; with no such ancestor v ends null and the next line throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Logs a new member in by SMS from the Mine tab, then leaves the newcomer-coupon dialog. */
    private fun login(mobile: String) {
        launchToMain()
        openTab(4)
        // un_login_tip is waited for as shown before it is tapped to open the login page.
        waitUntil { activity.findViewById<View>(R.id.un_login_tip)?.isShown == true }
        activity.findViewById<View>(R.id.un_login_tip).performClick()
        loginOnLoginPage(mobile)
        // popBackStack with inclusive false keeps mainFragment, so whatever opened after the login
        // is dropped and the tabs come back.
        if (navController().currentDestination?.id != R.id.mainFragment) {
            navController().popBackStack(R.id.mainFragment, false)
        }
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
    }

    /** From the Science tab, taps the coupon banner and waits for the coupon's detail. */
    private fun openCouponFromBanner(): PurchaseCouponDetailFragment {
        // Works from the already-running main screen, so the app must have been launched before
        // this is called.
        openTab(1)
        waitUntil { shownTab() is ScienceFragment }
        homeList(shownTab().requireView())
        val banner = shownTab().requireView().findViewById<Banner<*, *>>(R.id.banner)
        // Waits until the banner's first data item is a ScienceBannerItem whose associationId is
        // 403 before tapping anything.
        waitUntil { (banner.adapter.getData(0) as? ScienceBannerItem)?.banner?.associationId == 403L }
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; the first
        // laid-out page is the one tapped.
        val pager = banner.viewPager2.getChildAt(0) as RecyclerView
        waitUntil { pager.childCount > 0 }
        pager.getChildAt(0).performClick()
        waitUntil { currentFragment() is PurchaseCouponDetailFragment }
        val fragment = currentFragment() as PurchaseCouponDetailFragment
        // a free coupon: the button receives it
        waitUntil { "免费领取" in shownTexts(fragment.requireView()) }
        return fragment
    }

    @Test
    fun scienceHomeShowsTheStoreAndItsSections() {
        val view = openScience()
        // the default store is chosen and named in the title bar
        waitUntil { view.findViewById<TextView>(R.id.shop_name).text.toString() == "人民广场科学馆" }
        val scan = view.findViewById<android.widget.ImageView>(R.id.scan_ico)
        assertTrue(scan.isShown && scan.width > 0 && scan.drawable != null)
        // curriculum, activities, newspapers (4 of 5) and nearby stores
        val list = homeList(view)
        // Waiting for a store row first lets the list's later sections load before the single-shot
        // asserts below.
        waitUntil { itemWithText(list, "门店") != null }
        assertTrue(itemWithText(list, "科学小报第1期") != null)
        assertTrue(itemWithText(list, "科学报第3期 | 植物怎样喝水") != null)
        assertTrue(itemWithText(list, "徐家汇科学馆") != null)
        // This fifth newspaper must be absent here; the next test finds it on the full list.
        assertTrue(itemWithText(list, "科学报增刊") == null)
        // the store's recreation items
        val recreations = view.findViewById<RecyclerView>(R.id.recreation_recyclerview)
        assertEquals(1, recreations.adapter!!.itemCount)
        assertTrue(itemWithText(recreations, "周末亲子实验课") != null)
        // tapping a newspaper opens its H5 detail with share
        itemWithText(list, "科学报第3期")!!.performClick()
        waitUntil { currentFragment() is UniversalWebFragment }
        val web = currentFragment()!!.requireView()
        waitUntil { "科学报第3期" in shownTexts(web) }
        assertEquals(View.VISIBLE, web.findViewById<View>(R.id.btn_share).visibility)
        val webView = findWebView(web)!!
        assertTrue(shadowOf(webView).lastLoadedUrl, shadowOf(webView).lastLoadedUrl.contains("#/graphicDetail/"))
        // back on the tab, the scan button opens the QR scan page
        navController().popBackStack(R.id.mainFragment, false)
        // The camera permission is granted before the scan tap that must reach scanQRcodeFragment.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        // After popping back to mainFragment the view is looked up again through shownTab rather
        // than reusing the earlier one.
        waitUntil { shownTab() is ScienceFragment && shownTab().requireView().findViewById<View>(R.id.scan_ico).isShown }
        shownTab().requireView().findViewById<View>(R.id.scan_ico).performClick()
        waitUntil { navController().currentDestination?.id == R.id.scanQRcodeFragment }
    }

    @Test
    fun newspaperMoreOpensTheFullList() {
        val list = homeList(openScience())
        waitUntil { itemWithText(list, "科学报第3期") != null }
        // the newspaper section's title row (5 newspapers, 4 shown: it has "more")
        val title = itemWithText(list, "科学报")!!
        // The failure message prints the row's shown texts.
        assertTrue(shownTexts(title).toString(), "科学报" in shownTexts(title))
        title.performClick()
        waitUntil { currentFragment() is ScienceListFragment }
        val page = currentFragment()!!.requireView()
        val items = page.findViewById<RecyclerView>(R.id.information)
        waitUntil { items.adapter != null && itemWithText(items, "科学报增刊") != null }
        assertTrue("科学报" in shownTexts(page))
        // The full list's adapter holds five newspapers, one more than the four the home list
        // shows.
        assertEquals(5, (items.adapter as BaseQuickAdapter<*, *>).data.size)
    }

    @Test
    fun freeCouponIsReceivedThenShownInMyCoupons() {
        // Each coupon test logs in with its own number, so the two tests' members stay apart.
        login("13700000801")
        val fragment = openCouponFromBanner()
        val view = fragment.requireView()
        // the page shows its title, the coupon's name and validity, and the button with a size
        assertTrue(shownTexts(view).containsAll(listOf("优惠券详情", "门店体验券", "领取后60天内有效")))
        // The button must be shown with a height, so a zero-height layout fails here rather than
        // taking a click no person could make.
        view.findViewById<View>(R.id.purchase_layout).let { assertTrue(it.isShown && it.height > 0); it.performClick() }
        waitUntil { currentFragment() is CouponReceiveSucceedFragment }
        val success = currentFragment()!!.requireView()
        assertTrue("领取成功" in shownTexts(success))
        clickText("查看优惠券", success)
        waitUntil { navController().currentDestination?.id == R.id.couponDetailFragment }
    }

    @Test
    fun receivingTheSameCouponTwiceIsRefused() {
        login("13700000802")
        // var because the detail page's view is read again after navigating back.
        var view = openCouponFromBanner().requireView()
        view.findViewById<View>(R.id.purchase_layout).performClick()
        waitUntil { currentFragment() is CouponReceiveSucceedFragment }
        navController().navigateUp()
        waitUntil { currentFragment() is PurchaseCouponDetailFragment }
        // The view is fetched again from currentFragment rather than reusing the earlier
        // reference.
        view = currentFragment()!!.requireView()
        view.findViewById<View>(R.id.purchase_layout).performClick()
        // the server refuses a second one (limit 1): no success page, the detail stays
        val end = System.currentTimeMillis() + 3000
        waitUntil { System.currentTimeMillis() > end }
        assertTrue(currentFragment().toString(), currentFragment() is PurchaseCouponDetailFragment)
    }

    @Test
    fun discoveryFeedListsTheChannelAndOpensAnItem() {
        launchToMain()
        openTab(2)
        waitUntil { shownTab() is RecommendFragment }
        val list = shownTab().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter != null && itemWithText(list, "夜晚怎样找到北极星") != null }
        itemWithText(list, "夜晚怎样找到北极星")!!.performClick()
        // Any destination other than mainFragment counts as the item having opened.
        waitUntil { navController().currentDestination?.id != R.id.mainFragment }
    }

    @Test
    fun helpPageLoadsAndItsMessageOpensMoreStores() {
        launchToMain()
        openTab(4)
        waitUntil { "帮助中心" in shownTexts(shownTab().requireView()) }
        clickText("帮助中心", shownTab().requireView())
        waitUntil { currentFragment() is BaseWebFragment }
        val fragment = currentFragment() as BaseWebFragment
        waitUntil { "帮助与反馈" in shownTexts(fragment.requireView()) }
        val webView = findWebView(fragment.requireView())!!
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("#/help"))
        // the page asks for the stores of an activity
        fragment.handleActionMessage(ActionMessage.initByWebMessage(WebMessage("""{"action":"moreStore","data":{"id":403}}""")))
        waitUntil { navController().currentDestination?.id == R.id.moreShopFragment }
    }

    /**
     * Depth-first search returning the first WebView in the tree, or null if there is none.
     */
    private fun findWebView(v: View): WebView? {
        if (v is WebView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findWebView(v.getChildAt(i))?.let { return it }
        return null
    }
}
