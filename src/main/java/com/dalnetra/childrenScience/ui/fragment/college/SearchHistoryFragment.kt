/*
 * Shows a search history list and a hot search list inside a parent search screen, and turns taps
 * on either into a search or a navigation. History lives in the parent fragment's SearchViewModel,
 * and hot items come from this fragment's own SearchHistoryViewModel. Observers are registered and
 * loading starts in onCreate, while the binding and adapters are built later in onViewCreated;
 * because the observers use the fragment lifecycle, LiveData only delivers to them once the
 * fragment is started, after the adapters exist. A tap posts the search text, the result page type
 * and a search trigger to the shared view model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.KeyboardUtils
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSearchHistoryBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchHistoryItemAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams.PageType
import com.dalnetra.childrenScience.util.sliceMax
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam

import javax.inject.Inject

class SearchHistoryFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<SearchHistoryViewModel> { viewModelFactory }

    /**
     * Scoped to the parent fragment, so this instance is shared with the parent and its other
     * children; requireParentFragment throws if there is no parent.
     */
    private val searchViewModel by viewModels<SearchViewModel>(
        { requireParentFragment() }
    )

    private lateinit var hotSearchAdapter: HotSearchAdapter

    private lateinit var searchHistoryAdapter: SearchHistoryItemAdapter

    private lateinit var dataBinding: FragmentSearchHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModelObserve()
        // Runs once per fragment instance, so recreating only the view does not reload hot items.
        viewModel.loadDataAsync()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentSearchHistoryBinding.inflate(inflater, container, false).apply {
            this.setFragment(this@SearchHistoryFragment)
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * Posting an empty list makes the history observer hide the history group and empty the
     * adapter.
     */
    fun clearSearchHistory(){
        searchViewModel.searchHistoryItems.postValue(mutableListOf())
    }

    private fun initAdapter() {
        // Starts from the shared history as it is now, capped at
        // Constants.MAX_NUM_SEARCH_HISTORY_ITEM; a null value gives an empty list and a hidden
        // group.
        val historyData = searchViewModel.searchHistoryItems.value?.sliceMax(Constants.MAX_NUM_SEARCH_HISTORY_ITEM)
            ?.toMutableList() ?: mutableListOf()

        searchHistoryAdapter = SearchHistoryItemAdapter(historyData)

        dataBinding.searchHistoryList.adapter = searchHistoryAdapter
        searchHistoryAdapter.setOnItemClickListener { quickAdapter, _, position ->
            val data = quickAdapter.getItem(position)
            // getItem is untyped, so only String entries start a search; actionSearch is posted
            // after the value and page type it relies on.
            if (data is String) {
                searchViewModel.searchValue.postValue(data)
                searchViewModel.pageType.postValue(PageType.SEARCH_RESULT)
                searchViewModel.actionSearch.postValue(true)

                //隐藏软键盘
                if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                    KeyboardUtils.hideSoftInput(requireActivity())
                }
            }
        }

        dataBinding.historyGroup.isVisible = historyData.isNotEmpty()

        // Hot items may not have loaded yet; the list starts empty and the observer fills it when
        // data arrives.
        val hotSearchData = viewModel.hotSearchItems.value ?: mutableListOf()
        hotSearchAdapter = HotSearchAdapter(hotSearchData)

        dataBinding.hotSearchList.adapter = hotSearchAdapter
        hotSearchAdapter.setOnItemClickListener { quickAdapter, _, position ->
            val data = quickAdapter.getItem(position)
            if (data is HotSearchItem) {
                //隐藏软键盘
                if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                    KeyboardUtils.hideSoftInput(requireActivity())
                }

                // Search-key items run a search with their text; any other item opens its content
                // by entity type and content id.
                if (data.isSearchKey()) {
                    searchViewModel.searchValue.postValue(data.text)
                    searchViewModel.pageType.postValue(PageType.SEARCH_RESULT)
                    searchViewModel.actionSearch.postValue(true)
                } else {
                    findNavController().navBySimpleNavigationParam(
                        SimpleNavigationParam(
                            data.entityType,
                            data.rankingItem.contentId
                        )
                    )
                }
            }
        }

        dataBinding.hotSearchGroup.isVisible = hotSearchData.isNotEmpty()
    }

    private fun initViewModelObserve() {
        viewModel.hotSearchItems.observe(
            this, Observer {
                // Null emissions are ignored, which leaves the current list and default key as
                // they are.
                val data = it ?: return@Observer
                // The first hot item's text becomes the default search key, or the string resource
                // if the list is empty.
                searchViewModel.defaultSearchKey.postValue(
                    data.firstOrNull()?.text ?: getString(R.string.default_search_key)
                )
                dataBinding.hotSearchGroup.isVisible = data.isNotEmpty()
                // setNewInstance swaps in a fresh copy of the list, and notifyDataSetChanged
                // redraws every row.
                hotSearchAdapter.setNewInstance(data.toMutableList())
                hotSearchAdapter.notifyDataSetChanged()
            }
        )

        searchViewModel.searchHistoryItems.observe(
            this, Observer {
                val data = it ?: return@Observer
                dataBinding.historyGroup.isVisible = data.isNotEmpty()
                // History is passed on as received, without the cap applied in initAdapter.
                searchHistoryAdapter.setNewInstance(data)
                searchHistoryAdapter.notifyDataSetChanged()
            }
        )
    }


    /**
     * Gives the base fragment a white background colour resource.
     */
    override val defaultBgColor: Int get() {
        return R.color.white
    }
}
