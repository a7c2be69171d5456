/*
 * Shows the search suggestion list inside a parent search screen and turns a tapped suggestion
 * into either a new search or a jump to a content page. The list and the search state live in a
 * SearchViewModel owned by the parent fragment. onCreate registers the list observer first, and
 * onViewCreated then builds the adapter from the current list. Taps on a search keyword only write
 * to the shared LiveData and never navigate, so the parent reacts to those values.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSearchRecommendationBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam

class SearchRecommendationFragment : DaggerFragment() {
    private lateinit var dataBinding: FragmentSearchRecommendationBinding
    /**
     * Scoped to the parent fragment, so every child that uses the same owner sees one instance;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val searchViewModel: SearchViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private lateinit var recommendationAdapter: SearchRecommendationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any view exists. LiveData delivers only once the fragment is STARTED,
        // which comes after onViewCreated has set recommendationAdapter.
        initObserve()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding =
            FragmentSearchRecommendationBinding.inflate(inflater, container, false).apply {
                // Binds to the fragment's lifecycle, not the view's.
                lifecycleOwner = this@SearchRecommendationFragment
            }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override val defaultBgColor get() = R.color.white

    private fun initUI() {
        // Seeds the adapter with the current value, so a view rebuilt from the back stack is
        // filled even if the observer does not fire again.
        recommendationAdapter =
            SearchRecommendationAdapter(searchViewModel.recommendationItems.value?.data ?: arrayListOf())
        dataBinding.searchRecommendation.adapter = recommendationAdapter

        recommendationAdapter.setOnItemClickListener { adapter, _, position ->
            val recommendationItem = adapter.getItem(position) as? SearchRecommendationItem
            if (recommendationItem is SearchRecommendationItem) {
                // Hides the soft keyboard before the page type changes or navigation starts.
                if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
                    KeyboardUtils.hideSoftInput(requireActivity())
                }
                // Keyword items post three values: page type SEARCH_RESULT, the item text, then
                // the search trigger. postValue delivers them on a later main-thread pass.
                if (recommendationItem.isSearchKey) {
                    searchViewModel.pageType.postValue(SearchFragmentParams.PageType.SEARCH_RESULT)
                    searchViewModel.searchValue.postValue(recommendationItem.text)
                    searchViewModel.actionSearch.postValue(true)
                } else {
                    // Other items navigate by their entity type plus the contentId of their
                    // channel record.
                    findNavController().navBySimpleNavigationParam(SimpleNavigationParam(recommendationItem.entityType,recommendationItem.channelRecordItem.contentId))
                }
            }
        }
    }

    // The adapter's data setter is internal to the BRVAH library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun initObserve() {
        searchViewModel.recommendationItems.observe(this) {
            // A null value or one whose action is UNKNOWN leaves the list unchanged. A null data
            // list clears it.
            if (it != null && it.action != Action.UNKNOWN) {
                recommendationAdapter.setNewInstance((it.data ?: arrayListOf()) as MutableList<SearchRecommendationItem>)
                recommendationAdapter.notifyDataSetChanged()
            }
        }
    }
}
