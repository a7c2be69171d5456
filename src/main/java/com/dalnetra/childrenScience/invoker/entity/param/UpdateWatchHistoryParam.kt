/*
 * Immutable Gson-annotated record tying a member to a course package, with every other field
 * optional.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

/**
 * Only coursePackageId and memberId must be given; delFlag defaults to false and the rest to null,
 * and each serialized key equals its property name.
 */
data class UpdateWatchHistoryParam constructor(
    @SerializedName("coursePackageId")val coursePackageId:Long,
    @SerializedName("createdBy")val createdBy:String? = null,
    @SerializedName("createdTime")val createdTime:LocalDateTime? = null,
    @SerializedName("delFlag")val delFlag:Boolean=false,
    @SerializedName("id")val id:Long? = null,
    @SerializedName("memberId")val memberId:String,
    @SerializedName("updatedBy")val updatedBy:String? =null,
    @SerializedName("updatedTime")  val updatedTime:LocalDateTime?=null,
    @SerializedName("watchCount")  val watchCount:Int?=null){
}
