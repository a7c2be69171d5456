package io.swagger.client.models

import com.google.gson.annotations.SerializedName

/**
 * 兑换券参数
 * @param couponCode 券码
 * @param memberId 会员id
 * @param memberPhone 会员手机号
 */
data class ExchangeCouponCodeParam (

    @SerializedName("channel")
    val channel: Int = 2,

    @SerializedName("couponCode")
    val couponCode: String = "",

    @SerializedName("memberId")
    val memberId: String = "",

    @SerializedName("memberPhone")
    val memberPhone: String = ""
)
