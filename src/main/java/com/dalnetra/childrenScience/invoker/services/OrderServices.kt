/*
 * Wraps the order endpoints of OrderApi as suspend calls that return typed results. Each call
 * sends its arguments to the matching OrderApi method. Most then convert the response envelope's
 * data, or dataList for delivery companies, into an entity with a freshly built Gson. Cancel,
 * confirm-received and refund updates return the envelope unchanged. The only state is the
 * injected API, so no call order is required.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.OrderApi
import com.dalnetra.childrenScience.invoker.entity.DeliveryCompany
import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.OrderClient
import com.dalnetra.childrenScience.invoker.entity.OrderItem
import com.dalnetra.childrenScience.invoker.entity.OrderRefundItem
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.PlacedOrder
import com.dalnetra.childrenScience.invoker.entity.param.OrderSendInfoParam
import javax.inject.Inject

class OrderServices @Inject constructor(
    private val orderApi: OrderApi
) {

    suspend fun postOrder(orderClient: OrderClient?): PlacedOrder {
        val response = orderApi.postOrder(orderClient)
        // The payload in response.data is mapped onto PlacedOrder by Gson's reflective field
        // matching.
        return Gson().fromJson(response.data, PlacedOrder::class.java)
    }

    suspend fun postPrePay(orderClient: OrderClient?): PlacedOrder {
        val response = orderApi.postPrePay(orderClient)
        return Gson().fromJson(response.data, PlacedOrder::class.java)
    }

    /**
     * current is passed straight through as the page index. Omitting pageSize uses
     * Constants.RECYCLE_PAGE_SIZE.
     */
    suspend fun getOrderList(
        userId: String?,
        status: Int?,
        current: Int,
        pageSize: Int = Constants.RECYCLE_PAGE_SIZE,
    ): PageWrapperData<OrderItem> {
        val response = orderApi.getOrderList(userId,status, current, pageSize)
        // The anonymous TypeToken subclass keeps the OrderItem type argument at runtime. A plain
        // class literal would lose it to erasure, and the records would come back as untyped maps.
        return Gson().fromJson(
            response.data,
            object : TypeToken<PageWrapperData<OrderItem>>() {}.type
        )
    }

    suspend fun cancelOrder(orderNo: String?): DuoQiMiaoBaseResponse {
        // No payload is parsed here, so callers must check the envelope's status themselves.
        return orderApi.cancelOrder(orderNo)
    }

    suspend fun getOrderDetail(orderNo: String?): OrderItem {
        val response = orderApi.getOrderDetail(orderNo)
        return Gson().fromJson(response.data, OrderItem::class.java)
    }

    suspend fun confirmReceived(orderNo: String?): DuoQiMiaoBaseResponse {
        return orderApi.confirmReceived(orderNo)
    }

    suspend fun getRefundOrder(orderNo: String?): OrderRefundItem {
        val response = orderApi.getRefundOrder(orderNo)
        return Gson().fromJson(response.data, OrderRefundItem::class.java)
    }

    suspend fun getRefundOrderList(
        current: Int,
        size: Int = Constants.RECYCLE_PAGE_SIZE,
    ): PageWrapperData<OrderItem> {
        val response = orderApi.getRefundOrderList(current, size)
        return Gson().fromJson(
            response.data,
            object : TypeToken<PageWrapperData<OrderItem>>() {}.type
        )
    }

    suspend fun getDeliveryCompany(): List<DeliveryCompany> {
        val response = orderApi.getDeliveryCompany()
        // This endpoint's array is read from dataList rather than data.
        return Gson().fromJson(
            response.dataList,
            object : TypeToken<List<DeliveryCompany>>() {}.type
        )
    }

    suspend fun updateRefundOrder(orderSendInfoParam: OrderSendInfoParam?): DuoQiMiaoBaseResponse {
        return orderApi.updateRefundOrder(orderSendInfoParam)
    }
}
