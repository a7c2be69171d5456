/*
 * An ApiClient subclass that injection builds through the no-arg constructor; setBearerToken
 * stores the access token as the API key with a Bearer prefix.
 */
package com.dalnetra.childrenScience.invoker.apiclient

import com.dalnetra.childrenScience.invoker.ApiClient
import javax.inject.Inject

class DuoqiMiaoApiClient : ApiClient {
    @Inject
    constructor() : super()
    constructor(authName: String) : super(authName)

    override fun setApiKey(apiKey: String?): ApiClient {
        return super.setApiKey(apiKey)
    }

    // 以 Bearer 前缀设置访问令牌
    fun setBearerToken(accessToken: String): ApiClient {
        // Given the token abc, the key passed to setApiKey becomes "Bearer abc".
        return super.setApiKey("Bearer $accessToken")
    }
}
