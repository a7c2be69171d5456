package com.dalnetra.childrenScience.config

import com.brarizo.mobile.BfdAgent
import com.brarizo.mobile.config.Configuration
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.BfdConstants
import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.invoker.entity.BindPhoneData

/**
 * 埋点 SDK. The debugging socket host is the setting -Dbfd.mars.host ("host:port", this machine
 * by default) and is only used when -Dbfd.debug=true.
 */
object BrariZoConfig {
    const val APP_KEY = "YOUR_BRARIZO_APP_KEY"

    fun init() {
        Configuration.getInstance().apply {
            appKey = APP_KEY
            marsHost = System.getProperty("bfd.mars.host", "127.0.0.1:8091")
            debugMode = BuildConfig.DEBUG && System.getProperty("bfd.debug") == "true"
        }
        BfdAgent.userAction(App.app, BfdConstants.APP_START, mapOf(BfdConstants.DQM_NO_PARAMETER to ""))
    }

    /**
     * Later events carry this member id; the login itself is recorded once.
     */
    fun initAdnAddUser(bindPhoneData: BindPhoneData) {
        Configuration.getInstance().userId = bindPhoneData.memberId
        BfdAgent.userAction(App.app, BfdConstants.DQM_USER_LOGIN, mapOf(BfdConstants.DQM_NO_PARAMETER to ""))
    }
}
