/*
 * Loads paged science-list content for the chosen PageType and publishes each result through a
 * LiveData of ListViewModelData. refreshAsync loads page 1 on the IO dispatcher, resets the page
 * counter and the accumulated list, then posts a REFRESH action. loadMoreAsync loads the next
 * page, appends it and posts LOAD_MORE. loadData fetches curriculum, activities and newspaper
 * content one server page at a time, while any other page type fetches branch stores once into
 * totalStore and slices them locally. Failures in either coroutine go to handlers that post the
 * error with the matching action.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.InformationData
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceActivitiesListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceBranchStoreListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceNewspaperListItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams.PageType
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.transStringToDate

import io.swagger.client.models.GetNearStoreByLatlon

import java.util.Date

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScienceListFragmentViewModel @Inject constructor(private val contentServices: ContentServices
, private val adapterServices: AdapterServices
) : BaseViewModel() {

    /**
     * Sorted branch-store list cached by loadData when it loads page 1; later pages are sliced
     * from it, so a page-1 load must come before loadMore for that page type.
     */
    val totalStore = mutableListOf<ScienceListItem>()

    /**
     * Last page loaded successfully; refresh resets it to 1.
     */
    var currentPage = 1

    var scienceData =
        MutableLiveData(ListViewModelData<ScienceListItem>())

    /**
     * Items accumulated across pages. The same list instance is passed as totalData in every post,
     * so earlier snapshots also see later appends.
     */
    var scienceTotalDataList = mutableListOf<ScienceListItem>()
        private set

    /**
     * Returns one server page of information of the given type, with null records dropped.
     */
    suspend fun refreshInformation(shopId: String? = null,informationType:Int,current:Int):List<InformationData>{
        return contentServices.getPagedInformationList(informationType,shopId,current).records.filterNotNull().toMutableList()
    }

    /**
     * Fetches stores for the given page and converts them into list items; loadData always calls
     * this with page 0.
     */
    suspend fun refreshBranchStore(shopId: String?,currentPage: Int): List<ScienceListItem>{
        val scienceStoreList = mutableListOf<ScienceListItem>()
        val getNearStoreByLatlon = GetNearStoreByLatlon(currentPage, 1000, 2)
        val results = adapterServices.getNearStoreByLatlon(getNearStoreByLatlon)
        //科普站排序
        val sortResults = results.sortedBy {
            // The store matching shopId sorts first via the smallest Date. Stores with a science
            // open date follow in ascending date order, and stores without one sort last via the
            // largest Date. sortedBy is stable, so ties keep the server order.
            if(it.storeNo == shopId){
                return@sortedBy Date(Long.MIN_VALUE)
            }
            if(it.scienceOpenDate != null){
                transStringToDate(it.scienceOpenDate)
            }else{
                Date(Long.MAX_VALUE)
            }
        }

        val branchStoreList = sortResults. map {
            // Uses the store name when the alias is empty. The open date falls back to openDate
            // and then to an empty string, and a null phone becomes an empty string.
            ScienceBranchStoreListItem(
            storeNo = it.storeNo,
            name = if(it.scienceAliasName.isNotEmpty()) it.scienceAliasName else it.name,
            scienceOpenDate = it.scienceOpenDate ?: (it.openDate ?: ""),
            scienceStatus = it.scienceStatus,
            scienceStorePic = it.scienceStorePic,
            businessTimeBegin = it.businessTimeBegin,
            businessTimeEnd = it.businessTimeEnd,
            phone = it.phone ?: "",
        )
        }
        scienceStoreList.addAll(branchStoreList)

        return scienceStoreList
    }

    /**
     * Loads page 1 on the IO dispatcher. The state changes after withContext run back in
     * viewModelScope, so a failed load leaves the previous list and page untouched.
     */
    fun refreshAsync(shopId: String?,pageType: PageType) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            val results = withContext(Dispatchers.IO){
                loadData(shopId,1,pageType)
            }
            currentPage = 1
            scienceTotalDataList.clear()
            scienceTotalDataList.addAll(results)
            animationDelay()
            scienceData.value = ListViewModelData(
                totalData = scienceTotalDataList,
                newData = results,
                action = Action.REFRESH
            )
        }
    }

    suspend fun loadData(shopId: String? = null,
                                     currentPage: Int,
                                     pageType: PageType
    ):List<ScienceListItem>{

        val results = mutableListOf<ScienceListItem>()

        // Curriculum, activities and newspaper return directly from their branch. Every other page
        // type falls through to the branch-store paging below.
        when(pageType){
            PageType.CURRICULUM -> {
                val pages =  refreshInformation(shopId,Constants.SCIENCE_CURRICULUM,currentPage)
                val channelList = ScienceCurriculumListItem.initByCurriculumListItem(pages)
                results.addAll(channelList)
                return results
            }
            PageType.ACTIVITIES -> {
                // Activities and newspaper differ only in the channel constant and the item
                // factory; records the factory maps to null are dropped.
                val pages = contentServices.getChannelContentList(Constants.ACTIVITIES_ID, currentPage, shopId)
                results.addAll(pages.records.asSequence().map {
                    ScienceActivitiesListItem.initByActivitiesListItem(
                        it
                    )
                }.filterNotNull().toMutableList())
                return results
            }
            PageType.NEWSPAPER -> {
                val pages = contentServices.getChannelContentList(Constants.NEWSPAPER_ID, currentPage, shopId)
                results.addAll(pages.records.asSequence().map {
                    ScienceNewspaperListItem.initByNewspaperListItem(
                        it
                    )
                }.filterNotNull().toMutableList())
                return results
            }
            else -> {

            }
        }

        // Branch stores are fetched once on the first page and then paged locally, 10 per page
        if(currentPage == 1){
            totalStore.clear()
            totalStore.addAll(refreshBranchStore(shopId,currentPage-1))
        }
        // Example: with 25 stores, page 3 gives fromIndex 20 and toIndex min(30, 25) = 25, so 5
        // items. Page 4 clamps both indices to 25 and returns an empty list.
        var fromIndex = (currentPage-1)*10
        fromIndex = min(fromIndex,totalStore.size)
        var toIndex = (currentPage)*10
        toIndex = min(toIndex,totalStore.size)
        if(fromIndex<toIndex){
            results.addAll(totalStore.subList(fromIndex,toIndex))
        }
        return results
    }

    fun loadMoreAsync(shopId: String?,pageType: PageType) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            // The page is advanced only after the load succeeds, so a failed load can be retried
            // for the same page.
            val nextPage = currentPage + 1
            val result = withContext(Dispatchers.IO){
                loadData(shopId,nextPage,pageType)
            }
            currentPage = nextPage
            scienceTotalDataList.addAll(result)
            animationDelay()
            scienceData.value = ListViewModelData(
                totalData = scienceTotalDataList,
                newData = result,
                action = Action.LOAD_MORE
            )
        }
    }

    /**
     * Posts only the error with the REFRESH action so the observer can tell which operation
     * failed. currentPage and scienceTotalDataList keep their values.
     */
    private fun refreshFail(e: Throwable) {
        scienceData.value = ListViewModelData(
            action = Action.REFRESH,
            error = e
        )
    }

    /**
     * Same as refreshFail, but tagged LOAD_MORE. Because currentPage was not advanced, the next
     * loadMoreAsync requests the same page again.
     */
    private fun loadMoreFail(e: Throwable) {
        scienceData.value = ListViewModelData(
            action = Action.LOAD_MORE,
            error = e
        )
    }

}
