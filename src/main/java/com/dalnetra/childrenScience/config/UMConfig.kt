package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.BuildConfig
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig

/**
 * 友盟分享: the share platforms' app ids. Only the pre-initialisation runs, which collects and sends
 * nothing; the full UMConfigure.init would report to Umeng's own hosts, which no setting can point
 * at this machine, so it is not called.
 */
object UMConfig {
    const val APP_KEY = "YOUR_UMENG_APP_KEY"
    const val CHANNEL = "default"
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_KEY = "YOUR_QQ_APP_KEY"
    const val WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET"

    fun init() {
        UMConfigure.setLogEnabled(BuildConfig.DEBUG)
        UMConfigure.preInit(App.app, APP_KEY, CHANNEL)
        PlatformConfig.setWeixin(WechatConfig.APP_ID, WECHAT_APP_SECRET)
        PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_KEY)
    }
}
