/*
 * Reports WeChat Pay results as a PayResultEvent over EventBus and then closes. Both onCreate and
 * onNewIntent hand the current intent to the shared WechatConfig.wxapi, which calls back into
 * onResp; incoming requests are ignored.
 */
package com.dalnetra.childrenScience.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultEvent

import org.greenrobot.eventbus.EventBus

/**
 *
 * 微信支付回调页面
 **/

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatConfig.wxapi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        // Stores the new intent so that later reads of intent see this one rather than the
        // launching one.
        this.intent = intent
        WechatConfig.wxapi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(baseResp: BaseResp?) {
        // A null response closes the activity without posting any event.
        if (baseResp == null) {
            finish()
            return
        }
        if (baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            var result = 0
            // Error code 0 maps to result 1, -1 maps to 2, and any other code maps to 3, so the
            // initial 0 is never posted.
            when (baseResp.errCode) {
                0 -> {
                    result = 1
                }
                -1 -> {
                    result = 2
                }
                else -> {
                    result = 3
                }
            }
            EventBus.getDefault().post(PayResultEvent(result))
        }
        // Non-payment responses also end here without posting.
        finish()
    }
}
