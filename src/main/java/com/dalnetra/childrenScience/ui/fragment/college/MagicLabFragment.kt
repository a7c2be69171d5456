/*
 * Shows a paged list of lab items in a pull-to-refresh layout, with a skeleton placeholder until
 * the first result arrives. The refresh and load-more listeners call MagicLabViewModel, and its
 * data LiveData, observed from onCreate, carries each result back. The observer replaces the
 * skeleton with the real adapter and then applies the refresh or load-more result. When
 * isRestoreFromBackStack is true, the adapter is built at once from the view model's cached list
 * and no automatic refresh runs.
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
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentMagicLabBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.finishLoadMoreHelper
import com.dalnetra.childrenScience.util.finishRefreshHelper
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.recoverData
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.nav.navChannelRecordItem
import javax.inject.Inject
import kotlinx.coroutines.delay

class MagicLabFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lambda reads viewModelFactory only when viewModel is first used, so injection must
     * finish before then.
     */
    private val viewModel by viewModels<MagicLabViewModel> { viewModelFactory }

    private lateinit var dataBinding: FragmentMagicLabBinding
    private lateinit var magicLabAdapter: MagicLabAdapter
    /**
     * Set only on a fresh view and cleared once the first known result hides it, so later results
     * skip the hide.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is bound to the fragment's lifecycle rather than the view's, so it is
        // registered once per fragment instance and outlives view recreation.
        initViewModelObserve()
        addBFDObserver(this, requireContext(), "college_laboratory")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentMagicLabBinding.inflate(inflater, container, false)
        dataBinding.nav = findNavController()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefreshLayout()
        initPlaceHolder()
        if (isRestoreFromBackStack) {
            return
        }
        // launchWhenStarted holds the block until the fragment is started, and the refresh then
        // fires 400 ms later.
        lifecycleScope.launchWhenStarted {
            delay(400)
            dataBinding.refreshLayout.autoRefresh()
        }

    }

    private fun initRefreshLayout(){
        // With no data yet, the layout is recovered from an empty list.
        with(viewModel.data.value?.totalData ?: mutableListOf()) {
            dataBinding.refreshLayout.recoverData(this)
        }
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshAsync(3)
        }
        dataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreAsync(3)
        }
    }

    private fun initPlaceHolder() {
        // A restored view gets the adapter straight away instead of a skeleton.
        if (isRestoreFromBackStack) {
            initAdapter()
            return
        }
        skeletonScreen = Skeleton.bind(dataBinding.magicLabRecycleView)
            .load(R.layout.recycleview_base_large_item_placeholder)
            .shimmer(false)
            .show()
    }

    private fun initAdapter() {
        // The adapter gets its own copy of totalData, so later adapter edits do not touch the view
        // model's list.
        magicLabAdapter = MagicLabAdapter(viewModel.totalData.toMutableList())
        dataBinding.magicLabRecycleView.addItemDecoration(NormalMarginDecoration())
        dataBinding.magicLabRecycleView.adapter = magicLabAdapter

        // Only a MagicLabItem whose channelRecordItem is non-null navigates, and any other click
        // does nothing.
        magicLabAdapter.setOnItemClickListener { adapter, _, position ->
            val magicLabItem = adapter.getItem(position)
            if (magicLabItem is MagicLabItem) {
                val navController = findNavController()
                val channelRecordItem = magicLabItem.simpleProductItem.channelRecordItem
                if (channelRecordItem != null) {
                    navChannelRecordItem(navController, channelRecordItem)
                }
            }
        }
    }

    private fun initViewModelObserve() {
        viewModel.data.observe(this, {
            if (it == null) return@observe
            // An UNKNOWN action leaves the skeleton in place and changes nothing.
            if (it.action == Action.UNKNOWN) return@observe
            skeletonScreen?.hide()
            skeletonScreen = null
            // The adapter may already exist from the restored path or an earlier result, and
            // building it again would add a second margin decoration.
            if (!::magicLabAdapter.isInitialized) {
                initAdapter()
            }
            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        // A refresh finishes the layout first and then replaces the whole list
                        // with totalData. A load-more appends only newData and then finishes.
                        dataBinding.refreshLayout.finishRefreshHelper(it.totalData, true)
                        magicLabAdapter.refreshDataHelper(dataBinding.magicLabRecycleView,it.totalData)
                    }
                    Action.LOAD_MORE -> {
                        magicLabAdapter.loadDataHelper(it.newData)
                        dataBinding.refreshLayout.finishLoadMoreHelper(it.newData, true)
                    }
                    else -> {}
                }
            } else {
                when (it.action) {
                    Action.REFRESH -> {
                        // On an error the list is left as it was, and only the pending refresh or
                        // load-more is closed as failed.
                        dataBinding.refreshLayout.finishRefresh(false)
                    }
                    Action.LOAD_MORE -> {
                        dataBinding.refreshLayout.finishLoadMoreHelper(success = false)
                    }
                    else -> {}
                }
            }
        })
    }


}
