package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.BuildConfig
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信 SDK: login, pay and the callback pages use [wxapi], registered with the app id at start.
 */
object WechatConfig {
    const val APP_ID = "YOUR_WECHAT_APP_ID"

    lateinit var wxapi: IWXAPI
        private set

    fun init() {
        wxapi = WXAPIFactory.createWXAPI(App.app, APP_ID, BuildConfig.DEBUG)
        wxapi.registerApp(APP_ID)
    }
}
