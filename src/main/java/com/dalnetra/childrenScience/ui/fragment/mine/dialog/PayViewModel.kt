/*
 * Holds payment dialog state for one order: the caller sets needPaid, orderNo and orderCreateTime
 * before starting payment or the timer. confirmPay builds a Payment from those fields and runs one
 * payment route. scheduleTimer counts down the rest of a 30-minute window from the creation time,
 * posting text each second and a timeout flag at the end. onCleared stops that timer, while
 * reportPayResult runs on the App scope, so it is not cancelled when this ViewModel is cleared.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

import android.content.Context
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.param.PutPayResultParam
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.invoker.services.PayServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.pay.Payment
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.NumberFormatter
import com.dalnetra.childrenScience.util.transStringToDate
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayViewModel @Inject constructor(
    private val orderServices: OrderServices,
    internal val payServices: PayServices
) :
    ViewModel() {

    var needPaid = 0.0
    var orderNo = ""
    var orderCreateTime = ""

    var countDownTimerValue = MutableLiveData<String>()

    private var countDownTimer: CountDownTimer? = null

    var orderTimeout = MutableLiveData(ViewModelData<Boolean>())

    /**
     * Recomputed from needPaid on every read, so it reflects the latest amount set.
     */
    val needPaidValue: String
        get() {
            return NumberFormatter.priceFormatWithSameSize(needPaid)
        }

    /**
     * 确认支付
     * @param wechatPay 是否微信支付
     * @param aliPay 是否支付宝支付
     */
    fun confirmPay(context: Context, activity: FragmentActivity, wechatPay: Boolean, aliPay : Boolean) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {  }) {
            val payment = Payment(orderNo, needPaid, context, orderServices)
            // WeChat is checked first, so it wins if both flags are true; if neither is true, no
            // payment starts.
            if (wechatPay){
                payment.wechatPay()
            }else if (aliPay){
                payment.aliPay(activity)
            }
        }
    }

    /**
     * 上报结果
     */
    fun reportPayResult(putPayResultParam: PutPayResultParam){
        (App.app as CoroutineScope).launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {
                payServices.putPayResult(putPayResultParam)
            }
        }
    }

    /**
     * 定时器
     */
    fun scheduleTimer(){
        // Cancelling first keeps repeated calls from running two timers that post over each other.
        countDownTimer?.cancel()
        countDownTimer = null
        // If the time string does not parse to a date, no timer starts and no countdown text is
        // posted.
        val statDate = transStringToDate(orderCreateTime)
        statDate?.let {
            val ms : Long = 60 * 30 * 1000
            // Example: an order created 10 minutes ago leaves 1,800,000 − 600,000 = 1,200,000 ms.
            // A past deadline gives a non-positive value, which makes Android's CountDownTimer
            // call onFinish at once.
            val countdownTime = ms - (Date().time - statDate.time)
            countDownTimer = object : CountDownTimer(countdownTime ,1000) {
                override fun onFinish() {
                    countDownTimerValue.postValue(App.app.resources.getString(R.string.order_timeout))
                    orderTimeout.postValue(ViewModelData(data = true, action = Action.SAVE))
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Example: 754,000 ms gives 754 s, so 12 min 34 s and "00:12:34"; the hour
                    // part is fixed because the window is at most 30 minutes.
                    val itemTime = millisUntilFinished / 1000
                    val mt : Long = itemTime / 60
                    val s : Long = itemTime % 60
                    val countDownHead = App.app.resources.getString(R.string.pay_count_down)
                    val durationStr = "${countDownHead}00:${String.format("%02d", mt)}:${String.format("%02d",s)}"
                    countDownTimerValue.postValue(durationStr)
                }
            }.start()
        }
    }

    /**
     * Cancelling here stops a running timer from posting after the ViewModel is gone.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }



}
