package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

/**
 * Gson request body; specialSocialId defaults to null, which Gson leaves out of the JSON unless
 * serializeNulls is enabled.
 */
data class GetWechatUnbindParam(
    // 手机号码
    @SerializedName("mobile")
    val mobile: String = "",
    // 社交化id
    @SerializedName("socialCategoryId")
    val socialCategoryId: Int = 4,
    // 社交用户ID
    @SerializedName("socialId")
    val socialId: String = "",
    // 特殊条件
    @SerializedName("specialSocialId")
    val specialSocialId: String? = null,
    // 验证码
    @SerializedName("code")
    val code: String = "",
    // 业务编码
    @SerializedName("businessCode")
    val businessCode: Int = 2

)
