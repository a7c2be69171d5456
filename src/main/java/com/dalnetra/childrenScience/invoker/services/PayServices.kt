/*
 * Wraps PayApi calls. Each method awaits the suspend API call. The two queries parse the
 * response's data member into a list or a page, using a new Gson instance each time. putPayResult
 * unpacks its parameter object into three separate API arguments and returns nothing.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.PayApi
import com.dalnetra.childrenScience.invoker.entity.GoodsAvailableVoucher
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.ReceivingInformation
import com.dalnetra.childrenScience.invoker.entity.param.PutPayResultParam
import com.dalnetra.childrenScience.invoker.entity.param.QueryAvailableVoucher
import javax.inject.Inject

class PayServices @Inject constructor(private val payApi: PayApi) {


    suspend fun queryAvailableVoucher(query: QueryAvailableVoucher): List<GoodsAvailableVoucher> {
        val list = payApi.queryAvailableVoucher(query)
        // TypeToken keeps the generic element type, which a plain class literal would lose to
        // erasure.
        return Gson().fromJson(
            list.data,
            object : TypeToken<List<GoodsAvailableVoucher>>() {}.type
        )
    }

    suspend fun putPayResult(putPayResultParam: PutPayResultParam) {
        payApi.putPayResult(putPayResultParam.channelTransId, putPayResultParam.code, putPayResultParam.orderNo)
    }

    /**
     * Paging defaults to page 1 with Constants.RECYCLE_PAGE_SIZE entries.
     */
    suspend fun getAddressList(
        current: Int = 1, size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<ReceivingInformation> {
        val response = payApi.getAddressList(current, size)
        return Gson().fromJson(
            response.data, object : TypeToken<PageWrapperData<ReceivingInformation>>() {}.type
        )
    }
}
