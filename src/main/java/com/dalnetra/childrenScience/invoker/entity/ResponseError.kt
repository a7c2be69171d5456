/*
 * Maps an error response body carrying an error code, its error_description text and a
 * WechatBasicInfo data object.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

class ResponseError(
    @SerializedName("error")
    val error: String,
    @SerializedName("error_description")
    val errorDescription: String,
    @SerializedName("data")
    val data: WechatBasicInfo
)
