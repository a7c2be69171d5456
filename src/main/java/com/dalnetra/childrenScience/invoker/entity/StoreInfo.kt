/*
 * Holds one store's details as Gson reads them from JSON, each key mapped by its SerializedName
 * onto a property, with the key scienceCourseContractWay read into courseContractWay.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Keys missing from
 * the JSON keep these defaults: an absent scienceStatus stays null, and an absent name stays
 * empty.
 */
data class StoreInfo(
    @field:SerializedName("id")
    val id: Long = 0L,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("storeNo")
    val storeNo: String = "",

    @field:SerializedName("address")
    val address: String? = "",

    @field:SerializedName("businessTimeBegin")
    val businessTimeBegin: String? = "",

    @field:SerializedName("businessTimeEnd")
    val businessTimeEnd: String? = "",

    @field:SerializedName("openDate")
    val openDate: String? = "",

    @field:SerializedName("mobile")
    val mobile: String? = "",

    @field:SerializedName("phone")
    val phone: String? = "",

    @field:SerializedName("scienceStatus")
    val scienceStatus: Int? = null,

    @field:SerializedName("scienceAliasName")
    val scienceAliasName: String = "",

    @field:SerializedName("scienceOpenDate")
    val scienceOpenDate: String? = null,

    @field:SerializedName("scienceStorePic")
    val scienceStorePic: String = "",

    @field:SerializedName("scienceCourseContractWay")
    val courseContractWay: String = ""
)
