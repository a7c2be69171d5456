/*
 * Loads the refund detail of a single order for display. The caller sets orderNo, then calls
 * refreshDataAsync. It fetches the refund on the IO dispatcher, waits for animationDelay, converts
 * the result, and posts it with Action.REFRESH through orderDetailData.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RefundDetailViewModel @Inject constructor(
    private val orderServices: OrderServices
) : BaseViewModel() {

    /**
     * Must be set before refreshDataAsync runs. The empty default is sent to getRefundOrder as it
     * is.
     */
    var orderNo: String = ""

    /**
     * Holds the most recently converted detail, so it can be read directly without observing the
     * LiveData.
     */
    var orderRefundDetail: OrderRefundDetail = OrderRefundDetail()

    var orderDetailData: MutableLiveData<ViewModelData<OrderRefundDetail>> =
        MutableLiveData<ViewModelData<OrderRefundDetail>>()


    /**
     * 异步刷新数据
     */
    fun refreshDataAsync() {
        // errors are swallowed by the handler
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle { }) {
            // The fetch runs on the IO dispatcher, and the coroutine resumes afterwards, so the
            // steps below run only after a result arrives.
            val refundOrder = withContext(Dispatchers.IO) { orderServices.getRefundOrder(orderNo) }
            animationDelay()
            orderRefundDetail = OrderRefundDetail.convertOrderRefund(refundOrder)
            // postValue hands the wrapped detail to observers on the main thread, tagged as a
            // refresh.
            orderDetailData.postValue(
                ViewModelData(orderRefundDetail, action = Action.REFRESH)
            )
        }
    }
}
