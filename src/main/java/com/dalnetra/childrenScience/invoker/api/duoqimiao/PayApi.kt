package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.param.QueryAvailableVoucher
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// 支付相关接口
interface PayApi {

    // 地址列表
    @GET("/deal/v1/client/address/get")
    suspend fun getAddressList(
        @Query("current") current: Int, @Query("size") size: Int
    ): DuoQiMiaoBaseResponse


    // 更新回调
    @PUT("deal/v1/app/order/pay-notify")
    suspend fun putPayResult(
        @Query("channelTransId") channelTransId: String,
        @Query("code") code: Int,
        @Query("orderNo") orderNo: String
    ): DuoQiMiaoBaseResponse

    // 获取课程包数据
    @GET("learning/v1/course-package/info/{coursePackageId}")
    suspend fun getCoursePackageOrGoods(@Path("coursePackageId") id: Long): DuoQiMiaoBaseResponse

    // 获取优惠券列表
    @POST("campaign/v1/app/consumer/coupon/voucher/mine/list")
    suspend fun queryAvailableVoucher(@Body query: QueryAvailableVoucher): DuoQiMiaoBaseResponse
}
