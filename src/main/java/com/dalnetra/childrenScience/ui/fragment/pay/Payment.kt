/*
 * Requests prepay details from the order service for the serial number, amount and channel, then
 * starts a WeChat or Alipay payment and reports outcomes as PayResultEvent posts on the default
 * EventBus. Each pay method fetches the prepay info first, even when the amount is zero; a zero
 * amount then posts result 1 without calling any payment SDK. The Alipay path posts its result
 * after the blocking SDK call returns. The WeChat path only sends the request and posts nothing
 * itself.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.app.Activity
import android.content.Context
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.invoker.entity.OrderClient
import com.dalnetra.childrenScience.invoker.entity.PlacedOrder
import com.dalnetra.childrenScience.invoker.services.OrderServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 支付方式
 */
class Payment(var serialNo: String?, private var paymentAmount: Double, val context: Context, val orderServices: OrderServices){

    /**
     * 获取支付信息
     */
    private suspend fun getPrepayInfo(paymentChannel: Int): PlacedOrder {
        // paymentChannel is WECHAT_PAY (1) or ALI_PAY (2) from the companion, matching
        // PaymentChannel codes.
        return orderServices.postPrePay(OrderClient(serialNo = serialNo,paymentAmount = paymentAmount,paymentChannel = paymentChannel))
    }

    /**
     * 微信支付
     */
    suspend fun wechatPay(){
        val prePayInfo = getPrepayInfo(WECHAT_PAY)
        // Only an exact 0.0 skips the SDK; the prepay request above has already been sent.
        if (paymentAmount==0.0) {
            EventBus.getDefault().post(PayResultEvent(1))
        }else {
            // If the response carries no WeChat order result, no request is sent and no event is
            // posted.
            prePayInfo.wxPayAppOrderResult?.let {wxAccess->
                val request = PayReq().apply {
                    appId = "YOUR_WECHAT_APP_ID"
                    partnerId = wxAccess.partnerId
                    prepayId = wxAccess.prepayId
                    packageValue = wxAccess.packageValue
                    nonceStr = wxAccess.nonceStr
                    timeStamp = wxAccess.timeStamp
                    sign = wxAccess.sign
                }
                WechatConfig.wxapi.sendReq(request)
            }
        }
    }

    /**
     * 支付宝支付
     */
    suspend fun aliPay(activity: Activity){
        // Stays 2 for any status other than the two handled below.
        var resultPay = 2
        val prePayInfo = getPrepayInfo(ALI_PAY)
        if (paymentAmount==0.0)
            EventBus.getDefault().post(PayResultEvent(1))
        else {
            // The Alipay SDK call blocks, so it runs on the IO dispatcher
            val aliPayResult = withContext(Dispatchers.IO) {
                val aliPayTask = PayTask(activity)
                aliPayTask.payV2(prePayInfo.alipayBody, true)
            }
            val payResult = PayResult(aliPayResult)
            val resultStatus = payResult.resultStatus
            // For example, ALI_PAY_SUCCESS gives 1, ALI_PAY_CANCEL gives 3, and anything else
            // posts 2.
            when (resultStatus) {
                ALI_PAY_SUCCESS -> resultPay = 1
                ALI_PAY_CANCEL -> resultPay = 3
            }
            EventBus.getDefault().post(PayResultEvent(resultPay))
        }
    }

    companion object {
        const val WECHAT_PAY = 1
        const val ALI_PAY = 2
        const val ALI_PAY_SUCCESS = "9000"
        const val ALI_PAY_CANCEL = "6001"
    }
}
