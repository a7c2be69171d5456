/*
 * Declares a bodiless logout POST whose reply parses as AuthLoginBaseResponse, not
 * DuoQiMiaoBaseResponse.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.invoker.entity.AuthLoginBaseResponse
import retrofit2.http.POST

interface UserApi {

    // 退出登录
    @POST("/auth/token/logout")
    suspend fun logout(): AuthLoginBaseResponse
}
