/*
 * Shows a paged list of weekly study records as a multi-type list: a cumulative summary,
 * month/year headers and one entry per week. A refresh resets paging to page 1, fetches the first
 * page, converts it with convertData and refills the shared totalData list that the adapter was
 * built on. The adapter's load-more callback fetches the next page and appends the converted
 * items. convertData keeps the last month and year it emitted between calls, so a load more must
 * follow a refresh for week entries to group correctly. Tapping a week opens its detail screen, or
 * an empty-detail screen when its study time is zero.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyBinding
import com.dalnetra.childrenScience.databinding.RecycleviewStudyWeeklyEmptyBinding
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.StudyWeeklyItem
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyBaseInfo
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyCumulative
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMonthYear
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMultiItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.loadFailHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.refreshFailHelper
import com.dalnetra.childrenScience.util.nav.openAllCategory
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StudyWeeklyFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var learningServices: LearningServices

    private val args: StudyWeeklyFragmentArgs by navArgs()

    private lateinit var studyWeeklyAdapter: StudyWeeklyAdapter
    /**
     * Number of the last requested page. A refresh resets it to 1, each load more increments it
     * before the request, and a failed load more steps it back.
     */
    private var currentPage: Int = 1
    /**
     * The adapter is given this same list instance, so a refresh clears and refills it in place
     * rather than assigning a new list.
     */
    private val totalData: MutableList<StudyWeeklyMultiItem> = mutableListOf()
    /**
     * Month and year of the last header emitted by convertData. They carry across pages so that
     * weeks of a month continuing onto the next page stay under the existing header.
     */
    private var currentDisplayMonth: Int = 0
    private var currentDisplayYear: Int = 0

    private val mainActivityViewModelWithInject: MainActivityViewModelWithInject by activityViewModels { viewModelFactory }

    private lateinit var dataBinding: FragmentStudyWeeklyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(this, requireContext(), "lessons_study_weekly")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentStudyWeeklyBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@StudyWeeklyFragment
            nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        // A new adapter is built from totalData on every view creation, but a fetch runs only when
        // the view is not restored from the back stack.
        if (isRestoreFromBackStack().not()) {
            refreshDataAsync()
        }
    }

    /**
     * Reached through the coroutine exception handler when the request or the conversion throws.
     * It clears the loading indicator and hands the failure state to the adapter.
     */
    private fun refreshDataAsyncFail(e: Throwable) {
        hideLoading(0)
        studyWeeklyAdapter.refreshFailHelper(dataBinding.weeklyRecyclerView)
    }

    private fun refreshDataAsync() {
        showLoading()
        // Resetting the page here means a later load more continues from page 2.
        currentPage = 1
        lifecycleScope.launch(
            CoroutineUtil.customerExceptionHandle(
                ::refreshDataAsyncFail
            )
        ) {

            val pageWrapperData =
                learningServices.getStudyWeeklyList(current = currentPage)

            val wrapperList =
                convertData(pageWrapperData, false)

            // The list is cleared only after the request has succeeded, so a failed fetch leaves
            // the previous items in place.
            totalData.clear()
            totalData.addAll(wrapperList)

            // The view may be gone after this suspension, so canUpdateUI is checked before
            // touching the adapter. If it fails, totalData has already been replaced but is not
            // shown.
            delay(Constants.ANIMATION_TIME)
            if (canUpdateUI.not()) {
                hideLoading(0)
                return@launch
            }
            studyWeeklyAdapter.refreshDataHelper(dataBinding.weeklyRecyclerView, totalData, total = -1)
            hideLoading(0)
        }
    }

    private fun initAdapter() {

        studyWeeklyAdapter =
            StudyWeeklyAdapter(totalData)
        dataBinding.weeklyRecyclerView.adapter = studyWeeklyAdapter
        // Each trigger from the adapter's load-more module starts one loadMoreAsync call.
        studyWeeklyAdapter.loadMoreModule.setOnLoadMoreListener { loadMoreAsync() }

        studyWeeklyAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item = adapter.getItem(position)
            if (item is StudyWeeklyBaseInfo) {
                // A week with zero study time opens the empty-detail destination, which takes no
                // id. Any other week passes its studyWeeklyId to the detail screen.
                if (item.weeklyStudyTime == 0) {
                    findNavController().navigate(MainFragmentDirections.actionGlobalStudyWeeklyDetailEmptyFragment())
                }else{
                    findNavController().navigate(MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(item.studyWeeklyId))
                }
            }

        }

        // The empty view's button pops this screen and then opens the category list, using the
        // activity view model's current default search key.
        RecycleviewStudyWeeklyEmptyBinding.inflate(LayoutInflater.from(context)).apply {
            toLearnBtn.setOnClickListener {
                val navController = findNavController()
                navController.popBackStack()
                navController.openAllCategory(mainActivityViewModelWithInject.defaultSearchKey.value)
            }
        }.let {
            studyWeeklyAdapter.setEmptyView(it.root)
        }
    }

    private fun convertData(
        pageWrapperData:
        PageWrapperData<StudyWeeklyItem>,
        isLoadMore: Boolean
    ): List<StudyWeeklyMultiItem> {
        val records = pageWrapperData.records
        val wrapperList = mutableListOf<StudyWeeklyMultiItem>()

        // The cumulative summary appears only on a refresh, and only when there are records or the
        // weekly duration from the navigation args is positive. For example, no records with a
        // weekStudyDuration of 0 returns an empty list.
        if ((records.isNotEmpty() || args.studyTotalDuration.weekStudyDuration > 0) && !isLoadMore) {
            wrapperList.add(
                StudyWeeklyCumulative.initCumulative(
                    args.studyTotalDuration
                )
            )
        }
        if (records.isNotEmpty()) {

            // On a refresh these fields are reset from the first record. On load more they carry
            // over from the previous page, so a month continuing across pages gets no second header.
            if (!isLoadMore) {
                currentDisplayYear = records[0].year
                currentDisplayMonth = records[0].month
                // Only the first header of a refresh is flagged isFirstOne.
                wrapperList.add(
                    StudyWeeklyMonthYear(
                        month = currentDisplayMonth,
                        year = currentDisplayYear,
                        isFirstOne = true
                    )
                )
            }

            records.forEach {
                // A header is added only when the year or month changes. For example, with March
                // as the current month, records for March, March and April give two March entries,
                // then an April header, then the April entry.
                if (it.year != currentDisplayYear || it.month != currentDisplayMonth) {
                    currentDisplayYear = it.year
                    currentDisplayMonth = it.month
                    wrapperList.add(
                        StudyWeeklyMonthYear(
                            month = currentDisplayMonth,
                            year = currentDisplayYear
                        )
                    )
                }
                wrapperList.add(
                    StudyWeeklyBaseInfo.initBaseInfo(it)
                )
            }
        }
        return wrapperList
    }

    private fun loadMoreAsync() {
        lifecycleScope.launch(
            CoroutineUtil.customerExceptionHandle(
                ::loadMoreFail
            )
        ) {
            // The page is incremented before the request, and loadMoreFail undoes it on failure.
            currentPage++
            val pageWrapperData =
                learningServices.getStudyWeeklyList(current = currentPage)

            val wrapperList =
                convertData(pageWrapperData, true)

            // If the view is gone, the converted items are dropped, although currentPage and the
            // month/year state have already advanced.
            if (canUpdateUI.not()) {
                return@launch
            }
            studyWeeklyAdapter.loadDataHelper(wrapperList)
        }
    }

    private fun loadMoreFail(e: Throwable) {
        // Steps the page back so the next load more retries the same page. The clamp keeps it from
        // going below the first page.
        --currentPage
        if (currentPage < 1) {
            currentPage = 1
        }
        studyWeeklyAdapter.loadFailHelper(dataBinding.weeklyRecyclerView)
    }
}
