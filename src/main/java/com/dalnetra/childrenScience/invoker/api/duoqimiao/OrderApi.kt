package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.OrderClient
import com.dalnetra.childrenScience.invoker.entity.param.OrderSendInfoParam
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// 订单相关
interface OrderApi {


    // 快递公司列表
    @GET("/deal/v1/client/express-company/all")
    suspend fun getDeliveryCompany(): DuoQiMiaoBaseResponse

    // 订单列表
    @GET("/deal/v1/app/order/page-by-user")
    suspend fun getOrderList(
        @Query("userId") userId: String?,
        @Query("status") status: Int?,
        @Query("current") current: Int,
        @Query("size") pageSize: Int
    ): DuoQiMiaoBaseResponse

    // 订单详情
    @GET("/deal/v1/app/order/detail/{orderNo}")
    suspend fun getOrderDetail(
        @Path("orderNo") orderNo: String?,
    ): DuoQiMiaoBaseResponse

    // 获取退货/退款订单列表
    @GET("/deal/v1/app/order/refund/list")
    suspend fun getRefundOrderList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): DuoQiMiaoBaseResponse

    // 获取退货/退款订单详情
    @GET("/deal/v1/app/order/refund/detail/{orderNo}")
    suspend fun getRefundOrder(
        @Path("orderNo") orderNo: String?
    ): DuoQiMiaoBaseResponse

    // 商家退货地址及发货信息
    @PUT("/deal/v1/app/order/return")
    suspend fun updateRefundOrder(@Body orderSendInfo: OrderSendInfoParam?): DuoQiMiaoBaseResponse

    // 取消订单
    @PUT("/deal/v1/app/order/cancel")
    suspend fun cancelOrder(
        @Query("orderNo") orderNo: String?,
    ): DuoQiMiaoBaseResponse

    // 确认收货
    @PUT("/deal/v1/app/order/complete")
    suspend fun confirmReceived(@Query("orderNo") orderNo: String?): DuoQiMiaoBaseResponse

    // 创建订单
    @POST("deal/v1/app/order")
    suspend fun postOrder(@Body orderClient: OrderClient?): DuoQiMiaoBaseResponse

    // 创建订单预支付
    @POST("deal/v1/app/order/pay")
    suspend fun postPrePay(@Body orderClient: OrderClient?): DuoQiMiaoBaseResponse

}
