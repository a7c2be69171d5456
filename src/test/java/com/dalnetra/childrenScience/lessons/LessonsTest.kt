package com.dalnetra.childrenScience.lessons

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.AppTestBase
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyProgressBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressAdapter
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.MediaExpiredFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Lessons tab jobs: stats and plan, student card, weekly reports, subscriptions, packages, outline. */
class LessonsTest : AppTestBase() {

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

    /** The activity window and every dialog on screen, the newest last. */
    private fun roots(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }

    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun shown(text: String) = roots().any { find(it, text) != null }

    private fun allTexts() = roots().flatMap { shownTexts(it) }

    /** Clicks the nearest clickable view around the text [text], in the newest window that shows it. */
    private fun clickText(text: String) {
        var v: View? = roots().reversed().firstNotNullOfOrNull { find(it, text) }
            ?: throw AssertionError("no \"$text\" on screen: ${allTexts()}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun openTab(label: String) {
        val nav = activity.findViewById<RecyclerView>(R.id.bottom_navigation)
        waitUntil { find(nav, label) != null }
        var v: View? = find(nav, label)
        while (v != null && v.parent !== nav) v = v.parent as? View
        v!!.performClick()
    }

    /** Logs in by SMS from the Mine tab, as a person would. */
    private fun login(mobile: String = "13800000000") {
        launchToMain()
        openTab("我的")
        waitUntil { activity.findViewById<View>(R.id.un_login_tip)?.isShown == true }
        activity.findViewById<View>(R.id.un_login_tip).performClick()
        loginOnLoginPage(mobile)
        waitUntil(15000) { AppCache.hasLogin && navController().currentDestination?.id == R.id.mainFragment }
    }

    private fun openLessonsTab() {
        openTab("学习")
        waitUntil { shown("学习周报") }
    }

    private fun openPackage(id: Long) {
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.CONTENT_PACKAGE_VIRTUAL, id))
    }

    @Test
    fun lessonsTabShowsStatsAndLearningPlan() {
        login()
        openLessonsTab()
        // the plan in progress (subscribed audio album, 1 of 2 lessons) under the two tabs
        waitUntil { shown("动物王国音频故事") && shown("学习中") && shown("已学完") }
        assertTrue(allTexts().toString(), shown("已学1/2节"))
        // no card yet: the header offers to get one
        assertTrue(shown("领取学生证，开启科学之旅"))
    }

    @Test
    fun recycledPlanRowShowsProgressOfItsNewItem() {
        login()
        openLessonsTab()
        waitUntil { shown("已学1/2节") }
        // the row of the plan in progress, bound to 1 of 2 lessons
        val row = roots().firstNotNullOf { find(it, "已学1/2节") }
        val rv = generateSequence(row.parent as? View) { it.parent as? View }.first { it is RecyclerView } as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val holder = rv.findContainingViewHolder(row) as BaseDataBindingHolder<RecycleviewItemStudyProgressBinding>
        val adapter = rv.adapter as StudyProgressAdapter
        val position = holder.layoutPosition
        // the same row rebound to a package with 3 of 4 lessons studied
        adapter.data[position] = adapter.data[position].copy(totleCourses = 4, studiedCourses = 3)
        adapter.onBindViewHolder(holder, position)
        val bar = holder.itemView.findViewById<ProgressBar>(R.id.progress_bar)
        assertEquals(4, bar.max)
        assertEquals(3, bar.progress)
    }

    @Test
    fun createStudentCardShowsNameOnLessonsTab() {
        login()
        openLessonsTab()
        activity.findViewById<View>(R.id.get_student_id_btn).performClick()
        waitUntil { currentFragment() is GetStudentIDFragment }
        val view = currentFragment()!!.requireView()
        view.findViewById<EditText>(R.id.txt_alias).setText("王小明")
        view.findViewById<View>(R.id.txt_sex).performClick()
        waitUntil { shown("男") }
        clickText("男")
        waitUntil { view.findViewById<TextView>(R.id.txt_sex).text.toString() == "男" }
        view.findViewById<View>(R.id.txt_birth).performClick()
        waitUntil { shown("确定") }
        clickText("确定")
        waitUntil { view.findViewById<TextView>(R.id.txt_birth).text.isNotEmpty() }
        view.findViewById<View>(R.id.btn_save).performClick()
        // saved, back on the Lessons tab with the card's name
        waitUntil(15000) { navController().currentDestination?.id == R.id.mainFragment && shown("王小明") }
    }

    @Test
    fun saveStudentCardWithoutNameStaysOnForm() {
        login()
        openLessonsTab()
        activity.findViewById<View>(R.id.get_student_id_btn).performClick()
        waitUntil { currentFragment() is GetStudentIDFragment }
        val view = currentFragment()!!.requireView()
        view.findViewById<View>(R.id.btn_save).performClick()
        waitUntil { view.findViewById<View>(R.id.txt_alias).isFocused }
        assertTrue(currentFragment() is GetStudentIDFragment)
    }

    @Test
    fun weeklyReportListAndDetail() {
        login()
        openLessonsTab()
        clickText("学习周报")
        waitUntil { currentFragment() is StudyWeeklyFragment }
        // the cumulative header, the month header (March 2024) and the two weeks studied
        val rv = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.weekly_recycler_view)
        waitUntil { rv.adapter!!.itemCount >= 4 && shown("/2024") && shown("03.11-03.17") }
        // a week opens its detail
        clickText("03.11-03.17")
        waitUntil { currentFragment() is StudyWeeklyDetailFragment }
        waitUntil(15000) { shown("03.11-03.17") && shown("第2周") }
        // the knowledge point reads as plain text, not HTML
        val tip = currentFragment()!!.requireView().findViewById<TextView>(R.id.little_knowledge).text
        assertTrue(tip.isNotEmpty() && '<' !in tip)
        // sharing draws the share card into the image the share sheet gets
        clickText("分享")
        waitUntil { shown("去分享") }
        clickText("去分享")
        val detail = currentFragment()!!
        waitUntil { detail.childFragmentManager.findFragmentByTag("ShareDialogFragment") != null }
        val image = (detail.childFragmentManager.findFragmentByTag("ShareDialogFragment") as ShareDialogFragment).param.image!!
        assertTrue(image.width > 0 && image.height > 0)
    }

    @Test
    fun unsubscribeRemovesRow() {
        login()
        openLessonsTab()
        clickText("我的订阅")
        waitUntil { currentFragment() is SubscribeFragment }
        waitUntil { shown("动物王国音频故事") }
        assertTrue(shown("我的订阅"))
        clickText("取消订阅")
        waitUntil { shown("取消订阅后将不再收到更新提醒，确定取消吗？") }
        clickText("确定")
        // the row is gone
        waitUntil { !shown("动物王国音频故事") }
    }

    @Test
    fun freePackageSubscribesAndPaidPackageGoesToPayment() {
        login()
        openPackage(202)
        waitUntil { currentFragment() is LessonPackageFragment }
        // a free album is subscribed to (already subscribed in the seed: unsubscribe, then subscribe again)
        waitUntil { shown("动物王国音频故事") && shown("已订阅") }
        clickText("已订阅")
        waitUntil { shown("确定") }
        clickText("确定")
        waitUntil { shown("立即订阅") }
        clickText("立即订阅")
        waitUntil { shown("已订阅") }
        navController().navigateUp()
        openPackage(201)
        waitUntil { currentFragment() is LessonPackageFragment && shown("火山爆发实验课") && shown("立即购买") }
        clickText("立即购买")
        waitUntil { currentFragment() is OrderPaymentFragment && shown("确认订单") }
        currentFragment()!!.requireView().findViewById<View>(R.id.pay_btn).let { assertTrue(it.isShown && it.height > 0) }
    }

    @Test
    fun openedPackageLeadsRecentBrowsing() {
        login()
        openLessonsTab()
        // a package not yet in this member's history (the seed holds only 201)
        openPackage(202)
        waitUntil { currentFragment() is LessonPackageFragment && shown("动物王国音频故事") }
        navController().navigateUp()
        waitUntil { shown("最近浏览") }
        clickText("最近浏览")
        waitUntil { currentFragment() is ProductFragment && shown("火山爆发实验课") }
        val rv = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.quality_products)
        val top = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(allTexts().toString(), find(top, "动物王国音频故事") != null)
        // the row opens the package again
        top.performClick()
        waitUntil { currentFragment() is LessonPackageFragment && shown("动物王国音频故事") }
    }

    @Test
    fun outlineLocksLessonsOutsideTheTrial() {
        login()
        openPackage(201)
        waitUntil { currentFragment() is LessonPackageFragment && shown("立即购买") }
        // the page opens on the outline: lesson 1 is a free trial, lesson 2 has none
        waitUntil { shown("共2集") && shown("免费试听") }
        val rv = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_lessons)
        rv.scrollToPosition(1)
        waitUntil { rv.findViewHolderForAdapterPosition(1) != null }
        // lesson 2 is locked and leads to payment
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { shown("购买后即可观看全部课程") }
        clickText("去购买")
        waitUntil { currentFragment() is OrderPaymentFragment }
    }

    @Test
    fun missingPackageOpensGoodsUnavailablePage() {
        launchToMain()
        // a package the server does not have
        openPackage(999)
        waitUntil { currentFragment() is LessonPackageEmptyFragment && shown("该商品已下架") }
        assertFalse(currentFragment() is LessonPackageFragment)
    }

    @Test
    fun expiredContentPageShows() {
        launchToMain()
        // opened by a link to an audio that is no longer there
        navController().navBySimpleNavigationParam(SimpleNavigationParam(EntityType.AUDIO, 9999))
        waitUntil { currentFragment() is MediaExpiredFragment && shown("内容已过期") }
        val page = currentFragment()!!.requireView()
        assertTrue(page.findViewById<android.widget.ImageView>(R.id.appCompatImageView).drawable != null)
        // the back arrow leaves the page
        val toolbar = page.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is android.widget.ImageButton && it.isShown && it.width > 0 }.performClick()
        waitUntil { navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun packageOfOtherTypeShowsOutlineWithoutTabs() {
        launchToMain()
        // a package of type 0 has the outline page only, so no tab strip names other pages
        openPackage(203)
        waitUntil { currentFragment() is LessonPackageFragment && shown("磁力探索实验盒") }
        assertFalse(currentFragment()!!.requireView().findViewById<View>(R.id.layout_tab).isShown)
    }
}
