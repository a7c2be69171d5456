/*
 * Holds the token, member and account fields that Gson maps from a snake_case JSON object, one
 * property per key.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * No property is nullable or has a default; only mobile is declared var, so it alone can be
 * reassigned after parsing.
 */
data class BindPhoneData(@SerializedName("access_token") val accessToken: String,
                         @SerializedName("token_type") val tokenType: String,
                         @SerializedName("refresh_token") val refreshToken: String,
                         @SerializedName("expires_in") val expiresIn: Long,
                         @SerializedName("scope") val scope: String,
                         @SerializedName("member_id") val memberId: String,
                         @SerializedName("mobile") var mobile: String,
                         @SerializedName("open_id") val openId: String,
                         @SerializedName("username") val username: String
)
