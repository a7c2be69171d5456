/*
 * Wraps the callback-based PermissionUtils request in a suspend function, so coroutine code can
 * await a PermissionBack. Both shortcut methods pass fixed permission arrays to that same general
 * request.
 */
package com.dalnetra.childrenScience.util

import android.Manifest

import com.blankj.utilcode.util.PermissionUtils

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

object PermissionHelper {

    /**
     * Storage write and read are requested together in one batch.
     */
    private val W_R_EXTERNAL_STORAGE_PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private val SCAN_QR_CODE_PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA
    )

    /**
     * 请求权限
     * 返回权限请求的结果
     */
    suspend fun requirePermission(vararg permissions: String): PermissionBack {
        // The coroutine stays suspended until PermissionUtils calls back. The request starts
        // inside this block, so the continuation exists before any result can arrive.
        return suspendCancellableCoroutine { continuation ->
            PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.SingleCallback {
                    override fun callback(isAllGranted: Boolean, granted: MutableList<String>, deniedForever: MutableList<String>, denied: MutableList<String>) {
                        PermissionBack(
                            isAllGranted,
                            granted,
                            deniedForever,
                            denied
                        ).also {
                            // A continuation can be resumed only once; a second callback on it
                            // would throw IllegalStateException.
                            continuation.resume(
                                value = it
                            )
                        }
                    }
                }).request()
        }
    }

    /**
     * 请求外部存储读写权限
     */
    suspend fun requireWRExternalStorage() = requirePermission(*W_R_EXTERNAL_STORAGE_PERMISSIONS)

    /**
     * 请求摄像头读取权限
     */
    suspend fun requireScanQRCode() = requirePermission(*SCAN_QR_CODE_PERMISSIONS)
}
