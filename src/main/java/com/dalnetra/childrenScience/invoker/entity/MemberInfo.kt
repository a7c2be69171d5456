/*
 * Holds a member's basic profile as read-only values, with SerializedName tying each property to
 * the JSON key of the same name.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a MemberInfo built with no arguments has an empty profile list.
 */
data class MemberInfo(
    @SerializedName("avatar")val avatar: String = "",
    @SerializedName("name")val name: String = "",
    @SerializedName("gender")val gender: String = "",
    @SerializedName("birthday")val birthday: String = "",
    @SerializedName("isImproveBasicInfo")val isImproveBasicInfo: Boolean = false,
    @SerializedName("memberProfileExtendResponseList")val memberProfileExtendResponseList: List<MemberProfile> = emptyList(),
    @SerializedName("firstLogin")val firstLogin: Int = 0,
) {
    /**
     * As an inner class, each MemberProfile needs an enclosing MemberInfo, and none of its five
     * properties has a default.
     */
    inner class MemberProfile(
        @SerializedName("memberProfileId")val memberProfileId: Long,
        @SerializedName("businessType")val businessType: String,
        @SerializedName("deviceId")val deviceId: String,
        @SerializedName("status")val status: Int,
        @SerializedName("createdOn")val createdOn: String,
    )
}
