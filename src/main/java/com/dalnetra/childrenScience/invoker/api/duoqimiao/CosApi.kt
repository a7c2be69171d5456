/*
 * Fetches a secret from the adapter service; its path has no leading slash, so Retrofit resolves
 * it against the base URL's own path.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface CosApi {

    /**
     * 获取多七妙系统秘钥
     */
    @GET("adapter/v1/client-cos/secret")
    suspend fun getSecret(
        @Query("isPublic") isPublic: Boolean = true,
        @Query("path") path: String = "",
        @Query("type") type: String = "",
    ): DuoQiMiaoBaseResponse

}
