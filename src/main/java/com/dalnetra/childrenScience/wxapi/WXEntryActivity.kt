/*
 * Handles WeChat SDK responses: a successful login response passes its authorization code to
 * listeners as a WechatEvent over EventBus, while every other response type goes to the Umeng
 * parent callback activity.
 */
package com.dalnetra.childrenScience.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.dalnetra.childrenScience.ui.fragment.login.event.WechatEvent

import org.greenrobot.eventbus.EventBus

/**
 *
 * 微信回调页面
 **/

class WXEntryActivity : WXCallbackActivity() {
    override fun onResp(resp: BaseResp) {
        if (resp.type != 1){//非登录结果交给父类处理。
            super.onResp(resp)
        }else{
            //微信登录。
            wechatAuth(resp)
        }
    }

    private fun wechatAuth(resp: BaseResp) {
        // Only ERR_OK posts an event; any other error code posts nothing, and the activity still
        // closes below.
        when(resp.errCode){
            BaseResp.ErrCode.ERR_OK->{
                //获取授权code，并通过EventBus发送出去。
                if (resp is SendAuth.Resp){
                    val code = resp.code
                    EventBus.getDefault().post(WechatEvent(code))
                }

            }
        }
        finish()
    }
}
