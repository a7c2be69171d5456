/*
 * Request parameters that Gson turns into JSON; @SerializedName sends openId as "socialId",
 * unionId as "specialSocialId" and authcode as "code".
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.Constants

/**
 * The category and business code default to the WeChat constants, so callers usually set only the
 * strings; unionId defaults to null, and a default Gson instance leaves a null field out of the
 * JSON.
 */
data class GetWechatUnbindParam(
    // 手机号码
    @SerializedName("mobile")
    val mobile: String = "",
    // 社交化id
    @SerializedName("socialCategoryId")
    val socialCategoryId: Int = Constants.SOCIALCATEGORYID_WECHAT,
    // 社交用户ID
    @SerializedName("socialId")
    val openId: String = "",
    // 特殊条件
    @SerializedName("specialSocialId")
    val unionId: String? = null,
    // 验证码
    @SerializedName("code")
    val authcode: String = "",
    // 业务编码
    @SerializedName("businessCode")
    val businessCode: Int = Constants.BUSINESSCODE_WECHAT

)
