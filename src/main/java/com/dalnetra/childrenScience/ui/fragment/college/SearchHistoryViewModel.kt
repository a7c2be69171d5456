/*
 * Exposes search history and a hot-search ranking as LiveData. loadDataAsync fetches the ranking
 * on the IO dispatcher and posts it, or posts an empty list on failure.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SearchHistoryViewModel @Inject constructor(
  private val contentServices: ContentServices
) : ViewModel() {
  /**
   * Read once from the app cache when the model is built, so later cache changes are not picked up
   * here.
   */
  val searchHistoryItems: MutableLiveData<List<String>> = MutableLiveData(AppCache.appSetting.searchHistory)
  val hotSearchItems: MutableLiveData<List<HotSearchItem>> = MutableLiveData(ArrayList())
  fun loadDataAsync() {
    viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFail)) {
      val rankingDataJob = async(Dispatchers.IO) {
        // Requests at most 10 records of the search ranking type.
        contentServices.getRankingList(Constants.RANKING_TYPE_SEARCH, size = 10)
      }
      val list = mutableListOf<HotSearchItem>()
      // Ranks are 1-based, so the record at index 0 becomes rank 1.
      rankingDataJob.await().records.forEachIndexed { index, item ->
        list.add(HotSearchItem.initByRankingItem(index + 1, item))
      }
      hotSearchItems.postValue(list)
    }
  }

  /**
   * Passed as the failure callback, so an error clears any earlier ranking.
   */
  private fun loadDataFail(e: Throwable) {
    hotSearchItems.postValue(mutableListOf())
  }

}
