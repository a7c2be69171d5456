/*
 * Holds one watch-history record read by Gson, and the default values fill in any field that the
 * input leaves out.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class WatchHistory(
    val ageScope: Int? = null,
    val coursePackageId: Long = 0,
    val coursePackageName: String? = null,
    val coursePackageNo: String? = null,
    val coursePackageTitle: String? = null,
    val id: Long = 0,
    val listImgUri: String? = null,
    val memberId: String = "",
    val packageType: Int= 0,
    val type:Int=0,
    val tags:List<String>?=null,
    val updatedTime: String? = null,
    @SerializedName("typeId")
    val typeId: Int = -1
)
