/*
 * Carries one information entry read from JSON through Gson, with each property bound to the key
 * of the same name.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use,
 * and keys missing from the JSON keep their defaults: -1 for numbers, empty strings, false flags
 * and null for courseDescList. Unlike a data class, two instances compare by identity.
 */
class InformationData(
    @SerializedName("channelApp")
    val channelApp: Boolean = false,

    @SerializedName("channelB")
    val channelB: Boolean = false,

    @SerializedName("channelC")
    val channelC: Boolean = false,

    @SerializedName("content")
    val content: String = "",

    @SerializedName("courseDescList")
    val courseDescList: List<String>? = null,

    @SerializedName("detailImgUri")
    val detailImgUri: String = "",

    @SerializedName("expiredTime")
    val expiredTime: String = "",

    @SerializedName("id")
    val id: Long = -1L,

    @SerializedName("imgUri")
    val imgUri: String = "",

    @SerializedName("courseImageUrl")
    val courseImageUrl: String = "",

    @SerializedName("informationType")
    val informationType: Int = -1,

    @SerializedName("redirectType")
    val redirectType: Int = -1,

    @SerializedName("redirectUrl")
    val redirectUrl: String = "",

    @SerializedName("sequence")
    val sequence: Int = -1,

    @SerializedName("shopId")
    val shopId: Int = -1,

    @SerializedName("startTime")
    val startTime: String = "",

    @SerializedName("subtitle")
    val subtitle: String = "",

    @SerializedName("title")
    val title: String = "",

    @SerializedName("type")
    val type: Int = -1,

    @SerializedName("updatedTime")
    val updatedTime: String = ""
)
