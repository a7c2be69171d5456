/*
 * Forwards Lelink connection events to the projection view model: a connect posts the connected
 * device and sets projecting to true.
 */
package com.dalnetra.childrenScience.util.projection

import com.hpplay.sdk.source.api.IConnectListener
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel

class ConnectListener(private val mainActivityViewModel: MainActivityViewModel) : IConnectListener {
    override fun onConnect(lelinkServiceInfo: LelinkServiceInfo?, extra: Int) {
        mainActivityViewModel.projectionViewModel.connectedServiceInfo.postValue(lelinkServiceInfo)
        mainActivityViewModel.projectionViewModel.setProjecting(true)
    }

    /**
     * Disconnects post nothing, so connectedServiceInfo and the projecting flag keep their last
     * values.
     */
    override fun onDisconnect(serviceInfo: LelinkServiceInfo?, what: Int, extra: Int) {
    }
}
