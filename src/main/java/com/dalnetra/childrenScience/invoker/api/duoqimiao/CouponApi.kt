/*
 * Declares the suspend Retrofit calls for coupons, each returning a DuoQiMiaoBaseResponse. They
 * cover receiving a coupon, counting and listing a member's coupons, looking up details and
 * applicable stores, and redeeming an exchange code. getCouponInfo and getStoreByCouponId take a
 * coupon id sent as the id query, while getMyCouponInfo takes the couponWalletId of a received
 * coupon.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.param.ReceiveCouponParams

import io.swagger.client.models.ExchangeCouponCodeParam

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getCouponList has no default values, and its paging uses page and pageSize rather than current
 * and size. useType is nullable and is left out of the query when null, so getCouponList("m1",
 * "0", 1, 10, null) sends only memberId, useStatus, page and pageSize.
 */
interface CouponApi {

    /**
     * 领取优惠券
     */
    @POST("/campaign/campaign/v1/consumer/coupon/receive")
    suspend fun receiveCoupon(@Body param: ReceiveCouponParams): DuoQiMiaoBaseResponse

    /**
     * 查询各种优惠券状态的数量
     */
    @GET("/campaign/v1/app/consumer/coupon/mine/total")
    suspend fun getTotalCoupon(@Query("memberId") memberId: String): DuoQiMiaoBaseResponse

    /**
     * 查询优惠券列表
     */
    @GET("/campaign/v1/app/consumer/coupon/mine/list")
    suspend fun getCouponList(@Query("memberId") memberId: String,
                                  @Query("useStatus") useStatus: String,
                                  @Query("page") page: Int,
                                  @Query("pageSize") pageSize: Int,
                                  @Query("useType") useType: String?,
    ): DuoQiMiaoBaseResponse

    /**
     * 通过优惠券id查询优惠券详情
     */
    @GET("/campaign/campaign/v1/consumer/coupon/info")
    suspend fun getCouponInfo(@Query("id") couponId: Long): DuoQiMiaoBaseResponse

    /**
     * 通过优惠券id查询门店列表
     */
    @GET("/campaign/campaign/v1/consumer/coupon/stores")
    @Headers("Content-Type:application/json")
    suspend fun getStoreByCouponId(@Query("id") couponId: Long): DuoQiMiaoBaseResponse

    /**
     * 通过优惠券领取id去查询某自己领取的优惠券详情
     */
    @GET("/campaign/v1/app/consumer/coupon/mine/info")
    suspend fun getMyCouponInfo(@Query("couponWalletId") couponWalletId: Long): DuoQiMiaoBaseResponse


    /**
     * 优惠券兑换码
     */
    @POST("/campaign/v1/app/exchange/coupon-code")
    suspend fun exchangeCoupon(@Body exchangeCouponCode: ExchangeCouponCodeParam): DuoQiMiaoBaseResponse

}
