/*
 * Shows a pull-to-refresh, load-more list of products for one category, filtered by search state
 * shared with the grandparent fragment. Both refresh and load-more pass the current search text,
 * the category id and isFree to SubCategoryViewModel, whose data LiveData returns the results that
 * the observer applies to productAdapter. Observers are registered in onCreate, before the view
 * exists, which works because LiveData only delivers once the fragment is started, after
 * onViewCreated has set dataBinding and productAdapter. A new search filter stores its items on
 * the view model and starts a refresh.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSubCategoryBinding
import com.dalnetra.childrenScience.invoker.entity.Category
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductWithLoadMoreAdapter
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.nav.navChannelRecordItem

import javax.inject.Inject

class SubCategoryFragment(val category: Category) : DaggerFragment() {
    private lateinit var dataBinding: FragmentSubCategoryBinding
    private lateinit var productAdapter: SimpleProductWithLoadMoreAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SubCategoryViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the grandparent fragment, so sibling category fragments read the same searchValue
     * and filter.
     */
    private val searchViewModel: SearchViewModel by viewModels({
        requireParentFragment().requireParentFragment() // 这样可以使几个fragment共用一个viewmodel
    })

    /**
     * Computed once at construction: true only when the category name matches the localized free
     * string, otherwise null rather than false.
     */
    private var isFree: Boolean? = let {
        if (category.categoryName == App.app.resources.getString(R.string.free)) true else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModelObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentSubCategoryBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = this

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        initAdapter()
        initRefresh()
        // When restoring from the back stack, the adapter already holds the view model's list, so
        // no automatic reload is started.
        if (isRestoreFromBackStack()) return
        // autoRefresh is deferred until the fragment is started; it fires the refresh listener set
        // in initRefresh, so that listener must be set first.
        lifecycleScope.launchWhenStarted {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            // A missing search value is sent as an empty string.
            viewModel.refreshAsync(searchViewModel.searchValue.value ?: "", category.id, isFree)
        }
    }

    private fun initAdapter() {
        // The adapter gets its own mutable copy of totalData, so the list survives view recreation
        // without reloading.
        productAdapter = SimpleProductWithLoadMoreAdapter(viewModel.totalData.toMutableList())
        dataBinding.productItems.apply {
            addItemDecoration(NormalMarginDecoration())
            adapter = productAdapter
        }
        productAdapter.apply {
            setEmptyView(R.layout.recycleview_item_empty_search)
            setOnItemClickListener { adapter, _, position ->
                (adapter.getItem(position) as? SimpleProductItem)?.run {
                    channelRecordItem?.let { findNavController().navChannelRecordItem(it) }
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                viewModel.loadMoreAsync(searchViewModel.searchValue.value ?: "", category.id, isFree)
            }
        }
    }

    /**
     * 打开金卷信息界面
     */
    private fun openLuckInfo() {
        // The lucky info screen opens only for the default search key, no category id and a
        // category that is not flagged free.
        if (getString(R.string.default_search_key) == searchViewModel.searchValue.value
            && category.id == null
            && isFree != true
        ) {
            findNavController().run {
                // Popping first removes the current screen, so Back from the lucky info screen
                // skips it.
                popBackStack()
                navigate(MainNavigationDirections.actionGlobalLuckyInfoFragment())
            }
        }
    }

    private fun initViewModelObserver() {
        viewModel.data.observe(this) {
            // Null and UNKNOWN results are ignored.
            if (it == null || it.action == Action.UNKNOWN) return@observe
            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        with(dataBinding.refreshLayout) {
                            finishRefresh(true)
                        }
                        productAdapter.refreshDataHelper(dataBinding.productItems, it.totalData, scrollPosition = -1)
                        if (it.totalData.isEmpty()) {
                            // An empty successful refresh may redirect to the lucky info screen.
                            openLuckInfo()
                        }
                    }
                    Action.LOAD_MORE -> {
                        with(dataBinding.refreshLayout) {
                            // Appends only the page just loaded, not the whole list.
                            productAdapter.loadDataHelper(it.newData)
                        }
                    }
                    else -> {}
                }
            } else {
                when (it.action) {
                    Action.REFRESH -> {
                        with(dataBinding.refreshLayout) {
                            // A failed refresh is still marked finished, and the list is still
                            // redrawn with whatever totalData holds.
                            finishRefresh(false)
                        }
                        productAdapter.refreshDataHelper(dataBinding.productItems, it.totalData, scrollPosition = -1)

                    }
                    Action.LOAD_MORE -> {
                        with(dataBinding.refreshLayout) {
                            productAdapter.loadDataHelper(it.newData)
                        }
                    }
                    else -> {}
                }
            }
        }

        searchViewModel.filter.observe(this) {
            if (it == null || it.action == Action.UNKNOWN) return@observe
            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        // Null filter data becomes an empty list before the refresh starts.
                        viewModel.filterItems = it.data?.toMutableList() ?: arrayListOf()
                        // Starting the refresh runs refreshAsync through the listener, so each
                        // filter change reloads the first page.
                        dataBinding.refreshLayout.autoRefresh()
                    }
                    else -> {}
                }
            }
        }
    }


}
