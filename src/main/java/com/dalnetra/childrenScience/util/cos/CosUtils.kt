/*
 * Uploads data to Tencent Cloud Object Storage using the temporary credentials, bucket and path
 * held in a CosSign. Each upload builds a fresh HTTPS service for the sign's region and a
 * TransferManager with default settings, so calls share no client state. The suspend variants
 * start a stream or file upload and wait for its listener. On success they resume with the result,
 * after rewriting the result's host to a static resource domain; on failure they resume with null.
 */
package com.dalnetra.childrenScience.util.cos

import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.invoker.entity.CosSign

import java.io.InputStream
import java.util.Date

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.CosXmlRequest

object CosUtils {


    /**
     * 初始化cos客户端
     */
    private fun initCosXmlService(cosSign: CosSign): CosXmlSimpleService {
        val configuration = CosXmlServiceConfig.Builder()
            .setRegion(cosSign.region)
            .isHttps(true/* 是否启用 Https 请求*/)
            .builder()

        // Signing credentials are drawn from the CosSign through the credential provider rather
        // than set in the config.
        return CosXmlSimpleService(App.app, configuration, XiaoManCredentialProvider(cosSign))
    }

    private fun initTransferManager(cosSign: CosSign): TransferManager {
        val transferConfig = TransferConfig.Builder().build()
        return TransferManager(initCosXmlService(cosSign), transferConfig)
    }

    private fun uploadFile(
        cosSign: CosSign,
        srcPath: String,
        memberId: String,
    ): COSXMLUploadTask {
        val transferManager: TransferManager = initTransferManager(cosSign)
        // The object key is the sign's url, a slash, the member id, an underscore and the current
        // Date's string form. Repeated uploads by one member therefore get different keys unless
        // made within the same second.
        return transferManager.upload(
            cosSign.bucket/* bucket 参数 */,
            cosSign.url + "/" + memberId + "_" + Date() /* key 参数 */,
            srcPath/* 本地上传路径 */,
            null
        )
    }

    fun uploadBytes(
        cosSign: CosSign,
        bytes: ByteArray
    ): COSXMLUploadTask {
        val transferManager: TransferManager = initTransferManager(cosSign)
        // Unlike the other uploads, the key is the sign's url unchanged, so the sign alone fixes
        // the target path.
        return transferManager.upload(
            cosSign.bucket/* bucket 参数 */,
            cosSign.url /* key 参数 */,
            bytes,
        )
    }

    private fun uploadInputStream(
        cosSign: CosSign,
        inputStream: InputStream,
        memberId: String,
    ): COSXMLUploadTask {
        val transferManager: TransferManager = initTransferManager(cosSign)
        return transferManager.upload(
            cosSign.bucket/* bucket 参数 */,
            cosSign.url + "/" + memberId + "_" + Date() /* key 参数 */,
            inputStream,
        )
    }


    /**
     * Suspends until the upload's listener reports back, so callers test for null rather than
     * catch an upload exception.
     */
    suspend fun uploadInputStreamSync(
        cosSign: CosSign,
        inputStream: InputStream,
        memberId: String,
    ) = suspendCancellableCoroutine<CosXmlResult?> { conti ->
        uploadInputStream(cosSign, inputStream, memberId).setCosXmlResultListener(object :
            CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                if (result is COSXMLUploadTask.COSXMLUploadTaskResult) {
                    // 将返回地址的域名替换为静态资源域名
                    result.apply {
                        // The pattern replaces the scheme, the dotted host and one optional slash,
                        // keeping the object path that follows, so only the domain part of the
                        // address changes.
                        accessUrl = accessUrl.replace(
                            "http(s)?://([A-Za-z0-9-]+\\.)+[A-Za-z]+/?".toRegex(),
                            "https://cdn.example/"
                        )
                    }
                    conti.resume(result)
                }
            }

            override fun onFail(
                request: CosXmlRequest,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                // Client and service errors are not passed on; the caller only sees null.
                conti.resume(null)
            }

        })
    }


    /**
     * Follows the same flow as uploadInputStreamSync, but reads the upload from a local file path.
     */
    suspend fun uploadFileSync(
        cosSign: CosSign,
        srcPath: String,
        memberId: String,
    ) = suspendCancellableCoroutine<CosXmlResult?> { conti ->
        uploadFile(cosSign, srcPath, memberId).setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                if (result is COSXMLUploadTask.COSXMLUploadTaskResult) {
                    // 将返回地址的域名替换为静态资源域名
                    result.apply {
                        accessUrl = accessUrl.replace(
                            "http(s)?://([A-Za-z0-9-]+\\.)+[A-Za-z]+/?".toRegex(),
                            "https://cdn.example/"
                        )
                    }
                    conti.resume(result)
                }
            }

            override fun onFail(
                request: CosXmlRequest,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                conti.resume(null)
            }

        })
    }
}
