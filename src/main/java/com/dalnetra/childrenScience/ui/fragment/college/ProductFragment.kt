/*
 * Shows a paged list of product items for the channel and page type given in the navigation
 * arguments, with pull-to-refresh and load-more. onCreate starts observing the view model and
 * registers page statistics. onViewCreated installs the refresh listener and either shows a
 * skeleton placeholder or, when isRestoreFromBackStack() is true, builds the adapter at once from
 * the view model's totalData. Each result from viewModel.data hides the skeleton, creates the
 * adapter if needed, and routes REFRESH results to refreshDataHelper and LOAD_MORE results to
 * loadDataHelper. Item clicks navigate according to which of the item's three nullable fields is
 * set.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentProductBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductWithLoadMoreAdapter
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.getEmptyLayout
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.navChannelRecordItem
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import javax.inject.Inject

class ProductFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access, which happens in onCreate through initViewModelObserve, so
     * viewModelFactory must already be injected by then.
     */
    private val viewModel: ProductViewModel by viewModels { viewModelFactory }
    private val productFragmentArgs: ProductFragmentArgs by navArgs()
    private lateinit var dataBinding: FragmentProductBinding
    /**
     * Non-null only while the placeholder is showing. It is cleared on the first real data event,
     * so hide runs at most once per show.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null
    /**
     * Built either in initPlaceHolder on a back-stack restore or on the first data event. The
     * observer checks isInitialized so it does not build the adapter a second time.
     */
    private lateinit var adapter: SimpleProductWithLoadMoreAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer uses dataBinding, which exists only after onCreateView. LiveData delivers
        // only once this fragment is started, which comes after that.
        initViewModelObserve()
        initBFD()
    }

    // Registers page statistics for page types that have a page id
    private fun initBFD() {
        // Page types not listed map to null and register no statistics. For example, NEWS records
        // "college_news".
        val pageId = when (productFragmentArgs.args.pageType) {
            ProductFragmentParams.PageType.QUALITY_PRODUCT -> "college_quality"
            ProductFragmentParams.PageType.CHARGE_STATION -> "college_charge_station"
            ProductFragmentParams.PageType.NEWS -> "college_news"
            ProductFragmentParams.PageType.SHOP -> "college_shop"
            ProductFragmentParams.PageType.FREE -> "college_free"
            ProductFragmentParams.PageType.TRAINING -> "college_training"
            ProductFragmentParams.PageType.COURSES_PURCHASED -> "lessons_courses_purchased"
            ProductFragmentParams.PageType.RECENT_BROWSING -> "lessons_recent_browsing"
            ProductFragmentParams.PageType.MY_SUBSCRIPTIONS -> "lessons_my_subscriptions"
            else -> null
        }
        val context = requireContext()
        if (pageId != null) {
            addBFDObserver(this, context, pageId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        dataBinding = FragmentProductBinding.inflate(inflater, container, false).apply {
            this.nav = findNavController()
            // Lets LiveData-backed expressions in the layout update while this fragment is alive.
            this.lifecycleOwner = this@ProductFragment
            this.params = productFragmentArgs.args
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        initRefresh()
        initPlaceHolder()
        // On a back-stack restore the adapter already holds the view model's cached data, so no
        // automatic refresh is started.
        if (isRestoreFromBackStack()) return
        // Waits until the fragment is STARTED. autoRefresh fires the listener set in initRefresh,
        // so initRefresh must run before this.
        lifecycleScope.launchWhenStarted {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            // The result does not come back here; it arrives later through viewModel.data as a
            // REFRESH action.
            viewModel.refreshAsync(productFragmentArgs.args.channelId, productFragmentArgs.args.pageType)
        }
    }

    private fun initPlaceHolder() {
        if (isRestoreFromBackStack()) {
            initAdapter()
            return
        }
        // The skeleton covers the list until initViewModelObserve receives the first non-UNKNOWN
        // result.
        skeletonScreen = Skeleton.bind(dataBinding.qualityProducts)
            .load(R.layout.recycleview_base_item_placeholder)
            .shimmer(false)
            .show()
    }

    private fun initAdapter() {
        // toMutableList hands the adapter a new list seeded with whatever the view model already
        // holds.
        adapter = SimpleProductWithLoadMoreAdapter(viewModel.totalData.toMutableList())
        dataBinding.qualityProducts.run {
            addItemDecoration(NormalMarginDecoration())
            adapter = this@ProductFragment.adapter
        }
        adapter.loadMoreModule.run {
            // Each load-more request fetches the next page for the same channel and page type. Its
            // result arrives as a LOAD_MORE action.
            setOnLoadMoreListener {
                viewModel.loadMoreAsync(productFragmentArgs.args.channelId, productFragmentArgs.args.pageType)
            }
        }

        // The lambda's adapter parameter shadows the field. The checks run in priority order:
        // channelRecordItem first, then memberCoursePackage opened with the MYLESSON entry, then
        // watchHistory with the NORMAL entry. An item with none of these set, or one that is not a
        // SimpleProductItem, does nothing.
        adapter.setOnItemClickListener { adapter, _, position ->
            when (val item = adapter.getItem(position)) {
                is SimpleProductItem -> {
                    if (item.channelRecordItem != null) {
                        findNavController().navChannelRecordItem(item.channelRecordItem)
                    } else if (item.memberCoursePackage != null) {
                        findNavController().navBySimpleNavigationParam(SimpleNavigationParam(
                            entityType = EntityType.CONTENT_PACKAGE_VIRTUAL,
                            id = item.memberCoursePackage.coursePackageId,
                            entry = LessonPackageNavParam.Entry.MYLESSON))
                    } else if (item.watchHistory != null) {
                        findNavController().navBySimpleNavigationParam(SimpleNavigationParam(
                            entityType = EntityType.CONTENT_PACKAGE_VIRTUAL,
                            id = item.watchHistory.coursePackageId,
                            entry = LessonPackageNavParam.Entry.NORMAL,
                        ))
                    }
                }
            }
        }
    }

    private fun initViewModelObserve() {
        viewModel.data.observe(this) {
            // Null or UNKNOWN events are ignored and leave the skeleton showing.
            if (it == null) return@observe
            if (it.action == Action.UNKNOWN) return@observe
            skeletonScreen?.hide()
            skeletonScreen = null
            if (!this::adapter.isInitialized) {
                initAdapter()
            }
            // The success and error branches differ only in the flag passed to finishRefresh. Both
            // still pass totalData, so the list shows whatever the view model holds, or the empty
            // layout chosen by page type.
            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        adapter.refreshDataHelper(
                            dataBinding.qualityProducts,
                            it.totalData,
                            emptyLayout = productFragmentArgs.args.pageType.getEmptyLayout())
                    }
                    Action.LOAD_MORE -> {
                        // Load-more appends only the newly fetched page, not the whole list.
                        adapter.loadDataHelper(it.newData)
                    }
                    else -> {}
                }
            } else {
                when (it.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(false)
                        adapter.refreshDataHelper(
                            dataBinding.qualityProducts,
                            it.totalData,
                            emptyLayout = productFragmentArgs.args.pageType.getEmptyLayout())
                    }
                    Action.LOAD_MORE -> {
                        adapter.loadDataHelper(it.newData)
                    }
                    else -> {}
                }
            }
        }
    }
}
