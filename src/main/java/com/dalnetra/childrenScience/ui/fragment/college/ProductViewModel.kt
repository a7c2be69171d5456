/*
 * Loads a paged list of product items for a screen and posts it as LiveData. Refresh resets the
 * page counter to 1 and replaces the accumulated items. Load-more advances the counter and appends
 * to them. Each request runs on the IO dispatcher and is then published with a REFRESH or
 * LOAD_MORE action. The failure handlers post the error with the same action. A separate call
 * unsubscribes from a package.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductViewModel @Inject constructor(
    private val contentServices: ContentServices,
    private val learningServices: LearningServices
) : BaseViewModel() {
    /**
     * 1-based index of the page most recently requested, shared by refresh, load-more and the
     * load-more failure handler.
     */
    private var currentPage = 1

    /**
     * Items from every page loaded since the last refresh, in load order.
     */
    var totalData: MutableList<SimpleProductItem> = mutableListOf()
    var data: MutableLiveData<ListViewModelData<SimpleProductItem>> = MutableLiveData(
        ListViewModelData()
    )

    fun refreshAsync(channelId: Int, pageType: ProductFragmentParams.PageType) {
        currentPage = 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::refreshFail)) {
            val list = withContext(Dispatchers.IO) {
                loadData(channelId, currentPage, pageType)
            }
            totalData.clear()
            totalData.addAll(list)
            animationDelay()
            // Posts the whole accumulated list alongside only this page's items; for example, a
            // first page of 10 items gives both a size of 10.
            data.value = ListViewModelData(totalData, list, action = Action.REFRESH)
        }
    }

    private suspend fun loadData(
        channelId: Int,
        currentPage: Int,
        pageType: ProductFragmentParams.PageType
    ): List<SimpleProductItem> = when (pageType) {
        ProductFragmentParams.PageType.COURSES_PURCHASED ->
            learningServices.getMemberCoursePackageListWithPage(currentPage).records.asSequence().map {
                SimpleProductItem.initByMemberCoursePackage(it)
            }.filterNotNull().toMutableList()
        ProductFragmentParams.PageType.RECENT_BROWSING ->
            learningServices.getWatchHistory(AppCache.memberId, currentPage).records.asSequence().map {
                SimpleProductItem.initByWatchHistory(it)
            }.filterNotNull().toMutableList()
        ProductFragmentParams.PageType.MY_SUBSCRIPTIONS ->
            learningServices.getMemberCoursePackageSubscribe(
                current = currentPage
            ).records.asSequence().map {
                SimpleProductItem.initByMemberCoursePackage(it)
            }.filterNotNull().toMutableList()
        else ->
            contentServices.getChannelContentList(channelId, current = currentPage).records.asSequence().map {
                SimpleProductItem.initByChannelRecordItem(it)
            }.filterNotNull().toMutableList()
    }

    fun loadMoreAsync(channelId: Int, pageType: ProductFragmentParams.PageType) {
        // Advanced before launching, so after a refresh this requests page 2.
        currentPage += 1
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::loadMoreFail)) {
            val list = withContext(Dispatchers.IO) {
                loadData(channelId, currentPage, pageType)
            }
            totalData.addAll(list)
            data.value = ListViewModelData(totalData, list, action = Action.LOAD_MORE)
        }
    }

    private fun refreshFail(e: Throwable) {
        data.value = ListViewModelData(error = e, action = Action.REFRESH)
    }

    private fun loadMoreFail(e: Throwable) {
        // Rolls the counter back so the next load-more asks for the same page again.
        currentPage--
        data.value = ListViewModelData(error = e, action = Action.LOAD_MORE)
    }

    /**
     * The request runs on IO and leaves data and totalData untouched, so the shown list does not
     * change here.
     */
    fun unsubscribe(packageId: Long) {
        viewModelScope.launch(
            CoroutineUtil.customerExceptionHandle()
        ) {
            withContext(Dispatchers.IO) {
                learningServices.unsubscribe(packageId)
            }
        }
    }

}
