/*
 * Builds the college home screen: a collapsing header holding a banner as tall as the screen is
 * wide, a row of four menu shortcuts, and a grid of mixed content items. Content comes from
 * CollegeFragmentViewModel. The refreshAsync, loadMoreAsync and refreshShopAsync calls all answer
 * through the one collegeData observer set up in onCreate. That observer switches on the result's
 * action to replace the whole list and banner, append a page, or swap the shop item in place. The
 * default search key is shared with the activity through MainActivityViewModelWithInject, and
 * every click on a menu entry, list item, item child or banner slide ends in a navigation call.
 * Banner position, scroll map and item decoration live on the fragment, so a view rebuilt from the
 * back stack reuses them without reloading.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCollegeBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerAdapter
import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeSpacingItemDecoration
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeTrainingItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.NewsItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ShopItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addBannerObserver
import com.dalnetra.childrenScience.ui.observer.bFDPageEvent
import com.dalnetra.childrenScience.util.finishRefreshHelper
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.loadFailHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBannerItem
import com.dalnetra.childrenScience.util.nav.navChannelRecordItem
import com.dalnetra.childrenScience.util.nav.navChannelStatusData
import com.dalnetra.childrenScience.util.nav.openAllCategory
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.youth.banner.indicator.CircleIndicator
import javax.inject.Inject
import kotlin.math.abs

class CollegeFragment : DaggerFragment() {

    /**
     * Both view-model delegates read this factory lazily on first access, so it must be set before
     * either is touched; onCreate first touches viewModel right after super.onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: CollegeFragmentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the activity, so this instance and its defaultSearchKey are the same ones the
     * activity and its other fragments see.
     */
    private val mainActivityViewModelWithInject: MainActivityViewModelWithInject by activityViewModels {
        viewModelFactory
    }

    /**
     * Reassigned on every onCreateView, so after a view rebuild it points at the new view tree.
     */
    private lateinit var collegeBinding: FragmentCollegeBinding

    /**
     * Held by the fragment rather than the view and handed to each new adapter in initAdapter, so
     * whatever the adapter records here survives view recreation.
     */
    private val scrollIndex = mutableMapOf<Int, Int>()

    private lateinit var collegeContentAdapter: CollegeContentAdapter
    /**
     * Built only on a first view; on a back-stack restore the instance from the earlier view is
     * added again instead of a new one.
     */
    private lateinit var mDividerItemDecoration: CollegeSpacingItemDecoration
    /**
     * Non-null only while the placeholder is showing, from initPlaceHolder until the first usable
     * result; it stays null on a restore.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null

    private lateinit var collegeBannerAdapter: CollegeBannerAdapter

    override var needRestoreViewState = true

    /**
     * The observer is registered here, against the fragment's own lifecycle, rather than in
     * onViewCreated, so rebuilding the view does not stack a second observer. The page name
     * matches the one reported in onHiddenChanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        addBFDObserver(requireContext(), "college_home")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FragmentCollegeBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = this
            it.viewModel = mainActivityViewModelWithInject
            collegeBinding = it
        }.apply {
            // Makes the header square: on a screen 1080 px wide the collapsing area is 1080 px
            // tall.
            collapsingToolbarLayout.layoutParams.height = ScreenUtils.getAppScreenWidth()
        }
        return collegeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the last chosen status bar model, DARK until the scroll listener changes it.
        initStatusBarModel(statusBarModel)

        // Order matters: both adapters must exist before initPlaceHolder calls refreshAsync,
        // because the observer writes its result straight into collegeContentAdapter and
        // collegeBannerAdapter.
        initSearchBar()
        initRefresh()
        initBanner()
        initMenuBar()
        initAdapter()
        initPlaceHolder()
    }

    private fun initRefresh() {
        // Pull-to-refresh reloads the content and also re-fetches the shared default search key.
        // The observer closes the refresh indicator when the REFRESH result arrives.
        collegeBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshAsync()
            mainActivityViewModelWithInject.getSearchKeyAsync()
        }
    }

    private fun initPlaceHolder() {
        // On a back-stack restore there is no skeleton and no reload; the adapter is filled from
        // viewModel.collegeTotalDataList instead.
        if (isRestoreFromBackStack())
            return //什么都不做
        // Overlays the placeholder layout on rootContent without shimmer. The observer hides it on
        // the first result whose action is not UNKNOWN.
        skeletonScreen = Skeleton.bind(collegeBinding.rootContent).load(
            R.layout.fragment_college_placeholder
        ).shimmer(false).show()
        viewModel.refreshAsync()
    }

    private fun initMenuBar() {
        // Four fixed entries, shown in this order.
        val menuData = mutableListOf(
            MenuItem(
                MenuItem.Type.HOT_LIST, getString(R.string.hot_list_name),
                R.drawable.hot_list_ico
            ),
            MenuItem(
                MenuItem.Type.FREE, getString(R.string.free_course),
                R.drawable.free_ico
            ),
            MenuItem(
                MenuItem.Type.FINE_RECOMMENDED, getString(
                    R.string.fine_recommend_menu_txt
                ), R.drawable.fine_recommended_ico
            ),
            MenuItem(
                MenuItem.Type.ALL_CATEGORIES, getString(R.string.all_categories),
                R.drawable.all_categories_ico
            )
        )
        val menuAdapter = MenuAdapter(menuData)
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // Ignores any entry that is not a MenuItem.
            if (item !is MenuItem)
                return@setOnItemClickListener
            when (item.type) {
                MenuItem.Type.HOT_LIST -> {
                    openHotList()
                }
                MenuItem.Type.FREE -> {
                    openFreeList()
                }
                MenuItem.Type.FINE_RECOMMENDED -> {
                    openFineRecommended()
                }
                MenuItem.Type.ALL_CATEGORIES -> {
                    // Passes the current key as it stands, which is null until it has loaded; the
                    // search button instead falls back to R.string.default_search_key.
                    findNavController().openAllCategory(
                        mainActivityViewModelWithInject.defaultSearchKey.value,
                    )
                }
                else -> {}
            }
        }
        // A row with items centred vertically; SPACE_BETWEEN spreads the four icons across the
        // full width with equal gaps between them.
        val layoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            alignItems = AlignItems.CENTER
            justifyContent = JustifyContent.SPACE_BETWEEN
        }
        collegeBinding.menuRecyclerView.apply {
            adapter = menuAdapter
            this.layoutManager = layoutManager
        }
    }

    private fun initBanner() {
        // Starts from the view model's current banner list. The REFRESH branch of the observer
        // replaces it with setDatas.
        collegeBannerAdapter = CollegeBannerAdapter(viewModel.bannerItemList)
        collegeBinding.banner.apply {
            // Set before the adapter so the banner reopens on the page saved in onDestroyView.
            setStartPosition(currentBannerItem)
            setAdapter(collegeBannerAdapter)
            indicator = CircleIndicator(requireContext())
        }
        // Slides that are not CollegeBannerItem are ignored; the others navigate by their banner
        // data.
        collegeBannerAdapter.setOnBannerListener { data, _ ->
            if (data !is CollegeBannerItem)
                return@setOnBannerListener
            //点击轮播图
            findNavController().navBannerItem(data.banner)
        }
        addBannerObserver(collegeBinding.banner)
    }

    /**
     * Defaults to 1. It is overwritten in onDestroyView and read back in initBanner, and because
     * it lives on the fragment it outlasts the view while the fragment is on the back stack.
     */
    private var currentBannerItem = 1


    /**
     * Fires when a fragment transaction hides or shows this fragment. Autoplay stops while hidden.
     * On showing, the status bar model last chosen by the scroll listener is applied again, and
     * the visibility change is reported under the same page name used in onCreate.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            collegeBinding.banner.stop()
        } else {
            initStatusBarModel(statusBarModel)
            collegeBinding.banner.start()
        }
        bFDPageEvent(hidden, "college_home")
    }

    override fun onDestroyView() {
        // Read before super.onDestroyView while collegeBinding still refers to the view being
        // destroyed.
        currentBannerItem = collegeBinding.banner.currentItem
        super.onDestroyView()
    }

    /**
     * Written by the app bar listener and reapplied in onViewCreated and whenever the fragment is
     * shown again.
     */
    private var statusBarModel = StatusBarModel.DARK

    private fun initSearchBar() {
        collegeBinding.apply {
            // mutate gives this view its own drawable state, so the alpha changes below do not
            // affect other views that use the same background resource.
            searchBar.background.mutate()
            // verticalOffset is 0 when fully expanded and grows negative as the header collapses.
            // With a 1080 px banner the threshold is 648 px, so an offset of -700 selects the
            // opaque bar and LIGHT, and -300 selects the transparent bar and DARK. This runs on
            // every offset change, not only when the threshold is crossed.
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                if (abs(verticalOffset) >= banner.height * 0.6) {
                    searchBar.run {
                        background.alpha = 0xff
                        searchBtn.run {
                            //设置顶部栏的按钮颜色
                            iconTint = ColorStateList.valueOf(
                                ColorUtils.getColor(R.color.silver)
                            )
                            setTextColor(ColorUtils.getColor(R.color.silver))
                            backgroundTintList = ColorStateList.valueOf(
                                ColorUtils.getColor(R.color.searchBtnBg)
                            )
                        }
                    }
                    // The stored value is what onHiddenChanged reapplies later.
                    statusBarModel = StatusBarModel.LIGHT
                    initStatusBarModel(statusBarModel)
                } else {
                    searchBar.run {
                        background.alpha = 0x00
                        searchBtn.run {
                            //设置顶部栏的按钮颜色
                            iconTint = ColorStateList.valueOf(
                                ColorUtils.getColor(R.color.textWhite)
                            )
                            setTextColor(ColorUtils.getColor(R.color.textWhite))
                            backgroundTintList = ColorStateList.valueOf(
                                ColorUtils.getColor(R.color.transparentBlack)
                            )
                        }
                    }
                    statusBarModel = StatusBarModel.DARK
                    // Same value as the field just set.
                    initStatusBarModel(StatusBarModel.DARK)
                }
            })
            // Opens search in history mode, falling back to the default key string when the shared
            // key has not loaded yet.
            searchBtn.onClick {
                findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToSearchFragment(
                        SearchFragmentParams(
                            loadPageType = SearchFragmentParams.PageType.SEARCH_HISTORY,
                            defaultSearchKey = mainActivityViewModelWithInject.defaultSearchKey.value
                                ?: App.app.getString(
                                    R.string.default_search_key
                                )
                        )
                    )
                )
            }
        }
    }

    private fun initAdapter() {
        // toMutableList gives the adapter its own list, so adapter edits such as the shop-page
        // swap do not write into the view model's list.
        collegeContentAdapter =
            CollegeContentAdapter(viewModel.collegeTotalDataList.toMutableList())
        if (!isRestoreFromBackStack()) {
            // The three arguments are 2 and two dimensions converted to whole pixels, truncated
            // toward zero.
            mDividerItemDecoration = CollegeSpacingItemDecoration(
                2,
                resources.getDimension(R.dimen.edge_padding).toInt(),
                resources.getDimension(R.dimen.default_padding).toInt()
            )
        }
        collegeContentAdapter.scrollIndex = scrollIndex
        collegeBinding.contentRecycleview.run {
            addItemDecoration(mDividerItemDecoration)
            // Keeps up to 50 off-screen item views ready, so scrolling back to them does not
            // rebind them.
            setItemViewCacheSize(50)
            adapter = collegeContentAdapter
        }
        //view type 70001 takes a single span, every other type fills the row
        collegeContentAdapter.setGridSpanSizeLookup { gridLayoutManager, viewType, _ ->
            if (viewType == CollegeContentItem.FAVORITE)
                 // With a span count of 2, for example, two favorite items share a row, while
                 // every other item takes the full width.
                 1
            else
                 gridLayoutManager.spanCount
        }
        //添加点击事件
        collegeContentAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            if (item is CollegeContentTitleItem) {
                //点击标题区域
                handleTitleClick(item)
            } else {
                handleContentClick(item)
            }
        }
        collegeContentAdapter.apply {
            // Only views with these ids reach the child click listener below.
            addChildClickViewIds(
                R.id.cover_video,
                R.id.cover_goods,
                R.id.cover_article,
                R.id.view_more,
                R.id.last_btn,
                R.id.next_btn
            )
        }
        collegeContentAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (val item = adapter.getItem(position)) {
                is CollegeChargeStationItem -> {
                    // The three covers map to indices 0, 1 and 2 of item.data. getOrNull returns
                    // null past the end, for example cover_article on a two-element list, and then
                    // nothing happens.
                    val target = when (view.id) {
                        R.id.cover_video -> item.data.getOrNull(0)
                        R.id.cover_goods -> item.data.getOrNull(1)
                        R.id.cover_article -> item.data.getOrNull(2)
                        else -> null
                    }
                    //点击充电站
                    findNavController().navChannelRecordItem(target?.channelRecordItem ?: return@setOnItemChildClickListener)
                }
                is HotListItem -> {
                    if (view.id == R.id.group_title) {
                        openHotList(item.getType())
                    }
                }
                is CollegePagedShopListItem -> {
                    if (view.id == R.id.view_more) {
                        findNavController().navChannelStatusData(item.channelStatusData)
                    } else if (view.id == R.id.last_btn) {
                        //上一页
                        viewModel.refreshShopAsync(
                            if (item.current <= 1) 1 else item.current - 1
                        )
                    } else if (view.id == R.id.next_btn) {
                        //下一页
                        viewModel.refreshShopAsync(
                            if (item.current >= item.totalPage) item.totalPage else item.current + 1
                        )
                    }
                }
                else -> {
                    return@setOnItemChildClickListener
                }
            }
        }
        // The next page arrives in the observer as LOAD_MORE, or as LOAD_MORE with an error on
        // failure.
        collegeContentAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.loadMoreAsync()
        }
    }

    private fun initViewModel() {
        // Null results and UNKNOWN actions are skipped and leave the skeleton showing. Every other
        // result hides it, errors included. Error handling sits inside the data block, so a result
        // with null data does nothing beyond hiding the skeleton.
        viewModel.collegeData.observe(this) {
            if (it == null || it.action == Action.UNKNOWN)
                return@observe
            skeletonScreen?.hide()
            skeletonScreen = null
            it.data?.also { data ->
                if (it.error != null) {
                    //处理异常情况
                    when (it.action) {
                        Action.REFRESH -> {
                            // Closes the refresh indicator with false in place of the data-based
                            // helper used on success.
                            collegeBinding.refreshLayout.finishRefresh(false)
                        }
                        Action.LOAD_MORE -> {
                            collegeContentAdapter.loadFailHelper(collegeBinding.contentRecycleview)
                        }
                        else -> {
                            // On an error with any other action, such as REFRESH_SHOP_PAGE,
                            // nothing is updated.
                            return@also
                        }
                    }
                } else {
                    when (it.action) {
                        Action.REFRESH -> {
                            //更新recycleView的数据
                            collegeBinding.refreshLayout.finishRefreshHelper(
                                data.collegeDataList, true
                            )
                            collegeContentAdapter.refreshDataHelper(
                                collegeBinding.contentRecycleview,
                                data.collegeDataList
                            )
                            // The banner is replaced only on a full refresh, using its own copy of
                            // the list.
                            collegeBannerAdapter.setDatas(data.bannerList.toMutableList())
                            collegeBannerAdapter.notifyDataSetChanged()
                        }
                        Action.LOAD_MORE -> {
                            collegeContentAdapter.loadDataHelper(data.collegeDataList)
                        }
                        Action.REFRESH_SHOP_PAGE -> {
                            //替换shopPage
                            collegeContentAdapter.data[viewModel.shopChannelIndex] =
                                data.collegeDataList.first()
                            // Redraws just that one position instead of the whole list.
                            collegeContentAdapter.notifyItemChanged(viewModel.shopChannelIndex)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * 对首页标题部分的点击事件
     */
    private fun handleTitleClick(titleItem: CollegeContentTitleItem) {
        // A title row opens the full channel described by its channelStatusData.
        findNavController().navChannelStatusData(titleItem.channelStatusData)
    }

    /**
     * 对首页内容部分的点击事件
     */
    private fun handleContentClick(item: Any) {
        // Each product type opens its simpleProductItem's channelRecordItem and returns silently
        // when that is null. HotItem instead builds a navigation param from its entity type and
        // ranking content id and name.
        when (item) {
            is CollegeFavoriteItem -> {
                //点击最多收藏
                findNavController().navChannelRecordItem(
                    item.simpleProductItem.channelRecordItem ?: return
                )
            }
            is CollegeTrainingItem -> {
                //点击少儿培训
                findNavController().navChannelRecordItem(
                    item.simpleProductItem.channelRecordItem ?: return
                )
            }
            is HotItem -> {
                //点击热门榜单
                findNavController().navBySimpleNavigationParam(
                    SimpleNavigationParam(
                        entityType = item.entityType,
                        id = item.rankingItem.contentId,
                        title = item.rankingItem.contentName
                    )
                )
            }
            is NewsItem -> {
                //点击少儿头条
                findNavController().navChannelRecordItem(
                    item.simpleProductItem.channelRecordItem ?: return
                )
            }
            is MagicLabItem -> {
                //点击魔法实验室
                findNavController().navChannelRecordItem(
                    item.simpleProductItem.channelRecordItem ?: return
                )
            }
            is ShopItem -> {
                //点击商城
                findNavController().navChannelRecordItem(
                    item.simpleProductItem.channelRecordItem ?: return
                )
            }
            else -> {
                return
            }
        }
    }

    /**
     * The menu opens the default HotPlay tab, while a HotListItem passes its own type.
     */
    private fun openHotList(currentType: HotRankingType = HotRankingType.HotPlay) {
        findNavController().navigate(
            MainNavigationDirections.actionGlobalHotRankingFragment(
                currentType
            )
        )
    }

    /**
     * Opens the product screen in FREE mode; openFineRecommended opens the same destination in
     * QUALITY_PRODUCT mode.
     */
    private fun openFreeList() {
        findNavController().navigate(
            MainNavigationDirections.actionGlobalProductFragment(
                ProductFragmentParams(
                    ProductFragmentParams.PageType.FREE
                )
            )
        )
    }

    private fun openFineRecommended() {
        findNavController().navigate(
            MainNavigationDirections.actionGlobalProductFragment(
                ProductFragmentParams(
                    ProductFragmentParams.PageType.QUALITY_PRODUCT
                )
            )
        )
    }
}
