/*
 * Builds the science home screen for one science store. refreshAsync first picks the store, then
 * fetches the nearby store list. It then fetches banners, recreation items, a curriculum section
 * and channel sections in parallel, all scoped to that store, and posts them together as one
 * ScienceFragmentData. scienceNo must be set before those parallel fetches, because every refresh
 * helper reads it. Results are also kept in scienceTotalDataList, recreationItems and bannerItems.
 * Any exception thrown in the coroutine is routed to refreshFail, which posts empty data together
 * with the error.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StoreInfo
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumDescItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceActivitiesItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceBranchStoreItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentTitleItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceNewspaperItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.sliceMax
import com.dalnetra.childrenScience.util.transStringToDate
import io.swagger.client.models.GetCityStoreByKeyParam
import io.swagger.client.models.GetNearStoreByLatlon
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private const val COLLEGE_SCIENCE_CHANNEL = "app_science"

class ScienceFragmentViewModel @Inject constructor(
    private val contentServices: ContentServices, // 内容服务，用来获取api里面各种内容接口
    private val adapterServices: AdapterServices// 主要用来需要转换的方法
) : BaseViewModel() {

    // 默认的轮播图, 只有一张默认的图片 @see R.drawable.science_default_banner
    private val defaultBannerList = mutableListOf(ScienceBannerItem(R.drawable.science_default_banner))

    // 首页全部的数据集合
    val scienceTotalDataList = mutableListOf<ScienceContentItem>()

    /**
     * A copy of the default list, so that the clear() in refreshAsync never empties
     * defaultBannerList itself.
     */
    val bannerItems = defaultBannerList.toMutableList()// 轮播图的数据据绑定对象

    val recreationItems = mutableListOf<RecreationItem>() // 特色的娱乐项目


    // 当前的科学馆id
    var scienceNo = ""
    /**
     * Posted from the IO work in refreshAsync as soon as the store is decided, before the content
     * sections arrive.
     */
    var scienceStoreInfo = MutableLiveData<StoreInfo>()

    // 首页数据回调
    var scienceData = MutableLiveData(ViewModelData<ScienceFragmentData>())


    // 刷新娱乐特色项目
    private suspend fun refreshRecreations(): MutableList<RecreationItem> {
        // Scoped to the current scienceNo, so this gives wrong results if it runs before
        // refreshAsync has set that value.
        val recreationDataList = contentServices.getInformationList(Constants.SCIENCE_RECREATION, scienceNo)
        return recreationDataList.map { RecreationItem(it.id, it.imgUri, it.title) }.toMutableList()
    }

    // 刷新首页的课程列表
    private suspend fun refreshCurriculum(informationType: Int): List<ScienceContentItem> {
        // 首页只显示5条
        val channelContentList = contentServices.getPagedInformationList(
            informationType = informationType,
            shopId = scienceNo,
            size = 5
        )
        // Null records are dropped. If none are left, an empty list is returned and the section is
        // left out entirely.
        val curriculum = channelContentList.records.filterNotNull()
        val result = mutableListOf<ScienceContentItem>()

        // For example, 12 matching courses with 5 records returned give a title with more=true
        // followed by one ScienceCurriculumItem that holds all 5.
        if (curriculum.isNotEmpty()) {
            // 栏目标题
            val scienceCurriculumTitleItem = ScienceContentTitleItem(
                more = channelContentList.total > 5,// 总条数大于5是需要more按钮的
                groupType = ScienceContentTitleItem.GroupType.CURRICULUM
            )
            result.add(scienceCurriculumTitleItem)

            // order is the record's position within the returned page, starting from 0.
            val itemList = curriculum.mapIndexed { index, curriculumData ->
                CurriculumListItem(
                    informationData = curriculumData,
                    data = curriculumData.courseDescList?.map {
                        CurriculumDescItem.initByCurriculumDescItem(
                            it
                        )
                    }?.toMutableList(),
                    order = index
                )
            }.toMutableList()

            // 课程item
            val scienceCurriculumItem = ScienceCurriculumItem(
                data = itemList
            )

            result.add(scienceCurriculumItem)
        }
        return result
    }

    // 刷新科普馆内容
    private suspend fun refreshScience(): List<ScienceContentItem> {
        val result = mutableListOf<ScienceContentItem>()

        // Produces one section per channel entry, in the server's order.
        val channelStatuses = contentServices.getAllChannelContentList()
        val channelStatusDataList =
            ScienceContentItem.initByChannelStatusDataList(channelStatuses)

        for (channelStatus in channelStatusDataList.iterator()) {
            // ACTIVITIES entries fetch the activities section. Every other group type fetches the
            // newspaper section.
            if (channelStatus.groupType == ScienceContentTitleItem.GroupType.ACTIVITIES) {
                // 获取活动列表
                result.addAll(refreshActivities())
            } else {
                result.addAll(refreshNewspaper())
            }
        }
        return result
    }

    // 刷新特色活动列表
    private suspend fun refreshActivities(): List<ScienceContentItem> {
        // 特色活动
        val itemList = mutableListOf<ScienceContentItem>()

        // 首页只显示最新的五条精选活动
        val channelContentList = contentServices.getChannelContentList(
            channelId = Constants.ACTIVITIES_ID,
            shopId = scienceNo,
            size = 5
        )

        // Null records are dropped. An empty result adds neither a title nor an item.
        val activities = channelContentList.records.filterNotNull()

        if (activities.isNotEmpty()) {
            // 活动的最外层大布局
            val activitiesItem = ScienceActivitiesItem.initByActivitiesItem(activities)

            // 标题
            val scienceActivitiesTitleItem = ScienceContentTitleItem(
                more = channelContentList.total > 5,// 总条数大于5是需要more按钮的
                groupType = ScienceContentTitleItem.GroupType.ACTIVITIES
            )

            itemList.add(scienceActivitiesTitleItem)
            // All records go into a single activities item placed after its title.
            itemList.add(activitiesItem)
        }
        return itemList
    }

    // 刷新报纸列表
    private suspend fun refreshNewspaper(): List<ScienceContentItem> {
        // 报纸
        val itemList = mutableListOf<ScienceContentItem>()

        // 首页只显示四条最新报纸信息
        val channelContentList = contentServices.getChannelContentList(
            channelId = Constants.NEWSPAPER_ID,
            shopId = scienceNo,
            size = 4
        )

        // Entries that map to null are dropped before the emptiness check, so a page of unusable
        // records yields no section.
        val newspapers = channelContentList.records.map {
            ScienceNewspaperItem.initByNewspaperItem(it)
        }.filterNotNull().toMutableList()

        if (newspapers.isNotEmpty()) {
            // 标题
            val scienceNewspaperTitleItem = ScienceContentTitleItem(
                more = channelContentList.total > 4,// 总条数大于4是需要more按钮的
                groupType = ScienceContentTitleItem.GroupType.NEWSPAPER
            )

            itemList.add(scienceNewspaperTitleItem)
            itemList.addAll(newspapers)
        }

        return itemList
    }

    // 刷新周边支馆
    private suspend fun refreshStore(): List<ScienceContentItem> {
        // 首页只显示五条数据, 这儿需要全部获取出来, 排序完后才能获取到前五条
        val stores = adapterServices.getNearStoreByLatlon(
            GetNearStoreByLatlon(pageSize = 1000, flag = 2)
        )

        val storeItems = mutableListOf<ScienceContentItem>()

        // 支馆标题
        val scienceBranchStoreTitleItem = ScienceContentTitleItem(
            more = stores.size > 5,// 总条数大于5是需要more按钮的
            groupType = ScienceContentTitleItem.GroupType.BRANCH_STORE
        )

        // An empty store list returns an empty result. Otherwise index 0 is always the title,
        // which refreshAsync relies on when it inserts at index 1 and reads index 1.
        if (stores.isNotEmpty()) {
            storeItems.add(scienceBranchStoreTitleItem)
            // 按开馆时间排序
            //"科学馆"即非开馆，本来是没有开馆时间的，当开馆时间没有的时候要排在所有科学馆最后
            storeItems.addAll(stores.sortedBy { it.scienceOpenDate?.transStringToDate() ?: Date(Long.MAX_VALUE) }.sliceMax(5).map {
                    val storeNo = it.storeNo
                    // The alias name is preferred whenever it is non-empty.
                    val storeName: String = if (it.scienceAliasName.isNotEmpty()) {
                        it.scienceAliasName
                    } else {
                        it.name
                    }
                    val scienceOpenDate = it.scienceOpenDate ?: ""
                    val scienceStatus = it.scienceStatus
                    val scienceStorePic = it.scienceStorePic
                    val businessTimeBegin = it.businessTimeBegin
                    val businessTimeEnd = it.businessTimeEnd
                    ScienceBranchStoreItem(
                        storeNo = storeNo,
                        name = storeName,
                        scienceStatus = scienceStatus,
                        scienceStorePic = scienceStorePic,
                        scienceOpenDate = scienceOpenDate,
                        businessTimeBegin = businessTimeBegin,
                        businessTimeEnd = businessTimeEnd)
                })
        }

        return storeItems
    }

    // 通过storeKey获取科学馆的详情
    private suspend fun scienceInfo(scienceNo: Long): StoreInfo? {
        // 科学馆信息
        val cityStorePage = adapterServices.getCityStoreByKey(
            GetCityStoreByKeyParam(
                flag = 2,// 科学馆类型
                storeNo = scienceNo// 科学馆id
            )
        )
        // Takes the first match, or null when no store has that number.
        return if (cityStorePage.isEmpty()) null else cityStorePage[0]
    }

    // 更新请求
    fun refreshAsync() {

        // Any exception in this coroutine, including a failing service call or a non-numeric id
        // passed to toLong, goes to refreshFail through this handler.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            // The selected store is used if it resolves. Otherwise the default store is used. If
            // neither resolves, the first sorted nearby store is used below.
            var scienceInfo: StoreInfo? = null
            // 先判断当前科学馆的信息
            if (AppCache.selectedScience.isEmpty()) {
                // 未选中任何科学馆, 去获取默认的科学馆
                scienceInfo = scienceInfo(AppCache.defaultScience.toLong())
            } else {
                scienceInfo = scienceInfo(AppCache.selectedScience.toLong())
                // 如果当前科学馆是无效, 那么还是弄默认的科学馆
                if (scienceInfo == null) {
                    scienceInfo = scienceInfo(AppCache.defaultScience.toLong())
                }
            }

            // 去获取上方支馆数据
            var storeChooseData = async(Dispatchers.IO) {
                // Awaiting immediately makes this a sequential IO call, since the store choice
                // below needs its result.
                refreshStore()
            }.await()

            // 如果支馆数据为空, 那么直接返回
            if (storeChooseData.isEmpty()) return@launch

            if (scienceInfo != null) {// 存在科学馆信息
                // Moves the chosen store to just after the title and caps the block at the title
                // plus five stores. For example, [T,A,B,C,D,E] with current store C becomes
                // [T,C,A,B,D,E]. If the current store X is not in the list, [T,A,B,C,D,E] becomes
                // [T,X,A,B,C,D], and E is dropped.
                val currentScienceNo = scienceInfo.storeNo
                // 重新排序, 把当前科学馆放到最前面
                val storeSortedData =  storeChooseData.filter {
                    (it as? ScienceBranchStoreItem)?.storeNo != currentScienceNo
                }.toMutableList()
                // 插入到首位
                val storeName: String = if (scienceInfo.scienceAliasName.isNotEmpty()) {
                    scienceInfo.scienceAliasName
                } else {
                    scienceInfo.name
                }
                val scienceOpenDate = scienceInfo.scienceOpenDate ?: ""

                // 在1号位置插入, 0位置是标题
                storeSortedData.add(
                    1,
                    ScienceBranchStoreItem(
                        storeNo = scienceInfo.storeNo,
                        name = storeName,
                        scienceStatus = scienceInfo.scienceStatus,
                        scienceStorePic = scienceInfo.scienceStorePic,
                        scienceOpenDate = scienceOpenDate,
                        businessTimeBegin = scienceInfo.businessTimeBegin,
                        businessTimeEnd = scienceInfo.businessTimeEnd)
                )
                storeChooseData = storeSortedData.sliceMax(6).toMutableList()
            } else {// 不存在科学馆信息, 取排序后获取数据第一个科学馆
                // 0号位置是标题, 1号位置是第一个科学馆
                val firstScience = storeChooseData[1] as ScienceBranchStoreItem
                scienceInfo = scienceInfo(firstScience.storeNo.toLong())
                        ?: StoreInfo()
            }
            // 这儿科学馆必须先选好, 因为后面定时取各种数据要用到科学馆No
            scienceNo = scienceInfo.storeNo
            // 把科学馆id存到本地缓存里面
            AppCache.putObject("SELECTED_SCIENCE_ID", scienceInfo.storeNo)
            // 科学馆基础信息回调
            scienceStoreInfo.postValue(scienceInfo)

            val getBanner = async(Dispatchers.IO) {
                // scienceNo is read only after it was set above. A value that is not a valid Int
                // makes toInt throw, which sends the whole refresh to refreshFail.
                contentServices.getBannerList("app_science", this@ScienceFragmentViewModel.scienceNo.toInt())
            }

            // 通过异步回去首页需要的数据, 避免io绕太多
            // 特色活动&互动项目
            val getRecreation = async(Dispatchers.IO) {
                refreshRecreations()
            }
            // 首页的课程列表
            val getCurriculum = async(Dispatchers.IO) {
                refreshCurriculum(Constants.SCIENCE_CURRICULUM)
            }
            // 科普馆
            val getScience = async(Dispatchers.IO) {
                refreshScience()
            }

            // Sections appear in this order: curriculum, then the channel sections, then the store
            // block last. Banners and recreation items are delivered separately.
            val scienceContentList = mutableListOf<ScienceContentItem>()
            // 把异步回来的几个数据汇总form
            scienceContentList.addAll(getCurriculum.await())
            scienceContentList.addAll(getScience.await())
            scienceContentList.addAll(storeChooseData)

            // 把异步回来的数据保存到全局缓存
            scienceTotalDataList.clear()
            scienceTotalDataList.addAll(scienceContentList)
            recreationItems.clear()
            recreationItems.addAll(getRecreation.await())

            // 先轮播图的数据转换
            val bannerList = getBanner.await().map {
                ScienceBannerItem.initByBannerItem(it)
            }.toMutableList()
            // An empty banner response falls back to the single local placeholder, so the carousel
            // is never empty.
            if (bannerList.isEmpty()) {
                bannerList.addAll(defaultBannerList)// 如果没有网络的banner用本地默认的占位图
            }
            bannerItems.clear()
            bannerItems.addAll(bannerList)

            animationDelay()

            // recreationList is the same list object as recreationItems, so the next refresh's
            // clear() also changes this posted data.
            val result = ScienceFragmentData(
                bannerList = bannerList,
                recreationList = recreationItems,
                contentDataList = scienceContentList
            )

            // This is set directly because viewModelScope runs on the main thread; the postValue
            // used above for the store info also works from other threads.
            scienceData.value = ViewModelData(data = result, action = Action.REFRESH)
        }
    }

    // 获取数据异常回调
    private fun refreshFail(throwable: Throwable) {
        // Posts empty lists together with the error, so observers get empty sections rather than
        // the previous data.
        scienceData.value = ViewModelData(
            data = ScienceFragmentData(),
            error = throwable,
            action = Action.REFRESH)
    }
}
