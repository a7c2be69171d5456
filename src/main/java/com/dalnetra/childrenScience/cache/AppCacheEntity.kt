package com.dalnetra.childrenScience.cache

import com.dalnetra.childrenScience.invoker.entity.BindPhoneData

/**
 * 应用登录状态, kept as JSON in preferences under "APP_STATUS_KEY" by AppCache. A user counts as
 * logged in once the bound phone data (and its access token) has been saved.
 */
data class AppCacheEntity(
    var bindPhoneData: BindPhoneData? = null
) {
    val hasLogin: Boolean
        get() = !bindPhoneData?.accessToken.isNullOrEmpty()
}
