/*
 * Shows one tab of a hot ranking list, either most played or top selling as chosen by a navigation
 * argument, in a paged RecyclerView. In onCreate the fragment observes the matching LiveData on a
 * view model shared through the parent fragment, so sibling tabs share one view model but each
 * reads its own stream. Scrolling to the end raises currentPage and asks the view model for that
 * page. The observer then replaces or extends totalData, numbers each item's coverTag by rank and
 * pushes the change to the adapter. It relies on adapter and dataBinding, which exist only once
 * the view is created; LiveData delivers to a fragment owner only once it is started, which comes
 * after onViewCreated.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentHotRankingTabBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.refreshFailHelper
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import javax.inject.Inject
import kotlinx.coroutines.launch

class HotRankingTabFragment : DaggerFragment() {

    // Shared with the parent fragment that hosts the ranking tabs
    val viewModel: HotRankingViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }

    /**
     * The lazy viewModel delegate reads this factory on first access in onCreate, so it must be
     * injected by then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: HotRankingTabFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentHotRankingTabBinding

    private lateinit var adapter: HotRankingAdapter

    override val defaultBgColor: Int
        get() = R.color.transparent

    /**
     * Page last requested: reset to 1 on refresh, raised before each load-more request and lowered
     * again if that request fails.
     */
    var currentPage: Int = 1

    /**
     * Every item loaded so far, in rank order; its size gives the starting rank for each appended
     * page.
     */
    private var totalData = mutableListOf<HotRankingItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModelObserve()
        bfd()
    }

    /**
     * Passes addBFDObserver a key string chosen by the ranking type of this tab.
     */
    private fun bfd() {
        addBFDObserver(
            this, requireContext(), when (args.hotRankingType) {
                HotRankingType.HotPlay -> {
                    "college_hot_list"
                }
                HotRankingType.HotSale -> {
                    "college_topselling_list"
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentHotRankingTabBinding.inflate(inflater, container, false).apply {
            fragment = this@HotRankingTabFragment
            lifecycleOwner = this@HotRankingTabFragment
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter gets a new list copied from totalData, so later changes to totalData reach
        // it only through the helper calls in the observer.
        adapter = HotRankingAdapter(totalData.toMutableList()).apply {
            setOnItemClickListener { adapter, view, pos ->
                val item = adapter.getItem(pos)
                if (item is HotRankingItem) {
                    findNavController().navBySimpleNavigationParam(
                        SimpleNavigationParam(
                            entityType = item.simpleProductItem.type,
                            id = item.simpleProductItem.contentId
                        )
                    )
                }
            }
        }
        dataBinding.rvHotlist.adapter = adapter
        adapter.setEmptyView(R.layout.recycleview_hot_ranking_empty)
        // currentPage is increased before the request goes out, so the failure branch must undo
        // it.
        adapter.loadMoreModule.setOnLoadMoreListener {
            lifecycleScope.launch {
                currentPage++
                viewModel.loadMoreAsync(getType(), currentPage)
            }
        }
    }

    /**
     * Maps the navigation argument to the ranking type constant sent to the view model and used to
     * pick the LiveData stream.
     */
    fun getType(): Int {
        return when (args.hotRankingType) {
            HotRankingType.HotPlay -> {
                Constants.RANKING_TYPE_PLAY
            }
            HotRankingType.HotSale -> {
                Constants.RANKING_TYPE_SELL
            }
        }
    }

    private fun initViewModelObserve() {
        with(viewModel) {
            val callback = object : Observer<ListViewModelData<HotRankingItem>> {
                override fun onChanged(t: ListViewModelData<HotRankingItem>) {
                    t ?: return
                    // Emissions with an UNKNOWN action carry nothing to show.
                    if (t.action == Action.UNKNOWN) return
                    val error = t.error
                    if (error == null) {
                        when (t.action) {
                            Action.REFRESH -> {
                                currentPage = 1
                                totalData.clear()
                                totalData.addAll(t.newData)
                                // Ranks start at 1: a refresh of 20 items tags them "1" to "20".
                                totalData.forEachIndexed { index, hotRankingItem ->
                                    hotRankingItem.coverTag = (index + 1).toString()
                                }
                                adapter.refreshDataHelper(dataBinding.rvHotlist, totalData, totalCount = -1)
                            }
                            Action.LOAD_MORE -> {
                                // Tags must be set before addAll, since they count from the
                                // current size: with 20 items held, a page of 10 gets "21" to
                                // "30".
                                t.newData.forEachIndexed { index, hotRankingItem ->
                                    hotRankingItem.coverTag = (totalData.size + index + 1).toString()
                                }
                                totalData.addAll(t.newData)
                                adapter.loadDataHelper(t.newData)
                            }
                            else -> {
                            }
                        }
                    } else {
                        when (t.action) {
                            Action.REFRESH -> {
                                currentPage = 1
                                adapter.refreshFailHelper(dataBinding.rvHotlist)
                            }
                            Action.LOAD_MORE -> {
                                // Rolls back the page raised by the load-more listener, never
                                // below 1: if page 3 fails, currentPage goes back to 2, so the
                                // next scroll asks for 3 again.
                                if (--currentPage < 1) currentPage = 1
                                adapter.loadDataHelper(t.newData)
                            }
                            else -> {

                            }
                        }
                    }
                }
            }
            // getType has two possible values and each has a branch, so exactly one stream is
            // observed.
            when (getType()) {
                Constants.RANKING_TYPE_PLAY -> {
                    hotPlayData.observe(this@HotRankingTabFragment, callback)
                }
                Constants.RANKING_TYPE_SELL -> {
                    hotSaleData.observe(this@HotRankingTabFragment, callback)
                }
            }
        }
    }
}
