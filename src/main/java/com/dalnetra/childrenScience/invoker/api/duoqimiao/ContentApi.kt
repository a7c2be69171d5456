/*
 * Declares the suspend Retrofit calls for the content service: categories, channel content,
 * rankings, information, banners, tags, advertisements, media details, play counts and version
 * checks. Every call except reportPlayCount returns a DuoQiMiaoBaseResponse. The paged lists share
 * one pattern: a current page that defaults to 1 and a size that defaults to
 * Constants.RECYCLE_PAGE_SIZE. Optional filters such as shopId are nullable and default to null,
 * and Retrofit leaves null query values out of the URL, so omitting one sends no such parameter.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.param.ChannelContentParam
import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getPagedInformationList keeps type=3 fixed in its path and Retrofit appends the declared queries
 * after it, so getPagedInformationList(2) requests
 * /content/v1/app/information/page?type=3&informationType=2&current=1&size=<page size>.
 * getChannelContentList(5, shopId = "s") yields channelId=5&current=1&shopId=s&size=<page size>.
 * Because current comes before shopId, passing shopId alone needs a named argument. getMedia and
 * getMediaWithPackage call the same /content/v1/client/media/app/{id} path, and the second adds
 * only packageId. reportPlayCount declares no return type, so a caller learns only that it
 * completed or threw. getMediaAntiLeech is declared here although its path is in the adapter
 * service.
 */
interface ContentApi {

    /**
     *  获取栏目列表
     */
    @GET("/content/v1/client/category/list")
    suspend fun getCategoryList() : DuoQiMiaoBaseResponse

    /**
     *  获取所有频道内容列表
     */
    @GET("/content/v1/client/app-channel-content/query-all-channel")
    suspend fun getAllChannelContentList() : DuoQiMiaoBaseResponse

    /**
     *  获取版本更新信息
     */
    @GET("/content/v1/client/app-version/query")
    suspend fun getAppVersion(@Query("appType") appType: Int, @Query("version") version: String) : DuoQiMiaoBaseResponse

    /**
     * 分页获取排行列表
     */
    @GET("/content/v1/app/ranking/page")
    suspend fun getRankingList(@Query("type") type: Int,
                               @Query("current") current: Int = 1,
                               @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE,) : DuoQiMiaoBaseResponse

    /**
     * 获取资讯列表
     */
    @GET("/content/v1/app/information/all")
    suspend fun getInformationList(@Query("informationType") informationType: Int,
                                   @Query("shopId") shopId: String? = null) : DuoQiMiaoBaseResponse

    /**
     * 分页获取资讯列表
     */
    @GET("/content/v1/app/information/page?type=3")
    suspend fun getPagedInformationList(@Query("informationType") informationType: Int,
                                   @Query("shopId") shopId: String? = null,
                                   @Query("current") current: Int = 1,
                                   @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE,) : DuoQiMiaoBaseResponse

    /**
     * 获取类型列表（树结构）
     */
    @GET("/content/v1/client/app-channel-content/type-list")
    suspend fun getSearchCondition() : DuoQiMiaoBaseResponse

    /**
     * 获取搜索结果
     */
    @POST("/content/v1/client/app-channel-content/list")
    suspend fun getSearchResult(@Body channelContentParam: ChannelContentParam) : DuoQiMiaoBaseResponse

    /**
     * 获取首页轮播图列表
     */
    @GET("/content/v1/client/rotation-chart")
    suspend fun getBannerList(@Query("channel") channel: String,
                              @Query("shopId") shopId: Int? = null) : DuoQiMiaoBaseResponse

    /**
     * 获取某频道首页轮播图列表
     */
    @GET("/content/v1/client/rotation-chart/{channelId}")
    suspend fun getChannelBannerList(@Path("channelId") channelId: Int) : DuoQiMiaoBaseResponse

    /**
     * 保存合作需求表
     */
    @POST("/content/v1/client/merchant-cooperation")
    suspend fun saveMerchantCooperation(@Body merchantCooperationEntity: MerchantCooperationEntity) : DuoQiMiaoBaseResponse

    /**
     * 获取主页渠道内容列表
     */
    @GET("/content/v1/client/app-channel-content/channel")
    suspend fun getChannelContentList(@Query("channelId") channelId: Int,
                                      @Query("current") current: Int = 1,
                                      @Query("shopId") shopId: String? = null,
                                      @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE,) : DuoQiMiaoBaseResponse

    /**
     * 获取展示中的标签
     */
    @GET("/content/v1/client/tag/shown")
    suspend fun getTagShown() : DuoQiMiaoBaseResponse

    /**
     * 获取app广告列表
     */
    @GET("/content/v1/client/app-advs/query")
    suspend fun getAppAdvertisementList() : DuoQiMiaoBaseResponse

    /**
     * 获取免费媒资列表
     */
    @GET("/content/v1/client/media/free")
    suspend fun getFreeMedias() : DuoQiMiaoBaseResponse

    /**
     * 获取单个媒资详情
     */
    @GET("/content/v1/client/media/app/{id}")
    suspend fun getMedia(@Path("id")id: Long) : DuoQiMiaoBaseResponse

    /**
     * 上报播放次数
     */
    @POST("/content/v1/client/media/play-count")
    suspend fun reportPlayCount(@Query("userId")userId: String, @Query("mediaId")mediaId: String)

    /**
     * 获取防盗链播放地址
     */
    @GET("/adapter/v1/client/vod/antileech")
    suspend fun getMediaAntiLeech(@Query("duration")duration: String, @Query("originalUrl")originalUrl: String) : DuoQiMiaoBaseResponse

    /**
     * 按套餐获取单个媒资详情
     */
    @GET("/content/v1/client/media/app/{id}")
    suspend fun getMediaWithPackage(@Path("id")id: Long, @Query("packageId")packageId: Long) : DuoQiMiaoBaseResponse

    /**
     * 媒资转发记录
     */
    @POST("/content/v1/client/media/forward")
    suspend fun mediaForward(@Query("mediaId")mediaId: String) : DuoQiMiaoBaseResponse
}
