/*
 * Maps a snake_case token response to camelCase properties; missing fields fall back to empty
 * strings or zero.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class AnonymousToken(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("expires_in") val expiresIn: Int = 0,
    @SerializedName("scope") val scope: String = "",
    @SerializedName("token_type") val tokenType: String = ""
)
