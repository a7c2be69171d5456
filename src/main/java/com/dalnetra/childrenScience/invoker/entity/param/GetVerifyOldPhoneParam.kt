/*
 * Request parameters that Gson turns into JSON; @SerializedName sends phoneNumber as "mobile" and
 * securityCode as "code".
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so an unset field is still sent, as "".
 */
data class GetVerifyOldPhoneParam(
    //用户Id
    @SerializedName("memberId")
    val memberId: String = "",
    //手机号
    @SerializedName("mobile")
    val phoneNumber: String = "",
    //验证码
    @SerializedName("code")
    val securityCode: String = "",
    @SerializedName("token")
    val token: String = ""
)
