/*
 * Loads two ranking lists, by play and by sale, and publishes each through its own LiveData as a
 * ListViewModelData tagged REFRESH or LOAD_MORE. A refresh fetches page 1 of both lists in
 * parallel on the IO dispatcher and posts both results, while load-more fetches one page of one
 * list. Failures go through CoroutineUtil handlers to functions that post a value carrying the
 * error.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HotRankingViewModel @Inject constructor(private val contentServices: ContentServices) : BaseViewModel() {

    var hotPlayData = MutableLiveData(ListViewModelData<HotRankingItem>())
    var hotSaleData = MutableLiveData(ListViewModelData<HotRankingItem>())

    fun refreshAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle { refreshFail(it) }) {
            val hotPlayDataJob = async(Dispatchers.IO) { loadData(Constants.RANKING_TYPE_PLAY, 1) }
            val hotSaleDataJob = async(Dispatchers.IO) { loadData(Constants.RANKING_TYPE_SELL, 1) }
            // Both async requests are already running, so this wait overlaps the network time
            // instead of adding to it.
            animationDelay()
            // Play is awaited and posted before sale. If the sale await then throws, refreshFail
            // overwrites both lists with the error, including the play data just posted.
            hotPlayData.value = ListViewModelData(newData = hotPlayDataJob.await(), action = Action.REFRESH)
            hotSaleData.value = ListViewModelData(newData = hotSaleDataJob.await(), action = Action.REFRESH)
        }
    }

    private suspend fun loadData(type: Int, currentPage: Int): MutableList<HotRankingItem> {
        val list = contentServices
            .getRankingList(type, currentPage)
            .run {
                records
                    .asSequence()
                    .map {
                        // Records for which initByRankingItem returns null are dropped by
                        // filterNotNull, so a page can hold fewer items than records.
                        HotRankingItem.initByRankingItem(it)
                    }
                    .filterNotNull()
                    .toMutableList()
            }
        return list
    }

    fun loadMoreAsync(type: Int, currentPage: Int) {
        // The type is handed to the handler so loadMoreFail reports the error on the same list
        // that was being extended.
        viewModelScope.launch(CoroutineUtil.customerExceptionDataHandle(::loadMoreFail, type)) {
            val newData = withContext(Dispatchers.IO) { loadData(type, currentPage) }
            // Any type other than RANKING_TYPE_PLAY updates the sale list.
            if (type == Constants.RANKING_TYPE_PLAY) {
                hotPlayData.value = ListViewModelData(newData = newData, action = Action.LOAD_MORE)
            } else {
                hotSaleData.value = ListViewModelData(newData = newData, action = Action.LOAD_MORE)
            }

        }
    }

    private fun refreshFail(e: Throwable) {
        hotPlayData.setValue(ListViewModelData(action = Action.REFRESH, error = e))
        hotSaleData.setValue(ListViewModelData(action = Action.REFRESH, error = e))
    }

    private fun loadMoreFail(e: Throwable, type: Int) {
        if (type == Constants.RANKING_TYPE_PLAY) {
            hotPlayData.setValue(ListViewModelData(action = Action.LOAD_MORE, error = e))
        } else {
            hotSaleData.setValue(ListViewModelData(action = Action.LOAD_MORE, error = e))
        }
    }
}
