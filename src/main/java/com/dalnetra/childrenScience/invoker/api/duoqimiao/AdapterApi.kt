/*
 * Declares the suspend Retrofit calls for member, store, phone, social-account and message
 * operations in the adapter service, each answering with a DuoQiMiaoBaseResponse, the type that
 * DuoQiMiaoApiException carries. Methods that take a request object post it as the body with an
 * explicit JSON Content-Type header, and the converter on the Retrofit instance that builds this
 * interface does the serialization. Lookups by member pass the id as a memberId query parameter.
 * Each path starts with a slash, so it replaces any path on the base URL instead of extending it.
 * The interface keeps no state between calls.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.param.AppRegisterRequest
import com.dalnetra.childrenScience.invoker.entity.param.GetAuthCodeParam
import com.dalnetra.childrenScience.invoker.entity.param.GetImproveMemberInfoParam
import com.dalnetra.childrenScience.invoker.entity.param.GetResetPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetVerifyOldPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetWechatUnbindParam

import io.swagger.client.models.GetCityStoreByKeyParam
import io.swagger.client.models.GetNearStoreByLatlon
import io.swagger.client.models.GetNearStoreListByIdAndLatlonParam

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paging in getMessages is driven by the current and size queries: getMessages("m1") sends
 * memberId=m1, current=1 and size equal to Constants.RECYCLE_PAGE_SIZE, and the next page needs
 * current=2 with the same size. readMessage issues a PUT with no body and puts the numeric id into
 * the path, so readMessage(42) targets /adapter/v1/client/app-msg-notify/read/42.
 * bindMemberWithSocialId and unbindSocialId take the same GetWechatUnbindParam body and differ
 * only in endpoint. online and offline likewise share AppRegisterRequest. As suspend functions,
 * all of these must be called from a coroutine.
 */
interface AdapterApi {

    /**
     * 用户退出登出接口
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/app/offline")
    suspend fun offline(@Body request: AppRegisterRequest): DuoQiMiaoBaseResponse

    /**
     * 用户上线接口
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/app/online")
    suspend fun online(@Body request: AppRegisterRequest): DuoQiMiaoBaseResponse

    /**
     * 获取授权码
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/msg")
    suspend fun getAuthCode(@Body param: GetAuthCodeParam): DuoQiMiaoBaseResponse

    /**
     * 根据城市或关键字搜索门店
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/getCityStoreByKey")
    suspend fun getCityStoreByKey(@Body param: GetCityStoreByKeyParam): DuoQiMiaoBaseResponse

    /**
     * 根据经纬度获取当前最近门店
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/getNearStoreByLatlon")
    suspend fun getNearStoreByLatlon(@Body param: GetNearStoreByLatlon): DuoQiMiaoBaseResponse

    /**
     * 根据城市id和经纬度获取当前城市的门店
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/getNearStoreListByIdAndLatlon")
    suspend fun getNearStoreListByIdAndLatlon(@Body param: GetNearStoreListByIdAndLatlonParam): DuoQiMiaoBaseResponse

    /**
     * 变更手机号
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/updateNewMobile")
    suspend fun updateNewMobile(@Body param: GetResetPhoneParam): DuoQiMiaoBaseResponse

    /**
     * 将社交账号绑定到会员
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/bindMemberWithSocialId ")
    suspend fun bindMemberWithSocialId(@Body param: GetWechatUnbindParam): DuoQiMiaoBaseResponse

    /**
     * 解绑会员的社交账号
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/unbindSocialId ")
    suspend fun unbindSocialId(@Body param: GetWechatUnbindParam): DuoQiMiaoBaseResponse

    /**
     * 完善会员信息
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/improveMemberInfo")
    suspend fun improveMemberInfo(@Body param: GetImproveMemberInfoParam): DuoQiMiaoBaseResponse

    /**
     * 验证旧手机号
     */
    @Headers("Content-Type:application/json")
    @POST("/adapter/v1/mg/verifyOldMobile")
    suspend fun verifyOldMobile(@Body param: GetVerifyOldPhoneParam): DuoQiMiaoBaseResponse

    /**
     * 获取会员信息
     */
    @GET("/adapter/v1/mg/getMemberInfo")
    @Headers("Content-Type:application/json")
    suspend fun getMemberInfo(@Query("memberId") memberId: String): DuoQiMiaoBaseResponse

    /**
     * 会员获取消息通知，1表示第几页，10个一页
     */
    @GET("/adapter/v1/client/app-msg-notify/member")
    suspend fun getMessages(@Query("memberId") memberId: String,
                            @Query("current") current: Int = 1,
                            @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE,): DuoQiMiaoBaseResponse

    /**
     * 阅读消息通知
     */
    @PUT("/adapter/v1/client/app-msg-notify/read/{id}")
    suspend fun readMessage(@Path("id") id: Long): DuoQiMiaoBaseResponse

    /**
     * 根据会员id查询绑定的社交账号
     */
    @GET("/adapter/v1/mg/queryBindSocialId ")
    @Headers("Content-Type:application/json")
    suspend fun queryBindSocialId(@Query("memberId") memberId: String): DuoQiMiaoBaseResponse
}
