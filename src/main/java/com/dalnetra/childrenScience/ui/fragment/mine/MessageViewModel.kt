/*
 * Pages through the member's messages from AdapterServices and publishes them through one
 * LiveData. refreshAsync and loadMoreAsync set currentPage before launching, and loadData reads it
 * on the IO dispatcher. Results accumulate in totalData, and each emission carries the whole list,
 * the new page and the triggering action; failures emit the error with the same action.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageViewModel @Inject constructor(
    private val adapterServices: AdapterServices,
) : BaseViewModel() {
    /**
     * One-based page number; loadMoreFail rolls it back so a failed load-more retries the same
     * page.
     */
    private var currentPage = 1
    var totalData: MutableList<MessageItem> = mutableListOf()
    var data: MutableLiveData<ListViewModelData<MessageItem>> =
        MutableLiveData(ListViewModelData())

    fun refreshAsync() {
        currentPage = 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::refreshFail)) {
            val newData: List<MessageItem> = withContext(Dispatchers.IO) { loadData() }
            // totalData is replaced only after a successful fetch, so a failed refresh keeps the
            // old items.
            totalData.clear()
            totalData.addAll(newData)
            animationDelay()
            data.value = ListViewModelData(totalData, newData, action = Action.REFRESH)
        }
    }

    fun loadMoreAsync() {
        // Incremented up front, e.g. from 2 to 3, so loadData requests page 3.
        currentPage += 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::loadMoreFail)) {
            val newData = withContext(Dispatchers.IO) { loadData() }
            totalData.addAll(newData)
            data.value = ListViewModelData(totalData, newData, action = Action.LOAD_MORE)
        }
    }

    fun readMessage(id: Long) {
        // Nothing is published to data when this succeeds.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {
                adapterServices.readMessage(id)
            }
        }
    }

    private suspend fun loadData(): List<MessageItem> {
        val result = adapterServices.getMessages(AppCache.memberId, currentPage)
        // Records for which initByMessage returns null are dropped, so a page can yield fewer
        // items than the server sent.
        return result.records.asSequence().map { MessageItem.initByMessage(it) }.filterNotNull()
            .toMutableList()
    }

    private fun refreshFail(throwable: Throwable) {
        data.value = ListViewModelData(error = throwable, action = Action.REFRESH)
    }

    private fun loadMoreFail(throwable: Throwable) {
        currentPage -= 1
        data.value = ListViewModelData(error = throwable, action = Action.LOAD_MORE)
    }
}
