/*
 * Backs a search screen with LiveData state: it loads the category list and the search filter
 * options, and it fetches search recommendations for the typed text.
 * loadCategoryAndSearchCondition starts both service calls on the IO dispatcher and waits for
 * animationDelay. It then turns the conditions into filter groups and keeps only the categories
 * whose channel is 2. loadSearchRecommendation cancels the previous recommendation job before it
 * launches a new one. Failures post a ViewModelData that carries the error with Action.REFRESH.
 * The other fields hold screen state, such as the search text, the history read from AppCache and
 * the page type.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.Category
import com.dalnetra.childrenScience.invoker.entity.SearchCondition
import com.dalnetra.childrenScience.invoker.entity.param.ChannelContentParam
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel @Inject constructor(private val contentServices: ContentServices) : BaseViewModel() {

    var tabId = 0L
    val filter =
        MutableLiveData(ViewModelData<List<FilterItem>>(mutableListOf()))
    val recommendationItems =
        MutableLiveData<ViewModelData<List<SearchRecommendationItem>>>()
    val searchHistoryItems = MutableLiveData(AppCache.appSetting.searchHistory)
    val searchValue = MutableLiveData("")
    val defaultSearchKey = MutableLiveData("")
    val actionSearch = MutableLiveData(false)
    val pageType =
        MutableLiveData(SearchFragmentParams.PageType.SEARCH_HISTORY)
    val categories = MutableLiveData<List<Category>>(mutableListOf())
    /**
     * The first call to loadSearchRecommendation finds this still unset, which is why it is
     * checked with isInitialized before cancel.
     */
    private lateinit var loadSearchRecommendationJob: Job

    fun loadCategoryAndSearchCondition() {
        viewModelScope.launch(
            CoroutineUtil.customerExceptionHandle(
                { /* failures are ignored */ }
            )
        ) {
            // Both requests start before either is awaited, so they run concurrently; an exception
            // from either goes to the handler, which does nothing with it.
            val getCategoryJob = async(Dispatchers.IO) {
                contentServices.getCategoryList()
            }
            val getSearchConditionJob = async(Dispatchers.IO) {
                contentServices.getSearchCondition()
            }
            animationDelay()
            // convertSearchCondition assigns filter.value directly, which works because
            // viewModelScope runs this block on the main dispatcher, not inside the IO jobs.
            convertSearchCondition(getSearchConditionJob.await())
            val categoryResult = mutableListOf<Category>()
            // filterTo appends matches into categoryResult; categories with channels 1, 2, 2 yield
            // the two with channel 2.
            getCategoryJob.await().filterTo(categoryResult) {
                it.channel == 2
            }
            categories.postValue(categoryResult)
        }
    }

    fun loadSearchRecommendation(searchValue: String) {
        // On every call after the first, the older query's job is cancelled and the list is reset
        // synchronously with setValue, so this method must run on the main thread.
        if (::loadSearchRecommendationJob.isInitialized) {
            loadSearchRecommendationJob.cancel()
            recommendationItems.value = ViewModelData()
        }

        loadSearchRecommendationJob = viewModelScope.launch(
            CoroutineUtil.customerExceptionHandle(
                ::loadSearchRecommendationFail
            )
        ) {
            val temp = withContext(Dispatchers.IO) {
                contentServices.getSearchResult(ChannelContentParam(searchValue))
            }

            val result = mutableListOf<SearchRecommendationItem>()
            temp.records.forEach {
                val recommendationItem =
                    SearchRecommendationItem.initByChannelRecordItem(searchValue, it)
                // Records that produce empty text are skipped; five records with one empty text
                // post four items.
                if (recommendationItem.text.isEmpty()) return@forEach
                result.add(recommendationItem)
            }
            recommendationItems.postValue(
                ViewModelData(
                    result,
                    null,
                    Action.REFRESH
                )
            )
        }
    }

    /**
     * Exception handler for the recommendation job: it posts null data together with the error,
     * still tagged REFRESH, so observers see the failed query in the same slot as a result.
     */
    private fun loadSearchRecommendationFail(e: Throwable) {
        recommendationItems.postValue(
            ViewModelData(
                null,
                e,
                Action.REFRESH
            )
        )
    }

    /**
     * Builds up to three groups in the order age, type, ability, each titled from a string
     * resource. An empty source list drops its group entirely, so with an empty ageRange the first
     * group is type.
     */
    private fun convertSearchCondition(searchCondition: SearchCondition) {
        val result = mutableListOf<FilterItem>()
        if (searchCondition.ageRange.isNotEmpty()) {
            val age =
                FilterItem(App.app.resources.getString(R.string.age))
            searchCondition.ageRange.forEach {
                age.items.add(
                    FilterTextItem(
                        it.id,
                        it.name
                    )
                )
            }
            result.add(age)
        }
        if (searchCondition.type.isNotEmpty()) {
            val type =
                FilterItem(App.app.resources.getString(R.string.type))
            searchCondition.type.forEach {
                type.items.add(
                    FilterTextItem(
                        it.id,
                        it.name
                    )
                )
            }
            result.add(type)
        }
        if (searchCondition.ability.isNotEmpty()) {
            val ability =
                FilterItem(App.app.resources.getString(R.string.ability))
            searchCondition.ability.forEach {
                ability.items.add(
                    FilterTextItem(
                        it.id,
                        it.name
                    )
                )
            }
            result.add(ability)
        }
        // Tagged Action.UNKNOWN, unlike the REFRESH used for recommendations.
        filter.value = ViewModelData(result, null, Action.UNKNOWN)
    }
}
