/*
 * Shows a course package or goods item that has no content yet, with a two-column grid of
 * recommendations under it. On first creation it fetches the item by the package id from the
 * navigation arguments. If the item has no recommended packages or videos, the first page of the
 * sell ranking list is used as the recommendations. Later pages come from the adapter's load-more
 * callback, which advances pageNum and rolls it back on failure. The item's own id is filtered out
 * of each batch, and isRecommendEmpty, set when the first ranking page is empty, stops further
 * ranking requests and hides the recommendation label.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageEmptyBinding
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.LessonPackageEmptyAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsRecommendItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsMultiItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.getCanUpdateUI
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.api.EntityTypeHelper
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LessonPackageEmptyFragment : DaggerFragment() {
    private lateinit var dataBinding: FragmentLessonPackageEmptyBinding
    private lateinit var lessonPackageEmptyAdapter: LessonPackageEmptyAdapter
    /**
     * Assigned only in refreshDataAsync; loadMoreAsync reads its id, so it must be set before the
     * first load-more runs.
     */
    private lateinit var physicalGoods: CoursePackageOrGoodsInfo
    /**
     * The same list instance is handed to the adapter's constructor, then cleared and refilled in
     * place on refresh.
     */
    private var goodsAdapterItems = mutableListOf<PurchasePhysicalGoodsMultiItem>()
    /**
     * Last requested ranking page; raised before each load-more request and lowered again in
     * loadMoreFail.
     */
    private var pageNum = 1
    /**
     * Set only when the first ranking page is empty and never reset here; afterwards load-more
     * yields an empty list.
     */
    private var isRecommendEmpty = false

    @Inject
    lateinit var contentServices: ContentServices

    @Inject
    lateinit var learningServices: LearningServices

    private val args: LessonPackageEmptyFragmentArgs by navArgs()
    private val viewModel: LessonPackageEmptyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentLessonPackageEmptyBinding.inflate(
        inflater,
        container,
        false
    ).apply {
        lifecycleOwner = this@LessonPackageEmptyFragment
        fragment = this@LessonPackageEmptyFragment
        nav = this@LessonPackageEmptyFragment.findNavController()
        viewModel = this@LessonPackageEmptyFragment.viewModel
        // Stored here so that initAdapter, called from onViewCreated, can reach the views.
        dataBinding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        //如果不是从后退栈中恢复的，则初始化数据
        if (!isRestoreFromBackStack()) {
            // Keeps the recommendation label hidden until data arrives.
            viewModel.showRecommendLabel.postValue(false)
            refreshDataAsync()
        }
    }

    /**
     * 网络初始化异常处理
     */
    private fun initDataFail(exception: Throwable) {
        // The handler may run after the view is gone, so the label is only touched while the UI
        // can still be updated.
        if (getCanUpdateUI()) {
            viewModel.showRecommendLabel.postValue(false)
        }
    }

    /**
     * 网络异步获取数据
     */
    private fun refreshDataAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::initDataFail)) {
            // Only the package lookup is moved to the IO dispatcher.
            physicalGoods = withContext(Dispatchers.IO) {
                learningServices.getCoursePackageOrGoods(args.lessonPackageEmptyParam.packageId)
            }
            //如果物品没有推荐列表，则获取热门列表作为推荐
            val recommendGoods =
                physicalGoods.run { recommendationPackages.isNullOrEmpty() && recommendationVideos.isNullOrEmpty() }
                    .let { notRecommend ->
                        if (notRecommend) {
                            contentServices.getRankingList(Constants.RANKING_TYPE_SELL, pageNum).records.map {
                                GoodsRecommendItem.initRecommendByHotList(it)
                            }.run {
                                isEmpty().let {
                                    if (it) {
                                        // An empty first ranking page sends the code to the branch
                                        // that hides the label, and it also makes later load-more
                                        // calls request nothing.
                                        isRecommendEmpty = true
                                    }
                                }
                                toMutableList()
                            }
                        } else {
                            GoodsRecommendItem.initGoodsRecommendItems(physicalGoods)
                        }
                    }
            if (!isRecommendEmpty) {
                // Drops the item itself, e.g. with physicalGoods.id 42, a recommendation whose
                // contentId is 42 is not shown.
                val filterRecommends =
                    recommendGoods.filter { it.contentId != physicalGoods.id }
                viewModel.showRecommendLabel.postValue(true)
                // Refilling in place keeps the adapter bound to the list it was built with.
                goodsAdapterItems.run {
                    clear()
                    addAll(filterRecommends)
                }
                lessonPackageEmptyAdapter.refreshDataHelper(
                    dataBinding.recommendGoodsInfoRecycleView,
                    goodsAdapterItems
                )
            } else {
                viewModel.showRecommendLabel.postValue(false)
            }
        }
    }

    /**
     * 初始化recycleview
     */
    private fun initAdapter() {
        lessonPackageEmptyAdapter = LessonPackageEmptyAdapter(goodsAdapterItems).apply {
            loadMoreModule.setOnLoadMoreListener {
                loadMoreAsync()
            }
        }
        //设置collapseLayout的最小高度
        dataBinding.root.post {
            dataBinding.run {
                val minHeight =
                    noCommodityTextView.bottom - noCommodityTextView.height / 2 - toolbar.height / 2
                collapseLayout.minimumHeight = appBarLayout.height - minHeight
            }
        }
        //recommendGoodsInfoRecycleView span size configure
        lessonPackageEmptyAdapter.setGridSpanSizeLookup { gridLayoutManager, viewType, _ ->
            if (viewType == PurchasePhysicalGoodsMultiItem.goodsRecommend) 1 else gridLayoutManager.spanCount
        }

        val space = resources.getDimension(R.dimen.default_padding).toInt()
        val itemDecoration = SpacingItemDecoration(2, space, resources.getDimension(R.dimen.edge_padding).toInt())

        dataBinding.recommendGoodsInfoRecycleView.run {
            addItemDecoration(itemDecoration)
            layoutManager = GridLayoutManager(context, 2)
            adapter = lessonPackageEmptyAdapter
        }

        lessonPackageEmptyAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.getItem(position).run {
                // Clicks on items that are not recommendations are ignored.
                if (!(this is GoodsRecommendItem)) return@setOnItemClickListener
                // Missing types become -1 before the lookup, and the !! throws if the lookup
                // returns null for that pair.
                this@LessonPackageEmptyFragment.findNavController().navBySimpleNavigationParam(
                    SimpleNavigationParam(
                        EntityTypeHelper.judgeTypeForGoodRecommend(recommendType ?: -1, packageType ?: -1)!!,
                        contentId
                    )
                )
            }
        }
    }

    /**
     * 网络异步加载更多数据
     */
    private fun loadMoreAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            val goodsRecommendItems = if (!isRecommendEmpty) {
                // Incremented before the request so that loadMoreFail can restore it if the
                // request throws.
                pageNum += 1
                contentServices.getRankingList(Constants.RANKING_TYPE_SELL, pageNum).records.map {
                    GoodsRecommendItem.initRecommendByHotList(it)
                }
            } else
                emptyList()
            // The result is dropped if the fragment can no longer update its views.
            if (!this@LessonPackageEmptyFragment.getCanUpdateUI()) return@launch

            val filterRecommends = goodsRecommendItems.filter { it.contentId != physicalGoods.id }
            // When the item's own id was removed from the batch, the filtered list and its size
            // are passed explicitly. Otherwise the batch is passed unchanged.
            if (filterRecommends.size != goodsRecommendItems.size) {
                lessonPackageEmptyAdapter.loadDataHelper(
                    filterRecommends,
                    filterRecommends.size
                )
            } else
                lessonPackageEmptyAdapter.loadDataHelper(
                    goodsRecommendItems
                )
        }
    }

    /**
     * 默认网络请求加载更多线程异常处理提示
     */
    private fun loadMoreFail(exception: Throwable) {
        // Undoes the increment made in loadMoreAsync, so the next attempt asks for the same page
        // again.
        pageNum -= 1
        // Marks the current load-more as failed in the adapter's loadMoreModule.
        lessonPackageEmptyAdapter.loadMoreModule.loadMoreFail()
        Log.d("test", "Load more failed")
    }
}
