/*
 * Loads a channel's recommend items page by page and publishes them through LiveData. Refresh
 * fetches page 1 on the IO dispatcher, resets the page counter and replaces the accumulated list,
 * while load-more fetches the next page and appends it. Both paths share totalData and
 * currentPage, and a refresh first waits for the load-more job that was running. The exception
 * handlers turn failures into an error state tagged with the action that failed.
 */
package com.dalnetra.childrenScience.ui.fragment.discovery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendViewModel @Inject constructor(
    private val contentServices: ContentServices,
) : BaseViewModel() {

    var data = MutableLiveData(ListViewModelData<RecommendItem>())
    /**
     * Holds every page loaded since the last refresh, and this same list object is passed as the
     * full list in each emitted state.
     */
    var totalData: MutableList<RecommendItem> = mutableListOf()
    var currentPage = 1
    private var loadMoreJob: Job? = null

    //首次刷新
    fun refreshAsync(channelId: Int = Constants.RECOMMEND_ID) {
        // Captured before launching, so the refresh waits on the job that was running when it was
        // requested.
        val loadMore = loadMoreJob
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::refreshFail)) {
            // A load-more still running finishes first, so its page never lands on the new list.
            loadMore?.join()
            val list = withContext(Dispatchers.IO) { loadData(channelId, 1) }
            currentPage = 1
            totalData.clear()
            totalData.addAll(list)
            data.value = ListViewModelData(totalData, newData = list, action = Action.REFRESH)
        }
    }

    suspend fun loadData(channelId: Int, currentPage: Int): MutableList<RecommendItem> {
        val result = contentServices.getChannelContentList(channelId, currentPage)
        // Records that initRecommendItemFrom maps to null are dropped, so a page can yield fewer
        // items than its records.
        return result.records.asSequence()
            .map { RecommendItem.initRecommendItemFrom(it) }
            .filterNotNull()
            .toMutableList()
    }

    //加载更多
    fun loadMoreAsync(channelId: Int = Constants.RECOMMEND_ID) {
        // Advanced only after the request succeeds.
        val page = currentPage + 1
        // Kept so that a later refresh can join it.
        loadMoreJob = viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::loadMoreFail)) {
            val list = withContext(Dispatchers.IO) { loadData(channelId, page) }
            // With currentPage at 3, page 4 is requested, and the counter becomes 4 only here,
            // once the list has arrived.
            currentPage = page
            totalData.addAll(list)
            animationDelay()
            data.value = ListViewModelData(totalData, newData = list, action = Action.LOAD_MORE)
        }
    }

    private fun refreshFail(e: Throwable) {
        data.value = ListViewModelData(error = e, action = Action.REFRESH)
    }

    private fun loadMoreFail(e: Throwable) {
        // The page counter was not advanced, so the next load-more asks for the same
        // page again instead of skipping it.
        data.value = ListViewModelData(error = e, action = Action.LOAD_MORE)
    }
}
