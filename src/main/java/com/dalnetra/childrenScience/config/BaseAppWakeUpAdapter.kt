package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.util.api.EntityType
import com.fm.openinstall.listener.AppWakeUpAdapter

/**
 * Base of the OpenInstall wake-up listeners. SimpleContext is the data an "openOrDownload",
 * "joinEvent" or "moreStore" action carries, parsed with Gson.
 */
abstract class BaseAppWakeUpAdapter : AppWakeUpAdapter() {

    data class SimpleContext(
        val entityType: EntityType? = null,
        val id: Long? = null,
        val storeId: String? = null,
        val storeName: String? = null,
        val phone: String? = null,
        val type: Int? = null
    )
}
