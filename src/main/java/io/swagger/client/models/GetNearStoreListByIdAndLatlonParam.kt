/*
 * Gson request body that pairs a latitude and longitude with a list of store numbers, which is
 * empty by default.
 */
package io.swagger.client.models

import com.google.gson.annotations.SerializedName

data class GetNearStoreListByIdAndLatlonParam (

    @SerializedName("latitude")
    val latitude: Long = 0,

    @SerializedName("longitude")
    val longitude: Long = 0,

    @SerializedName("storeNoList")
    val storeNoList: List<Long> = ArrayList(),

    @SerializedName("flag")
    val flag:Int = 1
)
