/*
 * Builds the lessons tab of the main screen: a collapsing header with the student card and study
 * totals, a four-entry menu, and a pager of in-progress and finished course packages. onCreate
 * measures the toolbar height that onCreateView then applies. onViewCreated shows a skeleton
 * placeholder, wires the menu and the button, and calls refreshAsync. For a logged-in user,
 * refreshAsync loads the student card, the study duration and both learning-plan lists in
 * parallel, then fills viewData, the pager and one of two app-bar scroll listeners. Each path
 * hides the skeleton, and onHiddenChanged saves and restores the coordinator's view state as the
 * fragment is hidden and shown.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentLessonsBinding
import com.dalnetra.childrenScience.invoker.entity.MemberCoursePackage
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressType
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.bFDPageEvent
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.getCanUpdateUI
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.nav.openStudentCardPage
import com.dalnetra.childrenScience.util.reduceDragSensitivity
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class LessonsFragment : DaggerFragment() {
    @Inject
    lateinit var learningServices: LearningServices

    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    /**
     * Assigned in onCreateView, so every init step and every scroll listener must run only after
     * the view exists.
     */
    internal lateinit var dataBinding: FragmentLessonsBinding

    private lateinit var pageAdapter: PageAdapter

    /**
     * Shown by initPlaceHolder and hidden on every outcome: not logged in, loaded, or failed in
     * initDataFail.
     */
    internal var skeletonScreen: ViewSkeletonScreen? = null

    /**
     * Status bar height plus the actionBarSize dimension, in pixels; it stays 0 until onCreate
     * sets it.
     */
    private var toolbarHeight = 0

    /**
     * Assigned only after a successful load, which is why initToolbarDisplay checks isInitialized
     * before reading it.
     */
    internal lateinit var viewData: LessonsFragmentViewData

    /**
     * Holds an empty StudyTotalDuration until refreshAsync replaces it; openStudyWeekly passes
     * whatever value is current at click time.
     */
    internal var studyTotalDurationJob = StudyTotalDuration()

    /**
     * Activity-scoped, so the student card posted here is shared with other fragments of the same
     * activity.
     */
    internal val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Tab titles indexed by pager position; the order must match twoSubPage, so index 0 (studying)
     * pairs with TO_LEARN and index 1 with FINISHED_LEARN.
     */
    private val tagList = listOf(
        App.app.getString(R.string.studying),
        App.app.getString(R.string.finished)
    )
    /**
     * Chosen by initViewPager; PageAdapter uses its size as the page count and its entries as page
     * types.
     */
    private var subFragmentList: List<StudyProgressType> = emptyList()
    private val oneSubPage = listOf(StudyProgressType.TO_LEARN)
    private val twoSubPage =
        listOf(StudyProgressType.TO_LEARN, StudyProgressType.FINISHED_LEARN)
    /**
     * Slot 0 holds in-progress packages and slot 1 finished ones; PageAdapter hands the slot at
     * each position to its page, so slot 1 is never read when only one page exists.
     */
    private val subFragmentItemsList = mutableListOf<List<MemberCoursePackage>>(mutableListOf(), mutableListOf())


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Setting the binding's fragment variable lets layout expressions reach this fragment.
        return FragmentLessonsBinding.inflate(inflater, container, false).apply {
            fragment = this@LessonsFragment
            dataBinding = this
            // The toolbar height and the header's minimum height both equal toolbarHeight, so the
            // collapsed header never shrinks below the toolbar.
            layoutToolbar.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight
            )
            layoutBaseInfo.minimumHeight = toolbarHeight
        }.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so this value is ready when the layout params are
        // built; for example, a 72 px status bar plus 168 px gives 240.
        toolbarHeight =
            (BarUtils.getStatusBarHeight() + requireContext().resources.getDimension(R.dimen.actionBarSize))
                .toInt()
        // Registers the page name "lessons_home", the same name onHiddenChanged reports through
        // bFDPageEvent.
        addBFDObserver(this, requireContext(), "lessons_home")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBarModel(this, StatusBarModel.DARK)
        // The placeholder goes up before refreshAsync starts, so it covers the screen while data
        // loads.
        initPlaceHolder()
        initMenuBar()
        initClickEvents()
        refreshAsync()
    }

    private fun initClickEvents() {
        dataBinding.getStudentIdBtn.setOnClickListener {
            AppCache.loginGuard {
                findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToGetStudentIDFragment(StudentIDViewModel.OPERATION_TYPE_CREATE)
                )
            }
        }
    }

    private fun initPlaceHolder() {
        // Inflates the placeholder layout over placeHolderLayout without shimmer; hide() later
        // reveals the real content.
        skeletonScreen = Skeleton.bind(dataBinding.placeHolderLayout)
            .load(R.layout.fragment_lessons_placeholder)
            .shimmer(false)
            .show()
    }

    private fun initMenuBar() {
        val adapter = MenuAdapter(
            mutableListOf(
                MenuItem(
                    MenuItem.Type.COURSES_PURCHASED,
                    getString(R.string.courses_purchased),
                    R.drawable.courses_purchased
                ),
                MenuItem(
                    MenuItem.Type.MY_SUBSCRIPTIONS,
                    getString(R.string.my_subscriptions),
                    R.drawable.my_subscriptions
                ),
                MenuItem(
                    MenuItem.Type.STUDY_WEEKLY,
                    getString(R.string.study_weekly),
                    R.drawable.study_weekly
                ),
                MenuItem(
                    MenuItem.Type.RECENT_BROWSING,
                    getString(R.string.recent_browsing),
                    R.drawable.recent_browsing
                )
            )
        )
        // The safe cast yields null for anything that is not a MenuItem, and null falls to the
        // empty else branch, so such clicks do nothing.
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            when ((baseAdapter.getItem(position) as? MenuItem)?.type) {
                MenuItem.Type.COURSES_PURCHASED -> openCoursesPurchased()
                MenuItem.Type.MY_SUBSCRIPTIONS -> openMySubscriptions()
                MenuItem.Type.STUDY_WEEKLY -> openStudyWeekly()
                MenuItem.Type.RECENT_BROWSING -> openRecentBrowsing()
                else -> {}
            }
        }
        // A flex row with SPACE_BETWEEN spreads the four menu items across the width.
        val layoutManager = FlexboxLayoutManager(requireContext())
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.alignItems = AlignItems.CENTER
        layoutManager.justifyContent = JustifyContent.SPACE_BETWEEN
        dataBinding.menuRecyclerView.let {
            it.adapter = adapter
            it.layoutManager = layoutManager
        }
    }

    /**
     * percentVal grows with the collapse distance; if dp_30 resolves to 90 px, an offset of -45
     * gives 0.5, so the toolbar background shows at 0.25, the small head picture at 0.5, and
     * either the large picture at 0.5 or the no-ID picture at 0.75.
     */
    internal fun initToolbarDisplay() {
        dataBinding.layoutAppBar.addOnOffsetChangedListener { _, verticalOffset ->
            val percentVal = (abs(verticalOffset) / requireContext().resources.getDimension(
                com.dalnetra.childrenScience.R.dimen.dp_30
            ))
            dataBinding.toolbarBackground.alpha = percentVal / 2
            dataBinding.headPictureSmall.alpha = percentVal
            // The large picture and its background fade only once a student card exists; otherwise
            // the no-ID picture fades at half speed.
            if (::viewData.isInitialized && viewData.isGenerateStudentCard) {
                dataBinding.headPicture.alpha = 1 - percentVal
                dataBinding.headBackground.alpha = 1 - percentVal
            } else {
                dataBinding.headPictureNoId.alpha = 1 - (percentVal / 2)
            }
            // The threshold is the header height minus two toolbar heights: with a 600 px header
            // and 150 px toolbar it is 300, and at offset -350 the toolbar tabs appear with alpha
            // 50/150, about 0.33.
            val statusBarHeight = dataBinding.layoutBaseInfo.height - toolbarHeight * 2
            if (abs(verticalOffset) < statusBarHeight) {
                dataBinding.toolbarTabLayout.visibility = View.GONE
            } else {
                dataBinding.toolbarTabLayout.visibility = View.VISIBLE
                dataBinding.toolbarTabLayout.alpha =
                    abs(verticalOffset + statusBarHeight) / dataBinding.layoutToolbar.height.toFloat()
            }
        }
    }

    /**
     * In this mode both tab layouts stay visible but fully transparent, and only the header images
     * follow the scroll.
     */
    internal fun initToolbarNoLoginStatus() {
        dataBinding.layoutAppBar.addOnOffsetChangedListener { _, verticalOffset ->
            val percentVal = (abs(verticalOffset) / requireContext().resources.getDimension(
                com.dalnetra.childrenScience.R.dimen.dp_30
            ))
            dataBinding.toolbarBackground.alpha = percentVal / 2
            dataBinding.headPictureSmall.alpha = percentVal
            dataBinding.headPictureNoId.alpha = 1 - (percentVal / 2)
            dataBinding.toolbarTabLayout.visibility = View.VISIBLE
            dataBinding.toolbarTabLayout.alpha = 0f
            dataBinding.tabLayout.visibility = View.VISIBLE
            dataBinding.tabLayout.alpha = 0f
        }
    }

    private fun openCoursesPurchased() {
        AppCache.loginGuard {
            findNavController().navigate(
                MainNavigationDirections.actionGlobalProductFragment(
                    ProductFragmentParams(ProductFragmentParams.PageType.COURSES_PURCHASED)
                )
            )
        }
    }

    private fun openMySubscriptions() {
        AppCache.loginGuard {
            findNavController().navigate(MainNavigationDirections.actionGlobalSubscribeFragment())
        }
    }

    private fun openStudyWeekly() {
        AppCache.loginGuard {
            findNavController().navigate(MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDurationJob))
        }
    }

    private fun openRecentBrowsing() {
        AppCache.loginGuard {
            findNavController().navigate(
                MainNavigationDirections.actionGlobalProductFragment(
                    ProductFragmentParams(ProductFragmentParams.PageType.RECENT_BROWSING)
                )
            )
        }
    }

    /**
     * With 3 in-progress and 0 finished packages, two pages are built and both tab layouts are
     * attached; with 0 and 0, a single TO_LEARN page gets an empty list and no tabs are attached.
     */
    internal fun initViewPager(inProgressList: List<MemberCoursePackage>, finishList: List<MemberCoursePackage>) {
        subFragmentItemsList[0] = inProgressList.toMutableList()
        subFragmentItemsList[1] = finishList.toMutableList()
        if (inProgressList.size + finishList.size > 0) {
            subFragmentList = twoSubPage
            pageAdapter = PageAdapter()
            dataBinding.viewPaper.apply {
                adapter = pageAdapter
                // A limit equal to the page count keeps every page alive while the user swipes.
                offscreenPageLimit = subFragmentList.size
                // 禁用滚动过度效果
                clearOverScrollMode()
                // 降低滑动灵敏度
                reduceDragSensitivity()
            }
            // The same pager is mediated to two tab layouts, one in the header and one in the
            // toolbar, each with its own background and text style.
            setTabLayout(
                dataBinding.tabLayout,
                R.drawable.lessons_tab_background,
                R.style.TextAppearance_lessonsTabTextView
            )
            setTabLayout(
                dataBinding.toolbarTabLayout,
                R.drawable.lessons_toolbar_tab_background,
                R.style.TextAppearance_lessonsToolbarTabTextView
            )
        } else {
            subFragmentList = oneSubPage
            pageAdapter = PageAdapter()
            dataBinding.viewPaper.apply {
                adapter = pageAdapter
                offscreenPageLimit = subFragmentList.size
                // 禁用滚动过度效果
                clearOverScrollMode()
                // 降低滑动灵敏度
                reduceDragSensitivity()
            }
        }
    }

    /**
     * Each tab gets a freshly inflated label whose text comes from tagList at the tab's position.
     */
    private fun setTabLayout(tabLayout: TabLayout, bgId: Int, tvAppearanceId: Int) {
        TabLayoutMediator(
            tabLayout, dataBinding.viewPaper, true
        ) { tab: TabLayout.Tab, position: Int ->
            val mCustomView = LayoutInflater.from(tabLayout.context)
                .inflate(R.layout.tablayout_tablabel, null)
            val bgTab = ContextCompat.getDrawable(requireContext(), bgId)
            val tvTab = mCustomView.findViewById(R.id.txt_tab) as TextView
            val dp3 = this.requireContext().resources.getDimension(R.dimen.dp_3).toInt()
            tvTab.setPadding(0, dp3, 0, this.requireContext().resources.getDimension(R.dimen.dp_3).toInt())
            tvTab.setTextAppearance(tvAppearanceId)
            tvTab.background = bgTab
            tvTab.text = tagList[position]
            tab.customView = mCustomView
        }.attach()
    }

    private fun refreshAsync() {
        // Without a login, no network call is made; the empty single-page pager and the no-login
        // toolbar are shown at once.
        if (!AppCache.hasLogin) {
            initViewPager(listOf(), listOf())
            initToolbarNoLoginStatus()
            skeletonScreen?.hide()
            return
        }
        // initDataFail is passed to CoroutineUtil.customerExceptionHandle as the handler for this
        // launch.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::initDataFail)) {
            // All four requests start on the IO dispatcher before any await, so they run
            // concurrently and the total wait is roughly the slowest call.
            val studentCardAsync = async(Dispatchers.IO) {
                learningServices.getStudentCard(AppCache.memberId)
            }
            val studyTotalDurationJobAsync = async(Dispatchers.IO) {
                learningServices.getStudyTotalDuration()
            }
            val finishLessonPlanJobAsync = async(Dispatchers.IO) {
                learningServices.getLearningPlan(true)
            }
            val unFinishLessonPlanJobAsync = async(Dispatchers.IO) {
                learningServices.getLearningPlan(false)
            }
            val studentCard = studentCardAsync.await()
            studyTotalDurationJob = studyTotalDurationJobAsync.await()
            val finishLearningLessonList = finishLessonPlanJobAsync.await()
            val unfinishedLearningLessonList = unFinishLessonPlanJobAsync.await()
            mainActivityViewModel.studentCard.postValue(studentCard)
            // isGenerateStudentCard is true whenever the card id is non-zero, and the last flag is
            // true when either plan list has entries.
            viewData = LessonsFragmentViewData(
                studentCard.name, studentCard.serialNo, studentCard.headImgUrl,
                studyTotalDurationJob.totalDay, studyTotalDurationJob.weekStudyDuration,
                studentCard.id != 0L, (finishLearningLessonList.size + unfinishedLearningLessonList.size) > 0
            )
            // Every step touching dataBinding is skipped unless getCanUpdateUI() returns true,
            // though viewData and the shared card are still updated.
            if (getCanUpdateUI()) {
                dataBinding.viewModel = viewData
                // The unfinished list goes first because slot 0 and the first tab are the
                // in-progress page.
                initViewPager(unfinishedLearningLessonList, finishLearningLessonList)
                if ((finishLearningLessonList.size + unfinishedLearningLessonList.size) > 0) {
                    initToolbarDisplay()
                } else {
                    initToolbarNoLoginStatus()
                }
                skeletonScreen?.hide()
            }
        }
    }

    /**
     * Uses the same fallback UI as the logged-out path, then logs the exception message.
     */
    private fun initDataFail(exception: Throwable) {
        if (getCanUpdateUI()) {
            initViewPager(listOf(), listOf())
            initToolbarNoLoginStatus()
            skeletonScreen?.hide()
        }
        Log.e("Failed", exception.message.toString())
    }

    inner class PageAdapter : FragmentStateAdapter(this@LessonsFragment) {
        override fun getItemCount(): Int {
            return subFragmentList.size
        }

        /**
         * Each position gets a new StudyProgressFragment built from the matching page type and
         * package list.
         */
        override fun createFragment(position: Int): Fragment {
            return StudyProgressFragment(
                subFragmentList[position], subFragmentItemsList[position]
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        initStatusBarModel(this, StatusBarModel.DARK)
        // 当fragment隐藏的时候直接保存与Fragment关联的View状态数组
        if (hidden || mStateArray.size() == 0) {
            // 暂时设置view id为-1
            val id: Int = dataBinding.viewPaper.id
            // -1 equals View.NO_ID, and views without an id are skipped when hierarchy state is
            // saved, so the pager's own state is left out; the real id is put back immediately.
            dataBinding.viewPaper.id = -1
            dataBinding.coordinator.saveHierarchyState(mStateArray)
            dataBinding.viewPaper.id = id
        } else {
            // 恢复与Fragment关联的View状态
            dataBinding.coordinator.restoreHierarchyState(mStateArray)
            // Cleared after restoring so that the next hide saves a fresh snapshot.
            mStateArray.clear()
        }
        bFDPageEvent(this, hidden, "lessons_home")
    }

    /**
     * Delegates to the openStudentCardPage extension on this fragment's NavController.
     */
    fun goToStudentID() {
        findNavController().openStudentCardPage()
    }
}
