/*
 * Holds one coupon record as an immutable Kotlin data class whose properties Gson fills from JSON.
 * Each @SerializedName key matches its property name exactly, so the JSON keys stay fixed to those
 * spellings even if a property is renamed in Kotlin. The type has no behavior of its own; Kotlin
 * generates equals, hashCode, toString, copy and componentN from the constructor properties. Dates
 * and times such as dateCreated, startDate and verifyDate stay raw strings, and prices stay
 * Double, with no parsing or validation here.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson finds no no-argument constructor here, so it allocates the object without running this
 * constructor and sets the fields reflectively. A key missing from the JSON then leaves a String
 * or List property null and a numeric or Boolean one at 0 or false, even though the types are
 * declared non-null. Building it directly from Kotlin instead requires every property, because
 * none has a default value. Equality compares all properties, including ids by list contents, so
 * two coupons that differ only in version or page are unequal.
 */
data class Coupon(
    @SerializedName("assistantId")
    val assistantId: String,
    @SerializedName("basePrice")
    val basePrice: Double,
    @SerializedName("chAppEnabled")
    val chAppEnabled: Boolean,
    @SerializedName("chWeappEnabled")
    val chWeappEnabled: Boolean,
    @SerializedName("code")
    val code: String,
    @SerializedName("count")
    val count: Long,
    @SerializedName("couponAlias")
    val couponAlias: String,
    @SerializedName("couponCode")
    val couponCode: String,
    @SerializedName("couponCodeEventId")
    val couponCodeEventId: Long,
    @SerializedName("couponCodeId")
    val couponCodeId: Long,
    @SerializedName("couponCount")
    val couponCount: Long,
    @SerializedName("couponId")
    val couponId: Long,
    @SerializedName("couponName")
    val couponName: String,
    @SerializedName("couponOrderNo")
    val couponOrderNo: String,
    @SerializedName("couponPayOrderNo")
    val couponPayOrderNo: String,
    @SerializedName("couponStatus")
    val couponStatus: String,
    @SerializedName("couponType")
    val couponType: String,
    @SerializedName("couponWalletId")
    val couponWalletId: Long,
    @SerializedName("dateCreated")
    val dateCreated: String,
    @SerializedName("dateRangeType")
    val dateRangeType: String,
    @SerializedName("debug")
    val debug: Int,
    @SerializedName("drawLimitDay")
    val drawLimitDay: Int,
    @SerializedName("endDate")
    val endDate: String,
    @SerializedName("expiredCount")
    val expiredCount: Long,
    @SerializedName("giveCoinNumber")
    val giveCoinNumber: Int,
    @SerializedName("groupActivityResourceId")
    val groupActivityResourceId: Long,
    @SerializedName("id")
    val id: Long,
    @SerializedName("idStr")
    val idStr: String,
    @SerializedName("ids")
    val ids: List<Long>,
    @SerializedName("isDelete")
    val isDelete: String,
    @SerializedName("isPage")
    val isPage: Int,
    @SerializedName("keyword")
    val keyword: String,
    @SerializedName("lastUpdated")
    val lastUpdated: String,
    @SerializedName("laveCount")
    val laveCount: Long,
    @SerializedName("marketingActivityId")
    val marketingActivityId: Long,
    @SerializedName("memberId")
    val memberId: String,
    @SerializedName("memberName")
    val memberName: String,
    @SerializedName("memberPhone")
    val memberPhone: String,
    @SerializedName("messageId")
    val messageId: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("openId")
    val openId: String,
    @SerializedName("orderBy")
    val orderBy: String,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("priceFrom")
    val priceFrom: String,
    @SerializedName("priceTo")
    val priceTo: String,
    @SerializedName("rechargeNumber")
    val rechargeNumber: String,
    @SerializedName("sellPrice")
    val sellPrice: Double,
    @SerializedName("shopId")
    val shopId: Long,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("timeFrom")
    val timeFrom: String,
    @SerializedName("timeTo")
    val timeTo: String,
    @SerializedName("useCount")
    val useCount: Long,
    @SerializedName("useStatus")
    val useStatus: String,
    @SerializedName("useType")
    val useType: String,
    @SerializedName("userId")
    val userId: Long,
    @SerializedName("validityDay")
    val validityDay: Int,
    @SerializedName("verifyAccount")
    val verifyAccount: String,
    @SerializedName("verifyDate")
    val verifyDate: String,
    @SerializedName("verifyDesc")
    val verifyDesc: String,
    @SerializedName("verifyShop")
    val verifyShop: String,
    @SerializedName("verifyType")
    val verifyType: String,
    @SerializedName("version")
    val version: Long
)
