/*
 * Supplies COS session credentials directly from an already obtained CosSign instead of requesting
 * them. Each fetch gives the current time in seconds as the start of validity and the sign's
 * expiredTime as its end.
 */
package com.dalnetra.childrenScience.util.cos

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.dalnetra.childrenScience.invoker.entity.CosSign

class XiaoManCredentialProvider(private val cosSign: CosSign) :
    BasicLifecycleCredentialProvider() {

    override fun fetchNewCredentials(): QCloudLifecycleCredentials {
        return SessionQCloudCredentials(
            cosSign.tmpSecretId,
            cosSign.tmpSecretKey,
            cosSign.sessionToken,
            System.currentTimeMillis() / 1000,
            cosSign.expiredTime
        )
    }

}
