/*
 * Shows a list of science items that starts with a skeleton placeholder and then fills a paged
 * adapter with pull-to-refresh and load-more. The navigation args supply the params bound into the
 * layout, plus the scienceNo and pageType sent to the view model on every refresh and load-more.
 * All results come back through the view model's scienceData, observed from onCreate. Each result
 * hides the skeleton, creates the adapter if needed, and then applies new rows or ends the refresh
 * or load-more state according to its action. When the fragment comes back from the back stack, it
 * skips the placeholder and rebuilds the adapter from the view model's cached list.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentScienceListBinding
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceListAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceListItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.loadFailHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.nav.navScienceListItem
import javax.inject.Inject

class ScienceListFragment : DaggerFragment() {

    private lateinit var dataBinding: FragmentScienceListBinding

    /**
     * Non-null only while the placeholder is showing; the observer nulls it on the first real
     * result, so hide runs once.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    /**
     * Created in exactly one place, either the back-stack path in initPlaceHolder or the first
     * observed result; the isInitialized check in the observer keeps it from being built twice.
     */
    private lateinit var scienceListAdapter: ScienceListAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the fragment rather than its view, so scienceTotalDataList outlives view
     * recreation and can refill the list on return.
     */
    private val viewModel by viewModels<ScienceListFragmentViewModel> { viewModelFactory }

    private val scienceListFragmentArgs by navArgs<ScienceListFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, not the view lifecycle, so it is registered once
        // per fragment instance. LiveData only delivers once the fragment is started, by which
        // time onCreateView has set dataBinding.
        initViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentScienceListBinding.inflate(inflater, container, false).apply {
            this.nav = findNavController()
            // Lets LiveData expressions in the layout update with this fragment's lifecycle.
            this.lifecycleOwner = this@ScienceListFragment
            params = scienceListFragmentArgs.args
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefresh()
        initPlaceHolder()
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshAsync(
                scienceListFragmentArgs.args.scienceNo,
                scienceListFragmentArgs.args.pageType
            )
        }
    }

    private fun initPlaceHolder() {
        // Returning to an existing view model: the data is already loaded, so the skeleton and the
        // automatic refresh are skipped.
        if (isRestoreFromBackStack()) {
            initAdapter()
            return
        }
        // Branch-store and activity pages use the empty discover item as their placeholder row;
        // every other page type uses the base placeholder item.
        skeletonScreen = Skeleton.bind(dataBinding.information)
            .load(
                when (scienceListFragmentArgs.args.pageType) {
                    ScienceListFragmentParams.PageType.BRANCH_STORE,
                    ScienceListFragmentParams.PageType.ACTIVITIES -> R.layout.recycleview_item_discover_empty
                    else -> R.layout.recycleview_base_item_placeholder
                }
            )
            .shimmer(false)
            .show()

        // Deferred until the fragment is started, so the first load's result reaches the observer
        // only when it can be delivered.
        lifecycleScope.launchWhenStarted {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initAdapter() {
        // toMutableList gives the adapter its own copy, so adapter edits do not change the view
        // model's list.
        scienceListAdapter = ScienceListAdapter(viewModel.scienceTotalDataList.toMutableList())

        dataBinding.information.apply {
            //添加列表item间距
            addItemDecoration(NormalMarginDecoration())
            adapter = scienceListAdapter
        }

        scienceListAdapter.apply {
            // Only ScienceListItem rows navigate; any other row type is ignored. The phone and
            // scienceNo from the args travel with the item.
            setOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let {
                    if (it is ScienceListItem) {
                        navScienceListItem(
                            findNavController(),
                            it,
                            scienceListFragmentArgs.args.phone,
                            scienceListFragmentArgs.args.scienceNo
                        )
                    }
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                viewModel.loadMoreAsync(
                    scienceListFragmentArgs.args.scienceNo,
                    scienceListFragmentArgs.args.pageType
                )
            }
        }
    }

    private fun initViewModel() {
        viewModel.scienceData.observe(this, { data ->
            if (data == null || data.action == Action.UNKNOWN) return@observe
            skeletonScreen?.hide()
            skeletonScreen = null
            if (!::scienceListAdapter.isInitialized) {
                initAdapter()
            }
            // Success and failure are both split by action, so each one ends only the refresh or
            // load-more state that produced it.
            if (data.error == null) {
                when (data.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        // A refresh replaces the list, while a load-more below appends to it.
                        scienceListAdapter.refreshDataHelper(dataBinding.information, data.newData)
                    }
                    Action.LOAD_MORE -> {
                        scienceListAdapter.loadDataHelper(data.newData)
                    }
                    else -> {
                    }
                }
            } else {
                when (data.action) {
                    Action.REFRESH -> {
                        // A failed refresh leaves the current rows in place and only stops the
                        // refresh indicator.
                        dataBinding.refreshLayout.finishRefresh(false)
                    }
                    Action.LOAD_MORE -> {
                        scienceListAdapter.loadFailHelper(dataBinding.information)
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
