/*
 * Gson request body for a paged store query, defaulting to page 0, a page size of 1 and flag 1.
 */
package io.swagger.client.models

import com.google.gson.annotations.SerializedName

data class GetNearStoreByLatlon (

    @SerializedName("pageNo")
    val pageNo: Int = 0,

    @SerializedName("pageSize")
    val pageSize: Int = 1,

    @SerializedName("flag")
    val flag:Int = 1,

    @SerializedName("type")
    val type: Int? = null,

    @SerializedName("xLongitude")
    val xLongitude: Long? = null
)
