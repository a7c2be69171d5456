/*
 * Loads one order's detail on the IO dispatcher, converts it to an OrderDetail and posts it
 * through orderDetailData, keeping the last loaded copy in orderDetail. For unpaid orders a
 * one-second CountDownTimer posts the time left until thirty minutes after creation, and on finish
 * asks the screen to refresh. Cancelling or confirming receipt posts the server's success flag on
 * needRefresh. orderNo must be set before refreshDataAsync runs, and the timer is cancelled
 * whenever it is rescheduled or the view model is cleared.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.transStringToDate
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderDetailViewModel @Inject constructor(private val orderServices: OrderServices) :
    BaseViewModel() {
    /**
     * Holds COMPLETED until a load replaces it from the response's status code; only UNPAID starts
     * the countdown.
     */
    var status = OrderStatus.COMPLETED
    var orderNo = ""
    var orderDetail = OrderDetail()
    var orderDetailData: MutableLiveData<ViewModelData<OrderDetail>> =
        MutableLiveData<ViewModelData<OrderDetail>>()
    var countDownTimerValue = MutableLiveData<String>()
    private var countDownTimer: CountDownTimer? = null
    /**
     * Starts as false. Posts true after a successful cancel or confirm, or when the countdown
     * ends, and false when the server reports failure.
     */
    var needRefresh: MutableLiveData<ViewModelData<Boolean>> = MutableLiveData(
        ViewModelData<Boolean>(
            false
        )
    )

    fun refreshDataAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
            orderDetailData.postValue(ViewModelData(orderDetail, error = it, action = Action.REFRESH))
        }) {
            // The request runs on the IO dispatcher; a failed load posts the error with the order
            // last loaded, so the screen keeps it.
            val response = withContext(Dispatchers.IO) {
                orderServices.getOrderDetail(orderNo)
            }
            animationDelay()
            // Replaced before posting, so a later failed refresh re-posts this copy alongside its
            // error.
            orderDetail = OrderDetail.convertOrderItem(response)
            status = OrderStatus.fromStatusCode(response.status)
            when (status) {
                OrderStatus.UNPAID -> scheduleTimer(orderDetail.createOrderDate)
                else -> {}
            }

            orderDetailData.postValue(ViewModelData(orderDetail, action = Action.REFRESH))
        }
    }

    /**
     * Uses its own orderNo argument, not the field. The exception handler is empty, so a thrown
     * call posts nothing on needRefresh.
     */
    fun cancelOrder(orderNo: String) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
        }) {
            val response = withContext(Dispatchers.IO) {
                orderServices.cancelOrder(orderNo)
            }
            if (response.success) {
                needRefresh.postValue(ViewModelData(true, action = Action.SAVE))
            } else {
                needRefresh.postValue(ViewModelData(false, action = Action.SAVE))
            }
        }
    }

    fun confirmReceived(orderNo: String) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
        }) {
            val response = withContext(Dispatchers.IO) {
                orderServices.confirmReceived(orderNo)
            }
            if (response.success) {
                needRefresh.postValue(ViewModelData(true, action = Action.SAVE))
            } else {
                needRefresh.postValue(ViewModelData(false, action = Action.SAVE))
            }
        }
    }

    private fun scheduleTimer(orderCreateTime: String) {
        // Drops any earlier timer so repeated refreshes never leave two timers posting to
        // countDownTimerValue.
        countDownTimer?.cancel()
        countDownTimer = null
        val startDate = orderCreateTime.transStringToDate()

        if (startDate != null) {
            // counts down the rest of 30 minutes since the order was created
            val timer = object : CountDownTimer(
                1800000L.minus((Date().time - startDate.time)),
                1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // For example, 125,000 ms left gives 125 seconds, which is shown as minute 2,
                    // second 5.
                    val seconds = millisUntilFinished / 1000
                    val minute = seconds / 60
                    val second = seconds % 60
                    countDownTimerValue.postValue(
                        App.app.resources.getString(
                            R.string.count_down_timer,
                            minute,
                            second,
                        )
                    )
                }

                override fun onFinish() {
                    // Once time runs out, the timeout text replaces the countdown and a refresh is
                    // requested so the screen reloads the order.
                    countDownTimerValue.postValue(App.app.resources.getString(R.string.order_timeout))
                    needRefresh.postValue(ViewModelData<Boolean>(true, action = Action.SAVE))
                }
            }
            countDownTimer = timer
            timer.start()
        }
    }

    override fun onCleared() {
        // Stops the timer so its ticks don't keep posting after the view model is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

}
