/*
 * Loads search results one page at a time through ContentServices and publishes them as list state
 * for observers. refreshAsync cancels running work, goes back to page one and replaces the
 * accumulated list. loadMoreAsync moves to the next page and appends to that list. Both share
 * currentPage, totalData and filterItems. Each reports failures through its own handler, which
 * posts an error state tagged with the action.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.invoker.entity.param.ChannelContentParam
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubCategoryViewModel @Inject constructor(private val contentServices: ContentServices) :
    BaseViewModel() {

    /**
     * Starts as an empty ListViewModelData so observers get an initial value; each later post
     * carries the accumulated list, the newest page and the action that produced it.
     */
    var data =
        MutableLiveData<ListViewModelData<SimpleProductItem>>(ListViewModelData())

    /**
     * One-based page index: refresh sets it to 1, load more increments it before requesting, and a
     * failed load more decrements it.
     */
    private var currentPage: Long = 1L

    //筛选子条件信息
    var filterItems: MutableList<FilterItem> = mutableListOf()

    //已加载的全部分页数据
    var totalData: MutableList<SimpleProductItem> = mutableListOf()
    fun refreshAsync(searchValue: String, categoryId: Long?,isFree:Boolean?) {
        // Cancels running refresh and load-more coroutines so an older request cannot post its
        // page after the list is reset.
        viewModelScope.coroutineContext.cancelChildren()
        currentPage = 1L
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::refreshFail)) {
            val newData = withContext(Dispatchers.IO) {
                loadSearchResult(searchValue, categoryId,isFree, currentPage)
            }

            totalData.clear()
            totalData.addAll(newData)

            //展示刷新结果前先等待动画延迟
            animationDelay()
            data.value = ListViewModelData(totalData, newData, action = Action.REFRESH)
        }
    }

    //加载更多，请求下一页数据
    fun loadMoreAsync(searchValue: String, categoryId: Long?,isFree:Boolean?) {
        currentPage += 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::loadMoreFail)) {
            val newData = loadSearchResult(searchValue, categoryId,isFree, currentPage)
            totalData.addAll(newData)
            data.value = ListViewModelData(totalData, newData, action = Action.LOAD_MORE)
        }
    }

    //按条件查询一页数据，并转换为列表条目
    private suspend fun loadSearchResult(
        searchValue: String,
        categoryId: Long?,
        isFree:Boolean?,
        currentPage: Long,
    ): MutableList<SimpleProductItem> {
        val param = ChannelContentParam(
            keywords = searchValue,
            current = currentPage,
            isFree = isFree,
            categoryId = categoryId,
        ).apply {
            // Adds the selected filter sub-conditions to the request, so filterItems must be set
            // before refresh or load more is called.
            initFilter(filterItems)
        }
        val data =
            withContext(Dispatchers.IO) { contentServices.getSearchResult(param) }
        val tempList = mutableListOf<SimpleProductItem>()
        data.records.forEach {
            // Records for which initByChannelRecordItem returns null are skipped, so a page can
            // yield fewer items than records.
            SimpleProductItem.initByChannelRecordItem(it)?.apply {
                tempList.add(this)
            }
        }
        return tempList
    }

    private fun refreshFail(it: Throwable) {
        data.value = ListViewModelData(error = it, action = Action.REFRESH)
    }

    private fun loadMoreFail(it: Throwable) {
        // Example: with page 2 loaded, load more sets 3; if that request fails the index returns
        // to 2, so the next load more asks for page 3 again.
        currentPage -= 1
        data.value = ListViewModelData(error = it, action = Action.LOAD_MORE)
    }
}
