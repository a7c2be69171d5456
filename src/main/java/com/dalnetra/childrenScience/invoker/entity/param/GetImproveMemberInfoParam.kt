/*
 * Request body for updating a member's profile; properties are var so callers can set them one by
 * one, and only birthday is nullable.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName

data class GetImproveMemberInfoParam(
    @SerializedName("memberId")
    var memberId: String = "",
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("gender")
    var gender: String = "",
    @SerializedName("birthday")
    var birthday: String? = null,
)
