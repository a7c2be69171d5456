package com.dalnetra.childrenScience.config

import cn.jpush.android.api.JPushInterface
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.Constants

/**
 * 极光推送. A logged-in user is "online" while the push alias is their member id; the alias result
 * comes back through MessageReceiver and is reported to the server by MainActivityViewModel.
 */
object JPushConfig {
    private var hasConnected = false

    fun init() {
        JPushInterface.setDebugMode(BuildConfig.DEBUG)
        JPushInterface.init(App.app)
    }

    fun setHasConnected(connected: Boolean) {
        hasConnected = connected
    }

    /**
     * Before the push connection is up this waits: MessageReceiver.onConnected calls it again.
     */
    fun online() {
        if (hasConnected && AppCache.alias.isNotEmpty()) {
            JPushInterface.setAlias(App.app, Constants.SET_ALIAS_SEQUENCE, AppCache.alias)
        }
    }

    fun offline() {
        JPushInterface.deleteAlias(App.app, Constants.SET_ALIAS_SEQUENCE)
    }
}
