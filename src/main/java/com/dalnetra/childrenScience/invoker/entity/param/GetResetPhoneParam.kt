package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

data class GetResetPhoneParam(
    @SerializedName("memberId")
    val memberId: String = "",
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("token")
    val token: String = "",
    @SerializedName("code")
    val code: String = "",
)
