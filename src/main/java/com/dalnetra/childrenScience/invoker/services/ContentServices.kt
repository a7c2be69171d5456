/*
 * Wraps the ContentApi calls for channels, rankings, banners, media, search, categories, app
 * version, advertisements and information, and turns each response's raw payload into typed
 * entities. Most methods make one api call, read the response's data, dataList or dataStr field,
 * and hand it to a fresh Gson, using a TypeToken for generic pages and lists or a class for single
 * objects. A few methods only forward a call and return nothing parsed. The injected api is the
 * only shared state, and every method is a suspend function, so callers need a coroutine.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi
import com.dalnetra.childrenScience.invoker.entity.AppAdvertisement
import com.dalnetra.childrenScience.invoker.entity.AppVersion
import com.dalnetra.childrenScience.invoker.entity.BannerItem
import com.dalnetra.childrenScience.invoker.entity.Category
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.invoker.entity.InformationData
import com.dalnetra.childrenScience.invoker.entity.Media
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.RankingItem
import com.dalnetra.childrenScience.invoker.entity.SearchCondition
import com.dalnetra.childrenScience.invoker.entity.TagShown
import com.dalnetra.childrenScience.invoker.entity.param.ChannelContentParam
import com.dalnetra.childrenScience.invoker.entity.param.ReportPlayCountParam
import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity
import javax.inject.Inject

/**
 * The only dependency is the injected contentApi, so an instance is built through its constructor.
 */
class ContentServices @Inject constructor(private val contentApi: ContentApi) {
    suspend fun getChannelContentList(
        channelId: Int,
        current: Int = 1,
        shopId: String? = null,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<ChannelRecordItem> = contentApi.getChannelContentList(channelId, current, shopId, size).run {
        // The anonymous TypeToken subclass keeps the generic argument at runtime; with a plain
        // class, Gson would fill the page with map objects instead of ChannelRecordItem values.
        Gson().fromJson(data, object : TypeToken<PageWrapperData<ChannelRecordItem>>() {}.type)
    }

    suspend fun getRankingList(type: Int, current: Int = 1, size: Int = Constants.RECYCLE_PAGE_SIZE): PageWrapperData<RankingItem> =
        contentApi.getRankingList(type, current, size).run {
            Gson().fromJson(data, object : TypeToken<PageWrapperData<RankingItem>>() {}.type)
        }

    suspend fun getAllChannelContentList(): List<ChannelStatusData> =
        contentApi.getAllChannelContentList().run {
            Gson().fromJson(data, object : TypeToken<List<ChannelStatusData>>() {}.type)
        }

    /**
     * Differs from getBannerList by looking banners up through a numeric channel id rather than a
     * channel string and optional shop.
     */
    suspend fun getChannelBannerList(channelId: Int): List<BannerItem> = contentApi.getChannelBannerList(channelId)
        .run {
            Gson().fromJson(data, object : TypeToken<List<BannerItem>>() {}.type)
        }

    suspend fun getBannerList(channel: String, shopId: Int? = null): List<BannerItem> =
        contentApi.getBannerList(channel, shopId).run {
            Gson().fromJson(data, object : TypeToken<List<BannerItem>>() {}.type)
        }

    // A packageId of null or -1 means the media is fetched without a package
    suspend fun getMediaContent(id: Long, packageId: Long? = null): Media =
        (if (null == packageId || packageId == -1L) contentApi.getMedia(id) else contentApi.getMediaWithPackage(
            id,
            packageId
        )).run {
            // Only null and -1 skip the package call: packageId 0 or 5 both go to
            // getMediaWithPackage, and -1 goes to getMedia(id).
            Gson().fromJson(data, Media::class.java)
        }

    suspend fun getFreeMedias(): List<Media> = contentApi.getFreeMedias().run {
        // This endpoint carries its list in dataList, not data, as do getTagShown and
        // getCategoryList.
        Gson().fromJson(dataList, object : TypeToken<List<Media>>() {}.type)
    }

    /**
     * The dataStr field is returned as it is, with no parsing.
     */
    suspend fun getMediaAntiLeech(duration: String, url: String) =
        contentApi.getMediaAntiLeech(duration, url).dataStr

    suspend fun getTagShown(): List<TagShown> = contentApi.getTagShown().run {
        Gson().fromJson(dataList, object : TypeToken<List<TagShown>>() {}.type)
    }

    /**
     * The api's response is passed back unchanged.
     */
    suspend fun saveMerchantCooperation(merchantCooperationEntity: MerchantCooperationEntity) =
        contentApi.saveMerchantCooperation(merchantCooperationEntity)

    suspend fun getSearchCondition(): SearchCondition = Gson().fromJson(contentApi.getSearchCondition().data, SearchCondition::class.java)

    suspend fun getSearchResult(channelContentParam: ChannelContentParam): PageWrapperData<ChannelRecordItem> =
        Gson().fromJson(
            contentApi.getSearchResult(channelContentParam).data,
            object : TypeToken<PageWrapperData<ChannelRecordItem>>() {}.type
        )

    suspend fun getCategoryList(): List<Category> = Gson().fromJson(
        contentApi.getCategoryList().dataList, object : TypeToken<List<Category>>() {}.type
    )

    /**
     * memberId is passed through while mediaId is sent as a string, so mediaId 42L becomes "42";
     * the api result is discarded.
     */
    suspend fun recordPlayCount(reportPlayCountParam: ReportPlayCountParam) {
        contentApi.reportPlayCount(
            reportPlayCountParam.memberId,
            reportPlayCountParam.mediaId.toString()
        )
    }

    /**
     * The id is likewise sent as its string form, and nothing is returned.
     */
    suspend fun mediaForward(mediaId: Long) {
        contentApi.mediaForward(mediaId.toString())
    }

    /**
     * The return type is nullable because Gson's fromJson yields null when handed a null payload.
     */
    suspend fun getAppVersion(appType: Int, version: String): AppVersion? = Gson().fromJson(
        contentApi.getAppVersion(appType, version).data, AppVersion::class.java
    )

    suspend fun getAppAdvertisementList(): PageWrapperData<AppAdvertisement> = Gson().fromJson(
        contentApi.getAppAdvertisementList().data,
        object : TypeToken<PageWrapperData<AppAdvertisement>>() {}.type
    )

    /**
     * Unlike getChannelContentList, shopId comes before current here, so positional arguments must
     * follow this order; current starts at 1 and size defaults to Constants.RECYCLE_PAGE_SIZE.
     */
    suspend fun getPagedInformationList(
        informationType: Int,
        shopId: String? = null,
        current: Int = 1,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<InformationData> = Gson().fromJson(
        contentApi.getPagedInformationList(informationType, shopId, current, size).data,
        object : TypeToken<PageWrapperData<InformationData>>() {}.type
    )

    /**
     * Needs a non-null shopId and takes no paging arguments, so the whole list comes back in one
     * response.
     */
    suspend fun getInformationList(informationType: Int, shopId: String): List<InformationData> =
        Gson().fromJson(
            contentApi.getInformationList(informationType, shopId).data,
            object : TypeToken<List<InformationData>>() {}.type
        )

}
