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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MagicLabViewModel @Inject constructor(private val contentServices: ContentServices) :
    ViewModel() {
    var currentPage = 1

    var totalData: MutableList<MagicLabItem> = mutableListOf()

    var data = MutableLiveData(ListViewModelData<MagicLabItem>())

    fun refreshAsync(channelId: Int) {
        currentPage = 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            val data = withContext(Dispatchers.IO) {
                loadData(channelId, currentPage)
            }
            // Cleared only after the first page arrives, so a failed refresh keeps the previous
            // list.
            totalData.clear()
            totalData.addAll(data)
            // Emits the whole accumulated list together with only the page just loaded.
            this@MagicLabViewModel.data.value =
                ListViewModelData(totalData, data, action = Action.REFRESH)
        }
    }

    /**
     * Records that initByChannelRecordItem maps to null are dropped, so a page may hold fewer
     * items than the server returned.
     */
    private suspend fun loadData(channelId: Int, currentPage: Int) =
        contentServices.getChannelContentList(channelId, currentPage)
            .records.asSequence()
            .map { MagicLabItem.initByChannelRecordItem(it) }
            .filterNotNull()
            .toMutableList()


    fun loadMoreAsync(channelId: Int) {
        // Advanced before the request. loadMoreFail undoes this if the load throws.
        currentPage++
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            val data = withContext(Dispatchers.IO) {
                loadData(channelId, currentPage)
            }
            totalData.addAll(data)
            this@MagicLabViewModel.data.value =
                ListViewModelData(totalData, data, action = Action.LOAD_MORE)
        }
    }

    private fun refreshFail(e: Throwable) {
        data.value = ListViewModelData(error = e, action = Action.REFRESH)
    }

    private fun loadMoreFail(e: Throwable) {
        // Roll back the increment from loadMoreAsync so the next load-more asks for the same page
        // again.
        currentPage--
        data.value = ListViewModelData(error = e, action = Action.LOAD_MORE)
    }

}
