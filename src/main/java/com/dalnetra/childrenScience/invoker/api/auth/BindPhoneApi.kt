/*
 * Declares a form-encoded POST to the same token path as the anonymous login, returning the
 * response type that AuthLoginApiException carries.
 */
package com.dalnetra.childrenScience.invoker.api.auth

import com.dalnetra.childrenScience.invoker.entity.AuthLoginBaseResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each field except grant_type and scope defaults to null, and Retrofit drops null form fields, so
 * a call sends only the values the caller passes.
 */
interface BindPhoneApi {
    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    suspend fun bind(
        @Field("grant_type") grantType: String = "",
        @Field("scope") scope: String = "",
        @Field("mobile") mobile: String? = null,
        @Field("code") code: String? = null,
        @Field("socialCategoryId") socialCategoryId: Int? = null,
        @Field("socialId") socialId: String? = null,
        @Field("specialSocialId") specialSocialId: String? = null,
        @Field("refresh_token") refreshToken: String? = null,
        @Field("deviceId") deviceId: String? = null,
        @Field("deviceSystem") deviceSystem: String? = null,
        @Field("appMarket") appMarket: String? = null,
    ): AuthLoginBaseResponse

}
