/*
 * Loads a channel's content list page by page and publishes the results through LiveData for a
 * list screen. Refresh and load-more each launch a coroutine that waits for the previous load job,
 * fetches a page on the IO dispatcher, and then updates the accumulated list and page counter on
 * the main dispatcher. Failures skip the update and publish an error tagged with the same action.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MagicLabViewModel @Inject constructor(private val contentServices: ContentServices) :
    ViewModel() {
    var currentPage = 1

    /**
     * Accumulates every loaded page; refresh clears this same list object in place rather than
     * replacing it.
     */
    var totalData: MutableList<MagicLabItem> = mutableListOf()

    /**
     * Each emission carries the full list, the page just fetched and an action so observers can
     * tell a refresh from an append.
     */
    var data = MutableLiveData(ListViewModelData<MagicLabItem>())

    private var loadJob: Job? = null

    fun refreshAsync(channelId: Int) {
        val previous = loadJob
        loadJob = viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            // A load still running finishes first, so its page never lands on the new list.
            previous?.join()
            val data = withContext(Dispatchers.IO) {
                loadData(channelId, 1)
            }
            // Reset happens only after the fetch succeeds, so a failed refresh keeps the old list
            // and page.
            currentPage = 1
            totalData.clear()
            totalData.addAll(data)
            this@MagicLabViewModel.data.value =
                ListViewModelData(totalData, data, action = Action.REFRESH)
        }
    }

    /**
     * Records whose conversion returns null are dropped, so a page can yield fewer items than
     * records, or none.
     */
    private suspend fun loadData(channelId: Int, currentPage: Int) =
        contentServices.getChannelContentList(channelId, currentPage)
            .records.asSequence()
            .map { MagicLabItem.initByChannelRecordItem(it) }
            .filterNotNull()
            .toMutableList()


    fun loadMoreAsync(channelId: Int) {
        // Advanced only after the page arrives, so a failed load-more asks for the same page again.
        val previous = loadJob
        loadJob = viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            previous?.join()
            // For example, with currentPage 3 this requests page 4, and currentPage becomes 4 only
            // once that page arrives.
            val page = currentPage + 1
            val data = withContext(Dispatchers.IO) {
                loadData(channelId, page)
            }
            currentPage = page
            totalData.addAll(data)
            this@MagicLabViewModel.data.value =
                ListViewModelData(totalData, data, action = Action.LOAD_MORE)
        }
    }

    private fun refreshFail(e: Throwable) {
        data.value = ListViewModelData(error = e, action = Action.REFRESH)
    }

    private fun loadMoreFail(e: Throwable) {
        data.value = ListViewModelData(error = e, action = Action.LOAD_MORE)
    }

}
