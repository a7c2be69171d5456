/*
 * Requests an anonymous OAuth token by form-posting client-credentials fields to the token
 * endpoint.
 */
package com.dalnetra.childrenScience.invoker.api.auth

import com.dalnetra.childrenScience.invoker.entity.AnonymousToken

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AnonymousLoginApi {

    /**
     * With no arguments, the call sends scope=server and grant_type=client_credentials.
     */
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    suspend fun getAnonymousToken(
        @Field("scope") scope: String = "server",
        @Field("grant_type") grantType: String = "client_credentials"
    ): AnonymousToken

}
