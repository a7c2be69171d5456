/*
 * Holds a JSON-mapped record of a storage bucket, region, URL, type and temporary credentials with
 * their expiry time.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class CosSign(
    @field:SerializedName("bucket")
    val bucket: String = "",
    @field:SerializedName("expiredTime")
    val expiredTime: Long = 0L,
    @field:SerializedName("region")
    val region: String = "",
    @field:SerializedName("sessionToken")
    val sessionToken: String = "",
    @field:SerializedName("tmpSecretId")
    val tmpSecretId: String = "",
    @field:SerializedName("tmpSecretKey")
    val tmpSecretKey: String = "",
    @field:SerializedName("type")
    val type: String = "",
    @field:SerializedName("url")
    val url: String = "",
)
