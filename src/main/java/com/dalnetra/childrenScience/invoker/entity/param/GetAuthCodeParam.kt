/*
 * Request body for requesting an auth code, with Gson taking each JSON key from its SerializedName
 * annotation.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument call gives msgType 0 and empty strings.
 */
data class GetAuthCodeParam(
    @SerializedName("msgType")
    val msgType: Int = 0,
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("ticket")
    val ticket: String = "",
    @SerializedName("randStr")
    val randStr: String = "",
)
