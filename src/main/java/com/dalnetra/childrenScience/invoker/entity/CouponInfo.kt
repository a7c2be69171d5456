package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 优惠券详情
 */
data class CouponInfo(
    /**
     * 优惠券定义表id id
     */
    @SerializedName("id") val id: Long?,
    /**
     * 优惠券名称 couponName
     */
    @SerializedName("couponName") val couponName: String?,
    /**
     * 优惠券副标题 couponAlias
     */
    @SerializedName("couponAlias") val couponAlias: String?,
    /**
     * 优惠券类型 couponType
     */
    @SerializedName("couponType") val couponType: String?,
    /**
     * 可兑换内容 exchangeContent
     */
    @SerializedName("exchangeContent") val exchangeContent: String?,
    /**
     * 介绍 introduction
     */
    @SerializedName("introduction") val introduction: String?,
    /**
     * 限制说明 limitDescription
     */
    @SerializedName("limitDescription") val limitDescription: String?,
    /**
     * 有效时间描述 useStatus
     */
    @SerializedName("useStatus") val useStatus: String?,
    /**
     * 验证日期 verifyDate
     */
    @SerializedName("verifyDate") val verifyDate: String?,
    /**
     * 开始时间 startDate
     */
    @SerializedName("startDate") val startDate: String?,
    /**
     * 结束时间 endDate
     */
    @SerializedName("endDate") val endDate: String?,
    /**
     * 领取限制 限制 X 天只能领取一次 drawLimitDay
     */
    @SerializedName("drawLimitDay") val drawLimitDay: String? = null,
    /**
     * 领取限制 指定会员 活动券ID drawLimit
     */
    @SerializedName("drawLimit") val drawLimit: String?,
    /**
     * 优惠券图片 imgUrl
     */
    @SerializedName("imgUrl") val imgUrl: String?,
    /**
     * 优惠券图片 imgUrlList
     */
    @SerializedName("imgUrlList") val imgUrlList: List<String>?,
    /**
     * 优惠券编码 couponCode
     */
    @SerializedName("couponCode") val couponCode: String?,
    /**
     * 优惠券编码类型 couponCodeType
     */
    @SerializedName("couponCodeType") val couponCodeType: String?,
    /**
     * 优惠券钱包表ID couponWalletId
     */
    @SerializedName("couponWalletId") val couponWalletId: Long?,
    /**
     * 优惠券可用门店类型 shopScope
     */
    @SerializedName("shopScope") val shopScope: String?,
    /**
     * 优惠券会员门店集合 couponMemberShops
     */
    @SerializedName("couponMemberShops") val couponMemberShops: List<CouponMemberShop>,
    /**
     * 优惠券可用适用门店编码 storeNoList
     */
    @SerializedName("storeNoList") val storeNoList: List<Long>?,
    /**
     * 售卖价格 sellPrice
     */
    @SerializedName("sellPrice") val sellPrice: Double
)
