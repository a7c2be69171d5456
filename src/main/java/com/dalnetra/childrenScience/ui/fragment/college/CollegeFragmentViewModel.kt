/*
 * Loads and holds the college screen's data and publishes every result through collegeData, tagged
 * REFRESH, REFRESH_SHOP_PAGE or LOAD_MORE, together with any error. A full refresh fetches
 * banners, the channel list and two ranking lists in parallel. It then inserts the rankings after
 * the hot-list title, replaces the shop title with the shop's first page and resets favorite
 * paging. Shop paging and favorite load-more then edit collegeTotalDataList in place. They rely on
 * the shop index, shop channel data and favorite flag found by the last full refresh, so
 * refreshAsync must have completed first.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.BannerItem
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeHotListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

private const val COLLEGE_BANNER_CHANNEL = "app"

class CollegeFragmentViewModel @Inject constructor(private val contentServices: ContentServices) : BaseViewModel() {

    /**
     * defaultBannerList
     * 缺省的banner列表, 刷新获得的banner为空时使用.
     */
    internal val defaultBannerList = mutableListOf(
        CollegeBannerItem(R.drawable.banner1),
        CollegeBannerItem(R.drawable.banner2))

    /**
     * bannerItemList
     * 当前显示的banner列表, 初始为缺省项, 每次全部刷新后替换为新加载的banner数据.
     */
    var bannerItemList: MutableList<CollegeBannerItem> = mutableListOf(
        CollegeBannerItem(R.drawable.banner1),
        CollegeBannerItem(R.drawable.banner2))
        /**
         * The setter is private, yet refreshAsync clears and refills this list in place, so anyone
         * holding this reference sees the new banners.
         */
        private set

    /**
     * collegeTotalDataList
     * 全部刷新时获得的全部数据, 含有大学栏目图标, 热门榜单, 收藏夹和商城的全部项.
     * 在翻页刷新过程中修改其中的商城项为新项.
     * 在请求更多时将项目加入到列表中.
     */
    var collegeTotalDataList: MutableList<CollegeContentItem> = mutableListOf()
        private set

    // 当前页码的收藏夹视频, 全部刷新都重置为1.
    var currentPage: Int = 1
    // 当前商城项全局下标, 在collegeTotalDataList中的下标, 只需要修改商城项数据, 更方便.
    var shopChannelIndex: Int = -1
    // 当前商城项全局ChannelStatusData
    private lateinit var shopChannelStatusData: ChannelStatusData
    // 当前收藏夹能否加载更多
    private var canloadmore = false

    // 向界面发布的刷新, 翻页与加载更多的结果.
    var collegeData: MutableLiveData<ViewModelData<CollegeFragmentData>> = MutableLiveData(
        ViewModelData()
    )

    /**
     * 大学栏目banner图标列表
     * @return 大学栏目banner图列表.
     */
    private suspend fun refreshBanner(): List<BannerItem> = contentServices.getBannerList("app")

    /**
     * 大学栏目数据列表
     * @return 大学栏目数据列表.
     */
    private suspend fun refreshCollege(): MutableList<CollegeContentItem> =
        contentServices.getAllChannelContentList().let {
            // Building rows from the raw channel list is left to initByChannelStatusDataList; the
            // result is turned into a mutable list so that the ranking row can be inserted later.
            CollegeContentItem.initByChannelStatusDataList(it).toMutableList()
        }

    /**
     * 加载热门列表
     * @param type: 类型 1: 热播, 2: 畅销
     * @return 大学栏目热门列表的一项.
     */
    private suspend fun refreshRanking(type: Int): HotListItem = contentServices
        .getRankingList(type, size = 5)
        .records
        .mapIndexed { index, rankingItem -> HotItem.initByRankingItem(rankingItem, index + 1) }
        .toMutableList()
        .let { HotListItem(
            if (type == Constants.RANKING_TYPE_PLAY) App.app.getString(R.string.hot_play_ranking)
            else App.app.getString(R.string.hot_sale_ranking),
            it)
        }

    /**
     * 加载商城内容
     * @param page: 加载第几页
     * @return 大学栏目商城列表的一页.
     */
    private suspend fun refreshShop(page: Int = 1): CollegePagedShopListItem {
        return contentServices.getChannelContentList(Constants.SHOP_ID, page, size = Constants.COLLEGE_SHOP_SIZE)
            .let { CollegePagedShopListItem.initByPagedContent(it, shopChannelStatusData) }

    }

    /**
     * 加载收藏夹数据
     * @return 大学栏目收藏夹列表的一页.
     */
    private suspend fun loadFavoriteData(): MutableList<CollegeFavoriteItem> = contentServices
        .getChannelContentList(Constants.FAVORITE_ID, currentPage)
        .records
        .asSequence()
        .map { CollegeFavoriteItem.initByChannelRecordItemList(it) }
        .filterNotNull()
        .toMutableList()


    /**
     * 刷新一次页面, 向collegeData中发布刷新数据.
     * 1. 并行请求banner, 栏目列表与两个热门榜单. 4个接口.
     * 2. 接口获取商城数据. 1个接口.
     */
    fun refreshAsync() {
        // Any exception in this block, including one from an awaited request, goes to refreshFail,
        // which publishes an empty REFRESH update with the error. collegeTotalDataList and the
        // banners keep their old contents, because they are only replaced near the end.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            // 0, 1, 2, 3:首次获取banner, 栏目与热门榜单, 然后获取商城.
            // 从refresh获得新项, 下面会更新到collegeTotalDataList中.
            val newBannerDeferred = async(Dispatchers.IO) { refreshBanner() }
            val newCollegeDataListDeferred = async(Dispatchers.IO) { refreshCollege() }

            // Both ranking requests start now but are awaited only if a hot-list title exists.
            // refreshRanking asks for five records, numbers them from 1 (five records get ranks 1
            // to 5) and gives the play type the hot-play title and any other type the hot-sale
            // title.
            val playRankingDeferred = async(Dispatchers.IO) { refreshRanking(Constants.RANKING_TYPE_PLAY) }
            val saleRankingDeferred = async(Dispatchers.IO) { refreshRanking(Constants.RANKING_TYPE_SELL) }

            // Await and make BannerItemList.
            val newBannerItemList = mutableListOf<CollegeBannerItem>()
            // Banners that initByBannerItem turns into null are skipped, so the new list can end
            // up empty.
            newBannerDeferred.await().forEach {
                CollegeBannerItem.initByBannerItem(it)?.let { bannerItem ->
                    newBannerItemList.add(bannerItem)
                }
            }

            // Make new collegeDataList.
            val newCollegeDataList = newCollegeDataListDeferred.await()

            // 初始化下标, 构造collegeTotalDataList.
            canloadmore = false // 标记收藏夹是否存在, 不存在则不加载更多
            // Both markers are reset before the scan, so a refresh without a shop or favorite
            // title turns off shop paging and load-more.
            shopChannelIndex = -1 // 标记商城类型是否存在
            var rankingGroupIndex = -1 // 标记热门榜单部分索引, 在需要时将列表拼入
            // If several titles share one group type, the last one wins, because each match
            // overwrites the earlier marker.
            newCollegeDataList.forEachIndexed { index, item ->
                if (item is CollegeContentTitleItem) {
                    when {
                        item.groupType == CollegeContentTitleItem.GroupType.HOT_LIST -> {
                            // The rankings go directly after their title, hence index + 1.
                            rankingGroupIndex = index + 1
                        }
                        item.groupType == CollegeContentTitleItem.GroupType.FAVORITE -> {
                            canloadmore = true
                        }
                        item.groupType == CollegeContentTitleItem.GroupType.SHOP -> {
                            shopChannelIndex = index
                            shopChannelStatusData = item.channelStatusData
                        }
                    }
                }
            }

            // Await and insert Ranking items.
            if (rankingGroupIndex < 0) {
                // 没有热门榜单分组, 取消榜单请求.
                playRankingDeferred.cancel()
                // The unused ranking requests are cancelled here and never awaited.
                saleRankingDeferred.cancel()
            } else {
                // 插入热门榜单后, 其后的商城项下标加一.
                val playRanking = playRankingDeferred.await()
                val saleRanking = saleRankingDeferred.await()
                val rankingGroup = CollegeHotListItem(
                    data = mutableListOf(playRanking,saleRanking)
                )
                // Worked example: a HOT_LIST title at 0 and a SHOP title at 2 give
                // rankingGroupIndex 1 and shopChannelIndex 2. Inserting at 1 moves the shop title
                // to 3, so the index is raised to 3 below.
                newCollegeDataList.add(rankingGroupIndex, rankingGroup)
                if (shopChannelIndex >= 0) {
                    shopChannelIndex++
                }
            }

            // Await and Replace the Shop group items.
            if (shopChannelIndex >= 0) {
                // 用商城第一页数据替换collegeDataList的原有项, 下标不变.
                val shopDeferred = async(Dispatchers.IO) { refreshShop() }
                // The shop request starts only here, after the rankings, because refreshShop reads
                // shopChannelStatusData set during the scan. That lateinit field is assigned only
                // when a shop title is found. The title row at shopChannelIndex is itself replaced
                // by the first shop page.
                newCollegeDataList[shopChannelIndex] = shopDeferred.await()
            }

            // Paging restarts: the next load-more asks for favorite page 1, because currentPage is
            // raised only after a load succeeds.
            currentPage = 1
            collegeTotalDataList.clear()
            collegeTotalDataList.addAll(newCollegeDataList)

            // An empty banner result falls back to the two drawable banners.
            if (newBannerItemList.isEmpty()) {
                newBannerItemList.addAll(defaultBannerList)
            }
            bannerItemList.clear()
            bannerItemList.addAll(newBannerItemList)

            animationDelay()
            // The update carries newCollegeDataList itself, not collegeTotalDataList, so later
            // shop or load-more edits to the total list do not change it.
            collegeData.value = ViewModelData(
                CollegeFragmentData(newCollegeDataList, newBannerItemList), null, Action.REFRESH)
        }
    }

    private fun refreshFail(e: Throwable) {
        collegeData.value = ViewModelData(CollegeFragmentData(), e, Action.REFRESH)
    }

    /**
     * Same as refreshFail, but the error is tagged REFRESH_SHOP_PAGE instead of REFRESH.
     */
    private fun refreshShopFail(e: Throwable) {
        collegeData.value = ViewModelData(CollegeFragmentData(), e, Action.REFRESH_SHOP_PAGE)
    }

    /**
     * 单独刷新商城项.
     * 获取商城接口数据后更新MutableLiveData.
     */
    fun refreshShopAsync(page: Int) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshShopFail)) {
            val shopItem = withContext(Dispatchers.IO) { refreshShop(page) }
            // Overwrites the shop row found by the last full refresh. If shopChannelIndex is still
            // -1 this throws, and refreshShopFail reports the error.
            collegeTotalDataList[shopChannelIndex] = shopItem
            collegeData.value = ViewModelData(
                CollegeFragmentData().apply {
                    // Only the new shop page is published, so this update holds a single item.
                    collegeDataList.add(shopItem)
                },
                null, Action.REFRESH_SHOP_PAGE)
        }
    }

    /**
     * 加载收藏夹更多数据, 标记收藏夹页数+1.
     */
    fun loadMoreAsync() {
        // Without a favorite group, load-more finishes at once with an empty LOAD_MORE update and
        // no error, and the page number stays as it is.
        if (!canloadmore) {
            collegeData.value = ViewModelData(CollegeFragmentData(), null, Action.LOAD_MORE)
            return
        }
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::loadMoreFail)) {
            val newDataList = withContext(Dispatchers.IO) {
                // loadFavoriteData asks for currentPage of the favorite channel and drops records
                // that its item factory turns into null, so a page can yield fewer items than it
                // holds.
                loadFavoriteData()
            }
            // New favorites are appended at the very end, after every other row, including the
            // shop row.
            collegeTotalDataList.addAll(newDataList)
            collegeData.value = ViewModelData(
                CollegeFragmentData().apply {
                    collegeDataList.addAll(newDataList)
                },
                null, Action.LOAD_MORE)
            // After a refresh sets it to 1 and each success here raises it, currentPage is the
            // next favorite page to request; for example, it is 3 after two successful loads.
            currentPage++
        }
    }

    private fun loadMoreFail(e: Throwable) {
        // 页码只在成功后加一, 失败时保持不变以便重试同一页.
        collegeData.value = ViewModelData(CollegeFragmentData(), e, Action.LOAD_MORE)
    }

}
