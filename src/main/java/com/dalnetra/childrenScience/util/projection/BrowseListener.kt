/*
 * Takes device browse results from the Lelink SDK and passes them to the projection view model. On
 * result code 1 with a non-null list, it copies every device whose name lacks "airplay" into a new
 * list. It posts that list, then posts false to searchStatus to end the search.
 */
package com.dalnetra.childrenScience.util.projection

import com.hpplay.sdk.source.browse.api.IBrowseListener
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel

class BrowseListener(private val mainActivityViewModel: MainActivityViewModel) : IBrowseListener {

    override fun onBrowse(resultCode: Int, list: MutableList<LelinkServiceInfo>?) {
        // Any other result code, or a null list, leaves both values untouched, so the search
        // status is not cleared.
        if (resultCode == 1) {
            list?.let {
                val deviceList = ArrayList<LelinkServiceInfo>()
                for (item in it) {
                    // AirPlay devices are left out of the list
                    if (!item.name.contains("airplay", ignoreCase = true)) {
                        deviceList.add(item)
                    }
                }
                mainActivityViewModel.projectionViewModel.serviceInfoList.postValue(deviceList)
                mainActivityViewModel.projectionViewModel.searchStatus.postValue(false)
            }
        }
    }

}
