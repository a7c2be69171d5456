package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.BuildConfig
import com.tencent.bugly.crashreport.CrashReport

/**
 * 崩溃上报. Reports go to the server set by -Dbugly.server.url, by default the app's own server
 * on this machine, never to Bugly's hosts.
 */
object BuglyConfig {
    const val APP_ID = "YOUR_BUGLY_APP_ID"

    fun init() {
        CrashReport.setServerUrl(System.getProperty("bugly.server.url", BuildConfig.API_BASE_URL + "bugly"))
        CrashReport.initCrashReport(App.app, APP_ID, BuildConfig.DEBUG)
    }
}
