package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.util.projection.BrowseListener
import com.dalnetra.childrenScience.util.projection.ConnectListener
import com.dalnetra.childrenScience.util.projection.LelinkPlayerListener
import com.hpplay.sdk.source.api.LelinkSourceSDK

/**
 * 乐联投屏: binds the SDK and routes its browse, connect and player results into the projection
 * state of the main activity's view model.
 */
object LelinkConfig {
    const val APP_ID = "YOUR_LELINK_APP_ID"
    const val APP_SECRET = "YOUR_LELINK_APP_SECRET"

    fun config(mainActivityViewModel: MainActivityViewModel) {
        LelinkSourceSDK.getInstance().bindSdk(App.app, APP_ID, APP_SECRET)
        LelinkSourceSDK.getInstance().setBrowseResultListener(BrowseListener(mainActivityViewModel))
        LelinkSourceSDK.getInstance().setConnectListener(ConnectListener(mainActivityViewModel))
        LelinkSourceSDK.getInstance().setPlayListener(LelinkPlayerListener(mainActivityViewModel))
    }
}
