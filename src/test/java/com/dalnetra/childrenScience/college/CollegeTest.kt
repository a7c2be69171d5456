package com.dalnetra.childrenScience.college

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem
import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment
import com.dalnetra.childrenScience.ui.fragment.college.LuckyInfoFragment
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment
import com.youth.banner.Banner
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** College tab jobs: home, channel lists, hot rankings, magic lab, search with history, results with filter, lucky info. */
class CollegeTest : AppTestBase() {

    /** A returning user: onboarding seen and the policies agreed at an earlier start. */
    @Before
    fun returningUser() {
        AppCache.saveSpreadStatus()
        AppCache.saveAppAgreePolicies()
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
        runCatching { AppCache.clear() }
    }

    /** The item view of [list] (the list's direct child) that shows [text], scrolling through the list to find it. */
    private fun itemWithText(list: RecyclerView, text: String): View? {
        val count = list.adapter?.itemCount ?: 0
        for (i in 0 until count) {
            list.scrollToPosition(i)
            list.measure(
                View.MeasureSpec.makeMeasureSpec(maxOf(list.width, 1080), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxOf(list.height, 1920), View.MeasureSpec.EXACTLY))
            list.layout(list.left, list.top, list.left + maxOf(list.width, 1080), list.top + maxOf(list.height, 1920))
            for (c in 0 until list.childCount) {
                val child = list.getChildAt(c)
                if (text in shownTexts(child)) return child
            }
        }
        return null
    }

    private fun contentList(): RecyclerView = activity.findViewById(R.id.content_recycleview)

    /** Starts the app and waits until the College tab (tab 0) has built its view and loaded its channels. */
    private fun launchToCollege() {
        launchToMain()
        waitUntil { (activity.findViewById<RecyclerView>(R.id.content_recycleview)?.adapter?.itemCount ?: 0) > 0 }
    }

    /** The list of the first results tab ("全部"). */
    private fun allTabList(fragment: SearchFragment): RecyclerView =
        fragment.childFragmentManager.fragments.first { it is CategoryFragment }.childFragmentManager.fragments
            .first { it is SubCategoryFragment && it.view != null && it.category.categoryName == activity.getString(R.string.all) }
            .requireView().findViewById(R.id.product_items)

    /** Opens the filter dialog from the results page, picks [age] and confirms. */
    private fun filterByAge(fragment: SearchFragment, age: String) {
        fragment.requireView().findViewById<View>(R.id.show_filter).performClick()
        waitUntil { navController().currentDestination?.id == R.id.productFilterDialogFragment }
        waitUntil { hostFragments().any { it is ProductFilterDialogFragment && it.view != null } }
        val dialogView = hostFragments().first { it is ProductFilterDialogFragment }.requireView()
        waitUntil { age in shownTexts(dialogView) }
        findTextView(dialogView, age)!!.performClick()
        dialogView.findViewById<View>(R.id.ok).performClick()
    }

    private fun openSearch(): SearchFragment {
        launchToCollege()
        activity.findViewById<View>(R.id.search_btn).performClick()
        waitUntil { currentFragment() is SearchFragment }
        return currentFragment() as SearchFragment
    }

    private fun search(fragment: SearchFragment, key: String) {
        val field = fragment.requireView().findViewById<EditText>(R.id.search_value)
        // the field's only hint is the default key (no "搜索" label drawn over it)
        assertFalse(fragment.requireView().findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.search_layout).isHintEnabled)
        assertTrue(field.hint.isNotEmpty())
        field.setText(key)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun collegeHomeShowsChannelsAndShopPages() {
        launchToCollege()
        // the banner shows the server's College banners (channel "app") in place of the two built-in pictures
        val banner = activity.findViewById<Banner<*, *>>(R.id.banner)
        waitUntil { (banner.adapter.getData(0) as? CollegeBannerItem)?.banner?.id == 1L }
        assertEquals(2, banner.realCount)
        // channel titles and their rows (charge station, news, magic lab, the shop block)
        waitUntil { itemWithText(contentList(), "充电站") != null }
        assertTrue(itemWithText(contentList(), "魔法实验室") != null)
        assertTrue(itemWithText(contentList(), "会跳舞的纸屑") != null)
        // the hot list channel is followed by the two rankings
        assertTrue(itemWithText(contentList(), "热门榜单") != null)
        val hotRows = itemWithText(contentList(), "热播榜")!!.findViewById<RecyclerView>(R.id.list_content)
        assertTrue(hotRows.childCount > 0 && hotRows.getChildAt(0).height > 0)
        // an item's marks are laid out (the new-goods row's "实验")
        assertTrue("实验" in shownTexts(itemWithText(contentList(), "10节视频带孩子做实验")!!))
        // the shop block lists the shop channel's goods
        waitUntil { itemWithText(contentList(), "磁力探索实验盒") != null }
        // menu: four entries
        val menu = activity.findViewById<RecyclerView>(R.id.menu_recycler_view)
        assertEquals(4, menu.adapter!!.itemCount)
        // in one row, clear of the search bar once the header is collapsed
        val items = (0 until 4).map { menu.getChildAt(it) }
        assertTrue(items.all { it.isShown && it.width > 0 && it.top == items[0].top })
        val appBar = activity.findViewById<com.google.android.material.appbar.AppBarLayout>(R.id.app_bar_layout)
        appBar.setExpanded(false, false)
        waitUntil { !appBar.isLayoutRequested }
        fun windowY(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        val menuTop = windowY(menu)
        val barBottom = activity.findViewById<View>(R.id.search_bar).let { windowY(it) + it.height }
        assertTrue("menu at $menuTop, search bar ends at $barBottom", menuTop >= barBottom)
    }

    @Test
    fun channelTitleOpensProductList() {
        launchToCollege()
        waitUntil { itemWithText(contentList(), "充电站") != null }
        itemWithText(contentList(), "充电站")!!.performClick()
        waitUntil { currentFragment() is ProductFragment }
        val fragment = currentFragment() as ProductFragment
        waitUntil { "彩虹是怎么来的" in shownTexts(fragment.requireView()) }
        assertTrue("充电站" in shownTexts(fragment.requireView()))
    }

    @Test
    fun freeMenuOpensFreeCourseList() {
        launchToCollege()
        val menu = activity.findViewById<RecyclerView>(R.id.menu_recycler_view)
        itemWithText(menu, "免费课程")!!.performClick()
        waitUntil { currentFragment() is ProductFragment }
        val fragment = currentFragment() as ProductFragment
        waitUntil { "动物王国音频故事" in shownTexts(fragment.requireView()) }
        assertTrue("免费课程" in shownTexts(fragment.requireView()))
    }

    /** Reached from the home shop block: a good opens its detail page with "buy now". */
    @Test
    fun shopGoodOpensProductDetail() {
        launchToCollege()
        waitUntil { itemWithText(contentList(), "磁力探索实验盒") != null }
        var v: View? = findTextView(itemWithText(contentList(), "磁力探索实验盒")!!, "磁力探索实验盒")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitUntil { currentFragment() is PurchasePhysicalGoodsFragment }
        waitUntil { "立即购买" in shownTexts() && "磁力探索实验盒" in shownTexts() }
        // the buy button, back and share are laid out with a size; back and share show a picture
        val page = currentFragment()!!.requireView()
        for (id in listOf(R.id.buy_now_btn, R.id.back_btn, R.id.share_btn)) assertTrue(page.findViewById<View>(id).let { it.isShown && it.height > 0 })
        for (id in listOf(R.id.back_btn, R.id.share_btn)) assertTrue(page.findViewById<android.widget.ImageView>(id).drawable != null)
    }

    @Test
    fun hotListMenuOpensRankingsWithTwoTabs() {
        launchToCollege()
        val menu = activity.findViewById<RecyclerView>(R.id.menu_recycler_view)
        waitUntil { itemWithText(menu, "热门榜单") != null }
        itemWithText(menu, "热门榜单")!!.performClick()
        waitUntil { currentFragment() is HotRankingFragment }
        val fragment = currentFragment() as HotRankingFragment
        // hot-play tab: ranked by play count, the first is rank 1
        waitUntil { "火山爆发实验课" in shownTexts(fragment.requireView()) }
        val texts = shownTexts(fragment.requireView())
        assertTrue(texts.toString(), "热播榜" in texts && "热销榜" in texts)
    }

    @Test
    fun magicLabTitleOpensMagicLabList() {
        launchToCollege()
        waitUntil { itemWithText(contentList(), "魔法实验室") != null }
        itemWithText(contentList(), "魔法实验室")!!.performClick()
        waitUntil { currentFragment() is MagicLabFragment }
        waitUntil { "会跳舞的纸屑" in shownTexts(currentFragment()!!.requireView()) }
        assertTrue("魔法实验室" in shownTexts(currentFragment()!!.requireView()))
    }

    @Test
    fun searchKeepsHistoryAndClearsIt() {
        val fragment = openSearch()
        search(fragment, "火山")
        // results page shows the match
        waitUntil { "火山爆发实验课" in shownTexts(fragment.requireView()) }
        // back to the history page: the key is listed
        fragment.requireView().findViewById<EditText>(R.id.search_value).setText("")
        waitUntil { fragment.requireView().findViewById<View>(R.id.history_group).visibility == View.VISIBLE }
        val history = fragment.requireView().findViewById<RecyclerView>(R.id.search_history_list)
        waitUntil { itemWithText(history, "火山") != null }
        // clear it
        fragment.requireView().findViewById<View>(R.id.clear_history).performClick()
        waitUntil { fragment.requireView().findViewById<View>(R.id.history_group).visibility != View.VISIBLE }
        assertEquals(0, history.adapter!!.itemCount)
    }

    @Test
    fun typingShowsLiveSuggestions() {
        val fragment = openSearch()
        fragment.requireView().findViewById<EditText>(R.id.search_value).setText("实验")
        waitUntil { "火山爆发实验课" in shownTexts(fragment.requireView()) || "磁力探索实验盒" in shownTexts(fragment.requireView()) }
    }

    @Test
    fun resultsFilteredByAgeThroughFilterDialog() {
        val fragment = openSearch()
        search(fragment, "实验")
        waitUntil { itemWithText(allTabList(fragment), "火山爆发实验课") != null }
        // pick an age that matches none of the results, confirm: the results reload and show the empty view
        filterByAge(fragment, "3-5岁")
        waitUntil { navController().currentDestination?.id == R.id.searchFragment }
        waitUntil { "暂无内容" in shownTexts(allTabList(fragment)) }
        assertTrue(itemWithText(allTabList(fragment), "火山爆发实验课") == null)
    }

    /** The default key finds "认识恐龙化石"; filtered to an age it doesn't suit, "全部" is empty and the lucky-info page opens. */
    @Test
    fun defaultKeyWithoutResultsOpensLuckyInfo() {
        val fragment = openSearch()
        search(fragment, activity.getString(R.string.default_search_key))
        waitUntil { itemWithText(allTabList(fragment), "认识恐龙化石") != null }
        filterByAge(fragment, "3-5岁")
        waitUntil { currentFragment() is LuckyInfoFragment }
        val picture = currentFragment()!!.requireView().findViewById<com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView>(R.id.imageView)
        waitUntil { picture.isShown && picture.sWidth > 0 }
    }

    /** A search that finds nothing for an ordinary key stays on the results and says so. */
    @Test
    fun unknownKeyShowsEmptyResults() {
        val fragment = openSearch()
        search(fragment, "不存在的内容")
        waitUntil { (allTabList(fragment).adapter?.itemCount ?: 0) > 0 && "暂无内容" in shownTexts(allTabList(fragment)) }
        assertTrue(currentFragment() is SearchFragment)
    }

    private fun hostFragments() =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentHost)!!.childFragmentManager.fragments

    private fun findTextView(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findTextView(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
