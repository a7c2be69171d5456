/*
 * Shows the discovery recommendation list. It offers a skeleton placeholder on first load,
 * pull-to-refresh and load-more backed by RecommendViewModel, and item taps that navigate to a
 * channel record. The data observer is registered once in onCreate, but its coroutine body waits
 * until the fragment is started, by which point onCreateView has set dataBinding. Each emitted
 * state hides the skeleton if it is shown and builds the adapter on first need. It then finishes
 * the refresh or load-more gesture and updates the list, depending on the action and on whether an
 * error is set. On return from the back stack the list is rebuilt directly from the view model's
 * totalData, without a new request.
 */
package com.dalnetra.childrenScience.ui.fragment.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentRecommendBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.bFDPageEvent
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.finishLoadMoreHelper
import com.dalnetra.childrenScience.util.finishRefreshHelper
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.recoverData
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.nav.navChannelRecordItem
import javax.inject.Inject
import kotlinx.coroutines.delay

class RecommendFragment : DaggerFragment() {
    /**
     * Scoped to the fragment rather than its view, so totalData survives while the view is
     * destroyed on the back stack.
     */
    private val viewModel by viewModels<RecommendViewModel> {
        viewModelFactory
    }
    /**
     * Activity-scoped and shared, it is bound as the layout's viewModel and supplies the default
     * search key for openSearch.
     */
    private val mainActivityViewModelWithInject by activityViewModels<MainActivityViewModelWithInject> {
        viewModelFactory
    }

    private lateinit var dataBinding: FragmentRecommendBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var recommendAdapter: RecommendAdapter

    /**
     * Non-null only between the first fresh load and the first handled state; the observer reads
     * this to decide whether to wait before showing data.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModelObserve()
        addBFDObserver(requireContext(), "discover_home")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData-backed bindings update, and the fragment variable
        // lets the layout call openSearch.
        dataBinding = FragmentRecommendBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@RecommendFragment
            fragment = this@RecommendFragment
            viewModel = mainActivityViewModelWithInject
        }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A hidden fragment leaves the status bar alone here; onHiddenChanged applies it later,
        // when the fragment is shown.
        if (!this.isHidden) {
            initStatusBarModel(StatusBarModel.LIGHT)
        }
        initRefreshLayout()
        initPlaceHolder()
    }

    private fun initPlaceHolder() {
        // A restored view reuses the data already loaded, so no skeleton or request is needed.
        // Otherwise the skeleton covers the list until the first refresh result arrives.
        if (isRestoreFromBackStack()) {
            initAdapter()
        } else {
            this.skeletonScreen = Skeleton.bind(dataBinding.recyclerView)
                .load(R.layout.recycleview_item_discover_empty).shimmer(false).show()
            viewModel.refreshAsync()
        }
    }

    private fun initAdapter() {
        dataBinding.recyclerView.let {
            // The adapter gets its own mutable copy, so helper updates change that copy and not
            // the view model's list.
            recommendAdapter = RecommendAdapter(viewModel.totalData.toMutableList())
            it.addItemDecoration(
                NormalMarginDecoration(
                    it.resources.getDimension(R.dimen.dp_20).toInt(),
                    it.resources.getDimension(R.dimen.dp_16).toInt(),
                    false,
                    false,
                    true
                )
            )
            it.adapter = recommendAdapter
            recommendAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                // Only RecommendItem entries navigate; taps on any other item type are ignored.
                if (item is RecommendItem) {
                    findNavController().navChannelRecordItem(item.item)
                }
            }
        }
    }

    private fun initRefreshLayout() {
        dataBinding.refreshLayout.let {
            it.setOnRefreshListener {
                viewModel.refreshAsync()
            }
            it.setOnLoadMoreListener {
                viewModel.loadMoreAsync()
            }
            it.recoverData(viewModel.totalData)
        }
    }

    private fun initViewModelObserve() {
        // The observer is tied to the fragment lifecycle, not the view lifecycle, so it stays
        // registered across view recreation and is added only once.
        viewModel.data.observe(this, Observer { data ->
            data?.let {
                // UNKNOWN states carry nothing to render and are skipped entirely.
                if (data.action == Action.UNKNOWN) return@let
                lifecycleScope.launchWhenStarted {
                    // keep the placeholder visible for a short moment before showing the data
                    if (skeletonScreen != null) {
                        delay(Constants.ANIMATION_TIME)
                        skeletonScreen?.hide()
                        // Clearing the skeleton here means later states render at once, without
                        // the delay.
                        skeletonScreen = null
                    }
                    // On a fresh load, initPlaceHolder leaves the adapter uncreated, so the first
                    // state builds it after the skeleton is gone.
                    if (!this@RecommendFragment::recommendAdapter.isInitialized) {
                        initAdapter()
                    }
                    if (data.error == null) {
                        when (data.action) {
                            Action.REFRESH -> {
                                // A refresh replaces the whole list with totalData, while
                                // load-more below appends only newData.
                                dataBinding.refreshLayout.finishRefreshHelper(
                                    data.totalData,
                                    true
                                )
                                recommendAdapter.refreshDataHelper(
                                    dataBinding.recyclerView,
                                    data.totalData
                                )
                            }
                            Action.LOAD_MORE -> {
                                recommendAdapter.loadDataHelper(
                                    data.newData
                                )
                                dataBinding.refreshLayout.finishLoadMoreHelper(
                                    data.newData,
                                    true
                                )
                            }
                            else -> {
                                return@launchWhenStarted
                            }
                        }
                    } else {
                        // On error, no list data is applied; the pending gesture is only finished
                        // with a failure flag, and load-more receives an empty page.
                        when (data.action) {
                            Action.REFRESH -> {
                                dataBinding.refreshLayout.finishRefresh(false)
                            }
                            Action.LOAD_MORE -> {
                                dataBinding.refreshLayout.finishLoadMoreHelper(
                                    listOf(),
                                    false
                                )
                            }
                            else -> return@launchWhenStarted
                        }
                    }

                }
            }
        })
    }

    /**
     * Showing or hiding does not recreate the view, so the light status bar must be reapplied each
     * time the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            initStatusBarModel(StatusBarModel.LIGHT)
        }
        super.onHiddenChanged(hidden)
        bFDPageEvent(hidden, "discover_home")
    }

    /**
     * Called from the layout through the bound fragment variable. If the shared view model has no
     * default search key yet, the string resource default is used.
     */
    fun openSearch() {
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToSearchFragment(
                SearchFragmentParams(
                    loadPageType = SearchFragmentParams.PageType.SEARCH_HISTORY,
                    defaultSearchKey = mainActivityViewModelWithInject.defaultSearchKey.value
                        ?: App.app.getString(R.string.default_search_key)
                )
            )
        )
    }

}
