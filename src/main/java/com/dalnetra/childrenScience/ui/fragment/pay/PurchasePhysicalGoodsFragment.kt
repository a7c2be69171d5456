/*
 * Shows the detail page for one physical goods item, identified by args.goodsId, and lets the user
 * buy or share it. The goods are fetched on the IO dispatcher behind a skeleton placeholder, then
 * turned into list items: info, basic info, an image description and recommendations. When the
 * goods configure no recommendations, the sell ranking list is used instead and paged through
 * load-more. A grid RecyclerView shows the items, with a tab strip kept in step with it, and a
 * scroll listener fades the toolbar in and out. The item list, page number, tab index and web view
 * height live on the fragment, so a view rebuilt from the back stack reuses them without fetching
 * again.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarizo.mobile.BfdAgent
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentPurchasePhysicalGoodsBinding
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.invoker.services.PayServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsHeadRecommendItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsBasicInfoListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsImageDescriptionItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsInfoItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsRecommendItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsMultiItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.AnchorRecyclerView
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.ShareUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.api.EntityTypeHelper
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.openGoodsEmpty
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @description 实物商品购买界面
 */
class PurchasePhysicalGoodsFragment : DaggerFragment() {

    @Inject
    lateinit var payServices: PayServices

    /**
     * Provides the goods detail that refreshDataAsync loads by goodsId.
     */
    @Inject
    lateinit var learningServices: LearningServices

    /**
     * Provides the sell ranking list, used both for the first page of fallback recommendations and
     * for later load-more pages.
     */
    @Inject
    lateinit var contentServices: ContentServices


    private val args: PurchasePhysicalGoodsFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentPurchasePhysicalGoodsBinding

    private lateinit var purchasePhysicalGoodsAdapter: PurchasePhysicalGoodsAdapter

    /**
     * Set only after the fetch succeeds; share checks isInitialized before reading it.
     */
    private lateinit var physicalGoods: CoursePackageOrGoodsInfo

    /**
     * Shown when loading starts; hidden on success or on a failure that does not open the empty
     * page.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null

    /**
     * Last tab index returned by the anchor callback; it is applied to the tab strip again when
     * the view is rebuilt from the back stack.
     */
    private var tabLayoutPosition = 0
    /**
     * Captured in onDestroyView from the adapter's web view and passed to the next adapter
     * instance.
     */
    private var webViewHeight = 0

    /**
     * Switched by the scroll listener and reapplied in onViewCreated, so a rebuilt view starts
     * with the last mode.
     */
    var statusBarModel = StatusBarModel.DARK

    // 配置文件中未设置过商品推荐
    internal var isConfigRecommendEmpty = false

    /**
     * Held by the fragment, so initAdapter can rebuild the list after view recreation without a
     * new request.
     */
    internal var goodsAdapterItems = mutableListOf<PurchasePhysicalGoodsMultiItem>()

    /**
     * Set only when the fallback ranking's first page has no records; it then hides the recommend
     * header and tab and stops further ranking requests.
     */
    internal var isRecommendEmpty = false

    /**
     * The same Bundle is handed to every adapter instance, so it outlives each view.
     */
    private var webViewBundle = Bundle()



    override var defaultStatusBarModel: StatusBarModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentPurchasePhysicalGoodsBinding.inflate(inflater, container, false)
        // Exposes navigation and this fragment as layout variables the layout can bind to.
        dataBinding.lifecycleOwner = this
        dataBinding.nav = findNavController()
        dataBinding.fragment = this
        return dataBinding.root
    }

    // 配置文件中未设置过商品推荐时刷新的页码
    internal var pageNum = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, so the page-view event fires once per fragment instance, not on every
        // view recreation.
        initBfdEvent()
    }
    // 初始化 BFD 事件
    private fun initBfdEvent() {
        addBFDObserver(requireContext(), "product_detail")

        // 自定义事件
        BfdAgent.userAction(requireContext(), "dqm_pageview_product_detail", mapOf(
            "dqm_obj_id" to args.goodsId.toString()
        ))


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the current mode right away, before any scroll event arrives.
        initStatusBarModel(statusBarModel)

        initToolDisplay()



        // A fresh view loads data. A restored view reuses the kept items and moves the tab
        // indicator to the saved tab with no offset.
        if (!isRestoreFromBackStack()) {
            refreshDataAsync()
        } else {
            initAdapter()
            dataBinding.layoutTab.setScrollPosition(tabLayoutPosition, 0f, true)
        }
    }

    override fun onDestroyView() {
        // The adapter exists only once a load has finished, so a view destroyed earlier has no
        // state to save.
        if (::purchasePhysicalGoodsAdapter.isInitialized) {
            // 保存状态
            webViewHeight = purchasePhysicalGoodsAdapter.webView?.height ?: 0
            purchasePhysicalGoodsAdapter.saveTabLayoutStatus()
        }
        super.onDestroyView()
    }

    // 设置 toolbar 的显示方式
    private fun initToolDisplay() {
        dataBinding.contentInfoRecycleview.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager
                // When item 0 is not laid out, the top falls back to Int.MAX_VALUE and the else
                // branch shows the full toolbar.
                val firstItemTop = layoutManager?.findViewByPosition(0)?.top ?: Int.MAX_VALUE
                val dimension = App.app.resources.getDimension(R.dimen.dp_100)
                // The fade follows the scroll offset. With dp_100 at 300 px and a top of -150, the
                // background alpha is 150*255/300 = 127, the tabs are 0.5 opaque and the large
                // buttons 0.5.
                if (abs(firstItemTop) < dimension) {
                    statusBarModel = StatusBarModel.DARK
                    initStatusBarModel(statusBarModel)
                    // mutate keeps this alpha change from reaching other users of the same
                    // drawable state.
                    dataBinding.toolbarLayout.background.mutate()
                        .alpha = (abs(firstItemTop) * 255 / dimension.toInt())
                    dataBinding.layoutTab.alpha = abs(firstItemTop) / dimension
                    // The tabs ignore taps while they are fading in.
                    dataBinding.layoutTab.isClickable = false
                    dataBinding.backBtn.alpha = 1 - abs(firstItemTop) / dimension
                    dataBinding.shareBtn.alpha = 1 - abs(firstItemTop) / dimension
                    dataBinding.backSmallBtn.alpha = 0f
                    dataBinding.shareSmallBtn.alpha = 0f
                } else {
                    statusBarModel = StatusBarModel.LIGHT
                    initStatusBarModel(statusBarModel)
                    dataBinding.toolbarLayout.background.alpha = 255
                    dataBinding.layoutTab.alpha = 1f
                    dataBinding.layoutTab.isClickable = true
                    dataBinding.backBtn.alpha = 0f
                    dataBinding.shareBtn.alpha = 0f
                    dataBinding.backSmallBtn.alpha = 1f
                    dataBinding.shareSmallBtn.alpha = 1f
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    // 刷新数据
    private fun refreshDataAsync() {
        // Overlays the empty-layout placeholder on the base layout, without shimmer, until the
        // data is shown.
        skeletonScreen = Skeleton.bind(dataBinding.baseLayout)
            .load(R.layout.purchase_physical_goods_empty)
            .shimmer(false)
            .show()


        // Any exception from the fetch or the ranking call goes to initDataFail.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::initDataFail)) {
            // 获取数据
            physicalGoods = withContext(Dispatchers.IO) {
                learningServices.getCoursePackageOrGoods(
                    args.goodsId
                )
            }

            // Goods whose status is not 1 open the empty-goods page and end the load; the list is
            // never built.
            if (physicalGoods.status != 1) {
                findNavController().openGoodsEmpty(args.goodsId)
                return@launch
            }

            // The fixed sections always come first; the recommend header and its items are
            // appended after them.
            goodsAdapterItems = mutableListOf<PurchasePhysicalGoodsMultiItem>(
                GoodsInfoItem.initGoodsInfoItem(physicalGoods),
                GoodsBasicInfoListItem.initGoodsBasicInfoListItem(physicalGoods),
                GoodsImageDescriptionItem(physicalGoods.introduction ?: ""),
            )
            val goodsHeadRecommendItem = GoodsHeadRecommendItem()

            // 推荐数据为空时，调取排行榜接口
            val recommendItems =
                if (physicalGoods.recommendationPackages.isNullOrEmpty()
                    && physicalGoods.recommendationVideos.isNullOrEmpty()
                ) {
                    // Fallback path: both recommendation lists are null or empty, so the ranking
                    // list is fetched starting at pageNum, which is 1 here.
                    isConfigRecommendEmpty = true
                    contentServices.getRankingList(Constants.RANKING_TYPE_SELL, pageNum).records.map {
                        GoodsRecommendItem.initRecommendByHotList(it)
                    }.toMutableList().apply {
                        if (isEmpty()) {
                            isRecommendEmpty = true
                        }
                    }
                } else {
                    GoodsRecommendItem.initGoodsRecommendItems(physicalGoods)
                }
            // 过滤掉与当前商品相同的推荐
            val filterRecommendItems = recommendItems.filter {
                it.contentId != physicalGoods.id
            }
            // With configured recommendations, the header is added even when filtering leaves no
            // items.
            if (!isRecommendEmpty) {
                goodsAdapterItems.add(goodsHeadRecommendItem)
                goodsAdapterItems.addAll(filterRecommendItems)
            }


            // 展示数据
            whenStarted {
                // 未从返回栈恢复时，延迟后再隐藏骨架屏
                if (!isRestoreFromBackStack()) {
                    // Keeps the skeleton visible for Constants.ANIMATION_TIME on a fresh load
                    // before it is swapped for the list.
                    delay(Constants.ANIMATION_TIME)
                }

                skeletonScreen?.hide()
                initAdapter()
            }
        }
    }

    // 初始化recycleview
    internal fun initAdapter() {
        // Builds a new adapter on each call, with load-more wired to loadMoreAsync.
        purchasePhysicalGoodsAdapter =
            PurchasePhysicalGoodsAdapter(goodsAdapterItems, webViewBundle, webViewHeight).apply {
                this.loadMoreModule.setOnLoadMoreListener {
                    loadMoreAsync()
                }
            }

        val itemDecoration =
            SpacingItemDecoration(
                2,
                resources.getDimension(R.dimen.default_padding).toInt(),
                resources.getDimension(R.dimen.edge_padding).toInt()
            )
        // Recommendation cells take 1 of the 2 spans, giving two per row; every other type spans
        // the full width.
        purchasePhysicalGoodsAdapter.setGridSpanSizeLookup { gridLayoutManager, viewType, position ->
            when (viewType) {
                PurchasePhysicalGoodsMultiItem.goodsRecommend -> 1
                else -> gridLayoutManager.spanCount
            }
        }

        purchasePhysicalGoodsAdapter.setOnItemClickListener { adapter, view, position ->
            when (val item = adapter.getItem(position)) {
                is GoodsRecommendItem -> {
                    // The destination type comes from the recommend and package types, with -1
                    // passed for null fields and the result asserted non-null.
                    findNavController().navBySimpleNavigationParam(
                        SimpleNavigationParam(
                            EntityTypeHelper.judgeTypeForGoodRecommend(
                                item.recommendType ?: -1,
                                item.packageType ?: -1
                            )!!,
                            item.contentId
                        )
                    )
                }
                else -> {

                }
            }
        }
        dataBinding.contentInfoRecycleview.apply {
            addItemDecoration(itemDecoration)
            this.layoutManager = GridLayoutManager(context, 2)
            this.adapter = purchasePhysicalGoodsAdapter
        }
        // 布局完成后再将 TabLayout 与列表联动
        dataBinding.toolbarLayout.post {
            // 移除 "推荐"
            if (isRecommendEmpty && dataBinding.layoutTab.tabCount == 3) {
                dataBinding.layoutTab.removeTabAt(dataBinding.layoutTab.tabCount - 1)
            }

            AnchorRecyclerView(
                dataBinding.layoutTab,
                dataBinding.contentInfoRecycleview,
                dataBinding.toolbarLayout.height,
                null,
                null
            ) {
                // The callback receives a tab index and returns the one to select. If the item at
                // index+1 (or a default header when there is none) has type 1 or 2, and the second
                // visible child's top is above the toolbar's bottom, it moves to the next tab. For
                // example, index 0 with child top 80 and toolbar height 120 gives 1.
                var position = it
                (dataBinding.contentInfoRecycleview.adapter as? PurchasePhysicalGoodsAdapter)?.also { adapter ->
                    val currentItem = adapter.getItemOrNull(position + 1)
                        ?: GoodsHeadRecommendItem()

                    when (currentItem.itemType) {
                        1, 2 -> {
                            if (dataBinding.contentInfoRecycleview.childCount > 1) {
                                val firstChild =
                                    dataBinding.contentInfoRecycleview.getChildAt(1)
                                // 第二个子项已进入工具栏下方时，选中下一个标签
                                if (firstChild.top < dataBinding.toolbarLayout.height) {
                                    position = position.inc()
                                }
                            }
                        }
                        else -> {
                            // Do nothing
                        }
                    }
                }
                // Stored so the selection can be restored after view recreation.
                tabLayoutPosition = position
                position
            }
        }
    }

    private fun loadMoreAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            // Paging happens only on the fallback ranking path whose first page was non-empty;
            // otherwise an empty page is handed to the adapter.
            val reloadPage = if (isConfigRecommendEmpty && !isRecommendEmpty) {
                // Incremented before the request; loadMoreFail decrements it, so a retry asks for
                // the same page.
                pageNum++
                contentServices.getRankingList(Constants.RANKING_TYPE_SELL, pageNum).records.map {
                    GoodsRecommendItem.initRecommendByHotList(it)
                }
            } else {
                emptyList()
            }
            // Drops the result when canUpdateUI is false.
            if (!canUpdateUI) {
                return@launch
            }
            // 过滤掉与当前商品相同的推荐
            val filterRecommendItems = reloadPage.filter {
                it.contentId != physicalGoods.id
            }
            // When filtering dropped the current goods, loadDataHelper gets the filtered list and
            // its size; otherwise it gets the page as fetched.
            if (filterRecommendItems.size != reloadPage.size) {
                purchasePhysicalGoodsAdapter.loadDataHelper(filterRecommendItems, filterRecommendItems.size)
            } else {
                purchasePhysicalGoodsAdapter.loadDataHelper(reloadPage)
            }
        }
    }

    private fun initDataFail(throwable: Throwable) {
        if (!canUpdateUI) {
            return
        }
        // An API error with code 1 leads to the empty-goods page, as a non-1 status does.
        if (throwable is DuoQiMiaoApiException && throwable.baseResponse.code == 1){
            findNavController().openGoodsEmpty(args.goodsId)
            return
        }

        skeletonScreen?.hide()

        // After any other failure the skeleton is removed and buying is disabled.
        dataBinding.buyNowBtn.isEnabled = false

    }

    @Suppress("UNUSED_PARAMETER")
    private fun loadMoreFail(throwable: Throwable) {
        // Rolls back the increment made in loadMoreAsync before telling the load-more module the
        // load failed.
        pageNum--
        purchasePhysicalGoodsAdapter.loadMoreModule.loadMoreFail()
        Log.d("test", "Load more failed" )
    }

    fun toOrderPayment() {
        AppCache.loginGuard {
            // Builds the payment parameters and the physical order item from the loaded goods,
            // then uses the global order-payment action inside AppCache.loginGuard.
            val action = MainNavigationDirections.actionGlobalOrderPaymentFragment(
                OrderPaymentParam(
                    OrderPaymentViewModel.initOrderPayment(
                        physicalGoods
                    ),
                    PhysicalOrderItem.initPhysicalOrderItem(physicalGoods)
                )
            )
            findNavController().navigate(action)
        }
    }

    fun share() {
        // Does nothing until the goods have loaded.
        if (!::physicalGoods.isInitialized) {
            return
        }
        val params = ShareDialogFragmentParam(
            dialogTitle = getString(R.string.share),
            imgUrl = physicalGoods.listImgUri ?: "",
            title = physicalGoods.coursePackageName ?: "",
            subTitle = physicalGoods.coursePackageTitle ?: "",
            linkUrl = ShareUtil.getLinkUrl(physicalGoods.id ?: 0L, ShareUtil.PageType.COMMODITY_DETAIL),
            type = ShareDialogFragmentParam.Type.LINK,
            pageKey = "product_detail",
            id = physicalGoods.id ?: 0L
        )
        // showNow commits the dialog transaction synchronously on the child fragment manager.
        ShareDialogFragment(params).showNow(childFragmentManager, "ShareDialogFragment")
    }

}
