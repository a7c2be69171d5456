/*
 * Fetches an upload signature from CosApi and parses the data field of the response with Gson into
 * CosSign. By default it requests a public STUDENT_HEADIMG signature for /nsp/student/headimg.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CosApi
import com.dalnetra.childrenScience.invoker.entity.CosSign
import javax.inject.Inject

class CosServices @Inject constructor(
    private val cosApi: CosApi,
) {
    suspend fun getCosSecret(
        // 是否公开，默认 true
        isPublic:Boolean = true,
        // 签名类型，STUDENT_HEADIMG：头像
        type: String = "STUDENT_HEADIMG",
        // 上传文件对应的 path
        path: String = "/nsp/student/headimg"
    ): CosSign {
        // getSecret takes path before type, the reverse of this method's parameter order.
        return Gson().fromJson(cosApi.getSecret(isPublic,path,type).data, CosSign::class.java)
    }
}
