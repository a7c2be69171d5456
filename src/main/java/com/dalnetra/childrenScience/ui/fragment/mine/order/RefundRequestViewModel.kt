/*
 * Loads a refund order's details and submits return-shipping information for it, reporting each
 * outcome through LiveData. Both coroutines run the service call on the IO dispatcher and key it
 * on orderNo, so orderNo must be set before either method is called. refreshDataAsync converts the
 * fetched item, keeps the result in orderRefundDetail and posts it. updateRefundOrder posts a
 * Boolean to refundResult.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.invoker.entity.param.OrderSendInfoParam
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *退款单详情
 */
class RefundRequestViewModel @Inject constructor(private val orderServices: OrderServices) : BaseViewModel() {

    var orderNo = ""
    var deliveryCompany = ""
    var orderRefundDetail = OrderRefundDetail()
    var orderDetailData = MutableLiveData<ViewModelData<OrderRefundDetail>>()
    var refundResult = MutableLiveData<ViewModelData<Boolean>>()

    fun refreshDataAsync() {

        // The exception handler is empty, so a failed load posts nothing and observers keep their
        // last value.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
        }) {
            val item = withContext(Dispatchers.IO) { orderServices.getRefundOrder(orderNo) }
            // The converted detail is posted only after animationDelay returns.
            animationDelay()
            orderRefundDetail = OrderRefundDetail.convertOrderRefund(item)
            orderDetailData.postValue(ViewModelData(orderRefundDetail, action = Action.REFRESH))
        }
    }

    fun updateRefundOrder(delivery: Delivery, transitSerialNo: String) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
            refundResult.postValue(ViewModelData(false, action = Action.REFRESH))
        }) {
            val response = withContext(Dispatchers.IO) {
                // The parameter carries the order number, the delivery company's name and code,
                // and the tracking number.
                orderServices.updateRefundOrder(OrderSendInfoParam(orderNo, delivery.companyName, delivery.companyCode, transitSerialNo))
            }
            // An unsuccessful response posts false, and so does a thrown exception.
            if (response.success) {
                refundResult.postValue(ViewModelData(true, action = Action.REFRESH))
            } else {
                refundResult.postValue(ViewModelData(false, action = Action.REFRESH))
            }
        }
    }
}
