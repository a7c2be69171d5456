/*
 * Runs a search screen that swaps among three child fragments held in fragmentList, chosen by
 * indexing it with the view model's pageType ordinal. Typed text is debounced into recommendation
 * loads. An IME search or cancel posts searchValue, pageType and actionSearch. The actionSearch
 * observer then reorders and trims the history and re-posts the filter with a refresh action.
 * Filter selections come back as EventBus events, and the history list is saved to AppCache when
 * the fragment is destroyed.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSearchBinding
import com.dalnetra.childrenScience.invoker.entity.param.ChannelContentParam
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterEvent
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.create
import com.dalnetra.childrenScience.util.sliceMax
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }
    private val params: SearchFragmentArgs by navArgs()
    /**
     * Indexed by PageType.ordinal in showFragment and lazyInitBlock, so its order must match the
     * declaration order of SearchFragmentParams.PageType.
     */
    private lateinit var fragmentList: List<Fragment>
    private lateinit var dataBinding: FragmentSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(requireContext(), "college_search_list")
        // Built once per fragment instance so the same children are reused; the isAdded checks
        // keep each one from being added to the container twice.
        fragmentList = listOf(
            SearchHistoryFragment(),
            SearchRecommendationFragment(),
            CategoryFragment()
        )
        viewModel.apply {
            loadCategoryAndSearchCondition()
            defaultSearchKey.postValue(params.params.defaultSearchKey)
            // The observers below are registered before the view exists. They are only called once
            // this fragment is at least started, which comes after onCreateView has set
            // dataBinding.
            pageType.value = params.params.loadPageType
            tabId = params.params.tabId
        }
        initObserve()
        addEventBusUiObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.nav = findNavController()
        binding.viewModel = viewModel
        dataBinding = binding
        return binding.root
    }

    override val defaultBgColor: Int get() {
        return R.color.white
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // History is persisted only if the list is non-null; a null value leaves the stored
        // setting untouched.
        viewModel.searchHistoryItems.value?.run {
            AppCache.appSetting.searchHistory = this
            AppCache.saveAppSetting()
        }
    }

    /**
     * Called on the main thread once addEventBusUiObserver has registered this fragment, so filter
     * can be set synchronously.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun filterProduct(productFilter: ProductFilterEvent) {
        viewModel.filter.value =
            ViewModelData(productFilter.filterItems, action = Action.REFRESH)
        val param = ChannelContentParam()
        param.initFilter(productFilter.filterItems)
        val abilities = StringBuilder()
        // Null abilityIds leaves the builder empty. For example ids 3 and 5 with no age or type
        // give "age:;ability:3,5;type:".
        param.abilityIds?.joinTo(abilities, ",")
        BfdAgent.userAction(
            requireContext(),
            "dqm_pageview_college_category_filter",
            mapOf("dqm_obj_id" to "age:${param.ageRange ?: ""};ability:$abilities;type:${param.type ?: ""}")
        )
    }

    private fun initUI() {
        // Debounce emits the text only after it has stayed unchanged for 450 ms, so fast typing
        // triggers one recommendation load.
        dataBinding.searchValue
            .create()
            .debounce(450, TimeUnit.MILLISECONDS)
            .subscribe { value ->
                if (value.isNotEmpty() && value != viewModel.searchValue.value) {
                    lifecycleScope.launchWhenCreated {
                        viewModel.apply {
                            searchValue.postValue(value)
                            pageType.postValue(SearchFragmentParams.PageType.SEARCH_RECOMMENDATION)
                            loadSearchRecommendation(value)
                        }
                    }
                }
            }
    }

    private fun initObserve() {
        viewModel.apply {
            searchValue.observe(this@SearchFragment, Observer {
                // Comparing with the field's text avoids rewriting identical text, which would
                // reset the cursor and re-emit through the debounced watcher.
                if (!it.isNullOrEmpty() && dataBinding.searchValue.text.toString() != it) {
                    dataBinding.searchValue.setText(it)
                    BfdAgent.userAction(
                        requireContext(),
                        "dqm_pageview_college_search_list",
                        mapOf("dqm_obj_id" to it)
                    )
                }
            })
            actionSearch.observe(this@SearchFragment, Observer { isAction ->
                val currentKey = searchValue.value
                if (isAction && !currentKey.isNullOrEmpty()) {
                    // A null history compares as not false and takes the else branch, which yields
                    // a list holding only currentKey.
                    if (searchHistoryItems.value?.contains(currentKey) == false) {
                        searchHistoryItems.value?.apply {
                            // The key is inserted into the current list first. A trimmed copy
                            // capped by sliceMax at MAX_NUM_SEARCH_HISTORY_ITEM is then posted as
                            // the new value.
                            add(0, currentKey)
                            searchHistoryItems.postValue(
                                toList()
                                    .sliceMax(Constants.MAX_NUM_SEARCH_HISTORY_ITEM)
                                    .toMutableList()
                            )
                        }
                    } else {
                        // Move the key to the front, keeping the rest of the history without duplicates
                        searchHistoryItems.value =
                            mutableListOf<String>(currentKey).apply {
                                // For example history [b, a, c] with key a gives [a, b, c].
                                searchHistoryItems.value?.forEach {
                                    if (!contains(it)) {
                                        add(it)
                                    }
                                }
                            }
                    }
                }
                // Runs on every actionSearch change, even when isAction is false or the key is
                // empty. It re-sends the current filter data with REFRESH so the results reload.
                viewModel.filter.postValue(
                    ViewModelData(
                        viewModel.filter.value?.data,
                        action = Action.REFRESH
                    )
                )
                // Keeps the cursor at the end of any text the searchValue observer may have set.
                dataBinding.searchValue.setSelection(dataBinding.searchValue.text?.length ?: 0)
            })
            pageType.observe(this@SearchFragment, Observer {
                // Only the result page shows the filter and back buttons; every other page type
                // shows cancel instead.
                if (it == SearchFragmentParams.PageType.SEARCH_RESULT) {
                    dataBinding.apply {
                        cancelSearch.visibility = View.GONE
                        showFilter.visibility = View.VISIBLE
                        goBack.visibility = View.VISIBLE
                    }
                } else {
                    dataBinding.apply {
                        cancelSearch.visibility = View.VISIBLE
                        showFilter.visibility = View.GONE
                        goBack.visibility = View.GONE
                    }
                }
                showFragment(it)
            })
        }
    }

    /**
     * Attaches the child for the starting page type. In result mode, focus is cleared so the
     * keyboard does not open over the results.
     */
    override fun lazyInitBlock() {
        if (params.params.loadPageType == SearchFragmentParams.PageType.SEARCH_RESULT) {
            dataBinding.searchValue.clearFocus()
        }
        if (!fragmentList[params.params.loadPageType.ordinal].isAdded) {
            FragmentUtils.add(
                childFragmentManager,
                fragmentList[params.params.loadPageType.ordinal],
                R.id.search_fragments_container
            )
        }
    }

    /**
     * Returning true consumes the IME search action. An empty field falls back to
     * defaultSearchKey, or to "" if that is null.
     */
    fun goSearch(actionId: Int?): Boolean =
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyWord = dataBinding.searchValue.text.toString()
            search(if (keyWord.isEmpty()) viewModel.defaultSearchKey.value ?: "" else keyWord)
            true
        } else
            false

    private fun search(key: String) {
        // The keyboard is hidden only when it is visible.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        // Posted in this order, so when the actionSearch observer reads searchValue.value it
        // already holds key.
        viewModel.apply {
            searchValue.postValue(key)
            pageType.postValue(SearchFragmentParams.PageType.SEARCH_RESULT)
            actionSearch.postValue(true)
        }
    }

    fun clearSearchContent(e: Editable) {
        // Only an emptied field returns to the history page; other edits are left to the debounced
        // stream in initUI.
        if (e.toString().isEmpty()) {
            viewModel.apply {
                searchValue.postValue("")
                pageType.postValue(SearchFragmentParams.PageType.SEARCH_HISTORY)
            }
        }
    }

    fun showFilterDialog() {
        // An unset filter is passed as a new empty list, so the dialog always receives a list.
        findNavController().navigate(
            SearchFragmentDirections.actionSearchFragmentToProductFilterDialogFragment(
                ProductFilterDialogFragmentParam(
                    viewModel.filter.value?.data ?: mutableListOf()
                )
            )
        )
    }

    private fun showFragment(pageType: SearchFragmentParams.PageType) {
        if (pageType == SearchFragmentParams.PageType.SEARCH_HISTORY) {
            lifecycleScope.launchWhenCreated {
                // Waits ANIMATION_TIME before opening the keyboard on the history page.
                delay(Constants.ANIMATION_TIME)
                KeyboardUtils.showSoftInput(dataBinding.searchValue)
            }
        }
        if (!fragmentList[pageType.ordinal].isAdded) {
            FragmentUtils.add(
                childFragmentManager,
                fragmentList[pageType.ordinal],
                R.id.search_fragments_container
            )
        }
        // Shows the child at pageType.ordinal and hides the rest of fragmentList.
        FragmentUtils.showHide(pageType.ordinal, fragmentList)
    }

    fun cancel() {
        // If the screen opened on results but the user has moved to another page, cancel runs an
        // empty search back to the result page. An empty key leaves history unchanged. In any
        // other case the screen is popped.
        if (params.params.loadPageType == SearchFragmentParams.PageType.SEARCH_RESULT &&
            viewModel.pageType.value != SearchFragmentParams.PageType.SEARCH_RESULT
        ) {
            dataBinding.searchValue.setText("")
            search("")
        } else {
            popAndHidSoftInput()
        }
    }
}
