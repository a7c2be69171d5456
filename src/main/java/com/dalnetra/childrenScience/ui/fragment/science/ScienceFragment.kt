/*
 * Runs the science home screen: a collapsing app bar with a fading title bar, a banner, a
 * recreation list and a mixed content list, all fed from one LiveData in ScienceFragmentViewModel.
 * Loads start from initPlaceholder and pull-to-refresh through refreshAsync, and results come back
 * through the observer set up in onCreate, which hides the skeleton and pushes each list into its
 * adapter. Clicks on banners and list items turn into navigation calls, and some carry scienceNo
 * or the store's courseContractWay. The status bar mode set by the scroll listener is kept in a
 * field and applied again whenever the fragment becomes visible.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ConvertUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentScienceBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerAdapter
import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentTitleItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceSpacingItemDecoration
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopMode
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopNavParam
import com.dalnetra.childrenScience.ui.widge.indicator.RectStrokeIndicator
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.nav.navBannerItem
import com.dalnetra.childrenScience.util.nav.navScienceActivities
import com.dalnetra.childrenScience.util.nav.navScienceInformation
import com.dalnetra.childrenScience.util.nav.navScienceItem
import com.dalnetra.childrenScience.util.nav.navScienceList
import com.dalnetra.childrenScience.util.nav.navScienceRecreation
import com.dalnetra.childrenScience.util.nav.openScanQRCoedPage
import javax.inject.Inject
import kotlin.math.abs

class ScienceFragment : DaggerFragment() {

    /**
     * Must be injected before either view model delegate below is first read, and the first read
     * happens in onCreate through initViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var scienceBinding: FragmentScienceBinding

    /**
     * Starts as DARK and is then set only by the app bar listener, so onViewCreated and
     * onHiddenChanged apply the mode the user last scrolled into.
     */
    private var statusBarModel: StatusBarModel = StatusBarModel.DARK

    /**
     * Scoped to this fragment, so it and its data outlive view recreation when the fragment
     * returns from the back stack; mainViewModel below is shared at activity scope.
     */
    private val viewModel: ScienceFragmentViewModel by viewModels { viewModelFactory }

    private val mainViewModel: MainActivityViewModel by activityViewModels { viewModelFactory }

    private lateinit var scienceContentAdapter: ScienceContentAdapter

    private lateinit var bannerAdapter: ScienceBannerAdapter

    private lateinit var recreationAdapter: RecreationAdapter

    /**
     * Non-null only from a fresh load until the first result that is not UNKNOWN reaches the
     * observer.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null

    private lateinit var mDividerItemDecoration: ScienceSpacingItemDecoration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance rather than per view, so a rebuilt view does not
        // add a second observer.
        initViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentScienceBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.scienceViewModel = viewModel
        binding.mainViewModel = mainViewModel
        // The view lifecycle owner lets LiveData used in the layout's binding expressions stop
        // updating when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        this.scienceBinding = binding
        return scienceBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A hidden fragment does not set the status bar here; onHiddenChanged does it once the
        // fragment is shown.
        if (!this.isHidden) {
            initStatusBarModel(this, statusBarModel)
        }
        initShop()
        initTitleBar()
        initAdapter()
        initRefresh()
        initPlaceholder()
    }

    private fun initShop() {

        val displayMetrics = this.resources.displayMetrics
        // The width comes from the display height, not the width: a 2000 px tall screen gives
        // int(430.0) = 430 px, with wrap-content height.
        val width = (displayMetrics.heightPixels * 0.215).toInt()
        val height = FrameLayout.LayoutParams.WRAP_CONTENT

        this.scienceBinding.shopName.layoutParams =
            FrameLayout.LayoutParams(
                width,
                height
            )
    }

    private fun initTitleBar() {

        // Fade the title bar in over the first half of the app bar's height. Its last 48 dp stays under
        // the title bar, so the bar is fully white before the app bar is fully collapsed.
        this.scienceBinding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->

            val offset = this.scienceBinding.appBarLayout.height * 0.5

            val absVerticalOffset = abs(verticalOffset)
            // This reduces to absVerticalOffset * 255 / offset. With a 400 px app bar, offset is
            // 200, so a scroll of 100 px gives 127 and a scroll of 300 px gives 382, which is
            // clamped to 255 below.
            val alpha =
                ((offset - (offset - absVerticalOffset)) * 255 / offset).toInt()

            this.scienceBinding.titleBar.background.alpha =
                if (alpha > 255) {
                    255
                } else {
                    alpha
                }

            // At half the app bar's height the bar is fully opaque, so the dark scan icon and the LIGHT status
            // bar mode are used. This runs on every offset change, and the last mode is kept for
            // onHiddenChanged.
            if (absVerticalOffset >= offset) {
                this.scienceBinding.scanIco.setImageResource(R.drawable.scan_ico_dark)
                this.statusBarModel = StatusBarModel.LIGHT
                initStatusBarModel(this, statusBarModel)
            } else {
                this.scienceBinding.scanIco.setImageResource(R.drawable.scan_ico)
                this.statusBarModel = StatusBarModel.DARK
                initStatusBarModel(this, statusBarModel)
            }
        }
    }

    private fun initAdapter() {

        // The adapter starts from a copy of the view model's current list, so a view rebuilt from
        // the back stack shows the earlier data without waiting for a reload.
        this.scienceContentAdapter =
            ScienceContentAdapter(
                viewModel.scienceTotalDataList.toMutableList()
            )

        // The decoration is built only the first time; when the view is rebuilt from the back
        // stack the existing instance is reused, so the new RecyclerView gets it added once.
        if (!this.isRestoreFromBackStack()) {
            this.mDividerItemDecoration =
                ScienceSpacingItemDecoration(
                    resources.getDimension(R.dimen.edge_padding).toInt(),
                    resources.getDimension(R.dimen.default_padding).toInt()
                )
        }

        this.scienceBinding
            .contentRecycleview
            .let {
                it.addItemDecoration(mDividerItemDecoration)
                it.adapter = this.scienceContentAdapter
            }

        this.scienceContentAdapter
            .setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                when (item) {
                    is ScienceContentTitleItem -> {
                        this.handleTitleClick(item)
                    }
                    is CurriculumListItem -> {
                        val data = item.informationData

                        val value = this.viewModel.scienceStoreInfo.value
                        // Falls back to an empty string while the store info LiveData has no value
                        // yet.
                        val courseContractWay = value?.courseContractWay ?: ""

                        navScienceInformation(
                            this.findNavController(),
                            data,
                            courseContractWay
                        )
                    }
                    is ActivitiesItem -> {
                        // Activities navigation also needs the current scienceNo, unlike the plain
                        // content items below.
                        navScienceActivities(
                            this.findNavController(),
                            item,
                            scienceNo = this.viewModel.scienceNo
                        )
                    }

                    is ScienceContentItem -> {
                        navScienceItem(
                            this.findNavController(),
                            item
                        )
                    }
                }

            }

        this.bannerAdapter =
            ScienceBannerAdapter(
                viewModel.bannerItems.toMutableList()
            )

        this.scienceBinding
            .banner
            .let {
                it.setAdapter(this.bannerAdapter)
                it.setIndicator(RectStrokeIndicator(this.requireContext()))
                val bannerHeight = it.layoutParams.height
                // The pager is made 22 dp shorter than the banner; the banner's
                // layoutParams.height is used as a pixel size, so the banner needs a fixed height
                // in the layout.
                it.viewPager2!!.layoutParams.height = bannerHeight - ConvertUtils.dp2px(22F)
            }

        this.bannerAdapter
            .setOnBannerListener { data, _ ->
                when (data) {
                    is ScienceBannerItem -> {
                        navBannerItem(
                            this.findNavController(),
                            data.banner,
                            this.viewModel.scienceNo
                        )
                    }
                }
            }

        // Unlike the two adapters above, the view model's list is passed without toMutableList.
        this.recreationAdapter =
            RecreationAdapter(
                viewModel.recreationItems
            )

        this.scienceBinding
            .recreationRecyclerview
            .let {
                it.adapter = this.recreationAdapter
            }

        this.recreationAdapter
            .setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                when (item) {
                    is RecreationItem -> {
                        val value = this.viewModel.scienceStoreInfo.value
                        val courseContractWay = value?.courseContractWay ?: ""
                        navScienceRecreation(
                            this.findNavController(),
                            item,
                            courseContractWay
                        )
                    }
                }
            }
    }

    private fun initRefresh() {
        this.scienceBinding.refreshLayout.setOnRefreshListener {
            // Failure and success both end the refresh animation in the observer, so the listener
            // only starts the load.
            this.viewModel.refreshAsync()
        }
    }

    private fun initPlaceholder() {
        if (this.isRestoreFromBackStack()) {
            // On return from the back stack, data is reloaded only when the science selected in
            // AppCache differs from the one the view model last loaded; otherwise the kept data is
            // shown as it is.
            if (viewModel.scienceNo != AppCache.selectedScience) {
                viewModel.refreshAsync()
            }
        } else {
            // A fresh view covers rootContent with a static, non-shimmering placeholder layout
            // until the first result hides it.
            this.skeletonScreen =
                Skeleton
                    .bind(this.scienceBinding.rootContent)
                    .load(R.layout.fragment_science_placeholder)
                    .shimmer(false)
                    .show()

            viewModel.refreshAsync()
        }
    }

    private fun initViewModel() {
        viewModel.scienceData
            .observe(
                this@ScienceFragment,
                object : Observer<ViewModelData<ScienceFragmentData>> {
                    override fun onChanged(it: ViewModelData<ScienceFragmentData>) {
                        // Results with action UNKNOWN return before the skeleton is hidden, so the
                        // placeholder stays until a real action arrives.
                        if (it == null) {
                            return
                        }

                        if (it.action == Action.UNKNOWN) {
                            return
                        }

                        // Hidden on both success and error, so a failed first load still removes
                        // the placeholder.
                        skeletonScreen?.hide()
                        skeletonScreen = null

                        // A successful result without data stops before the success branch.
                        val data = it.data

                        val error = it.error
                        if (error == null) {
                            if (data == null) {
                                return
                            }
                            // Only REFRESH updates the UI on success; the banner, the recreation
                            // list and the content list are all replaced from the same
                            // ScienceFragmentData.
                            when (it.action) {
                                Action.UNKNOWN -> {
                                }
                                Action.REFRESH -> {
                                    scienceBinding.refreshLayout.finishRefreshWithNoMoreData()
                                    scienceBinding.banner.setDatas(data.bannerList)

                                    // The recreation list passes extra arguments 0 and -1 to
                                    // refreshDataHelper, which the content list call leaves at
                                    // their defaults.
                                    recreationAdapter
                                        .refreshDataHelper(
                                            scienceBinding.recreationRecyclerview,
                                            data.recreationList,
                                            0,
                                            -1,
                                        )

                                    scienceContentAdapter
                                        .refreshDataHelper(
                                            scienceBinding.contentRecycleview,
                                            data.contentDataList
                                        )
                                }
                                else -> {}
                            }
                        } else {
                            when (it.action) {
                                Action.UNKNOWN -> {
                                }
                                Action.REFRESH -> {
                                    // On error only the refresh indicator is stopped as failed, so
                                    // the banner and lists keep what they showed before.
                                    scienceBinding
                                        .refreshLayout
                                        .finishRefresh(false)
                                }
                                else -> {}
                            }
                        }
                    }
                }
            )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Showing the fragment again, as when switching tabs, does not rerun onViewCreated, so the
        // saved status bar mode is applied here.
        if (!hidden) {
            initStatusBarModel(this, statusBarModel)
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * Public and reachable from the layout through binding.fragment; it opens the shop list in
     * SCIENCE_SELECTION mode through the global action from MainFragmentDirections.
     */
    fun toMoreShopFragment() {
        val directions =
            MainFragmentDirections
                .actionGlobalToMoreShopFragment(
                    MoreShopNavParam(mode = MoreShopMode.SCIENCE_SELECTION)
                )
        this.findNavController().navigate(directions)
    }

    fun openScan() {
        // The navigation call waits until the fragment is at least STARTED, so a trigger while
        // stopped runs only after the fragment starts again.
        lifecycleScope.launchWhenStarted {
            openScanQRCoedPage(
                this@ScienceFragment.findNavController()
            )
        }
    }

    private fun handleTitleClick(titleItem: ScienceContentTitleItem) {
        // Titles without hasMore are ignored; with it, the list opens for the title's groupType
        // along with the same courseContractWay fallback and scienceNo used elsewhere.
        if (titleItem.hasMore) {

            val value = this.viewModel.scienceStoreInfo.value
            val courseContractWay = value?.courseContractWay ?: ""

            navScienceList(
                navController = this.findNavController(),
                type = titleItem.groupType,
                courseContractWay = courseContractWay,
                scienceNo = this.viewModel.scienceNo
            )
        }
    }
}
