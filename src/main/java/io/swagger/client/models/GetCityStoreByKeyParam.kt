/*
 * Request body, serialized with Gson, for looking up stores by city name, store name or store
 * number. Coordinates are Long values that default to 0, and the nullable fields default to null.
 */
package io.swagger.client.models

import com.google.gson.annotations.SerializedName

data class GetCityStoreByKeyParam (

    @SerializedName("cityName")
    val cityName: String = "",

    @SerializedName("latitude")
    val latitude: Long = 0,

    @SerializedName("longitude")
    val longitude: Long = 0,

    @SerializedName("storeName")
    val storeName: String = "",

    @SerializedName("storeNo")
    val storeNo: Long? = null,

    @SerializedName("flag")
    val flag:Int = 1,

    @SerializedName("subStoreId")
    val subStoreId: Long? = null,

    @SerializedName("type")
    val type: Int? = null
)
