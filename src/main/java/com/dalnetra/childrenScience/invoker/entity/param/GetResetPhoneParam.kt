/*
 * Request body for changing a member's phone; phoneNumber, updateToken and securityCode are sent
 * under the keys mobile, token and code.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

data class GetResetPhoneParam(
    @SerializedName("memberId")
    val memberId: String = "",
    @SerializedName("mobile")
    val phoneNumber: String = "",
    @SerializedName("token")
    val updateToken: String = "",
    @SerializedName("code")
    val securityCode: String = "",
)
