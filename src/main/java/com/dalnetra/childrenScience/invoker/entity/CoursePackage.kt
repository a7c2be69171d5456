/*
 * Holds one course package record as Gson reads it from JSON, with each property bound to its JSON
 * key by @SerializedName. The properties cover the age range, channel switches for the app, WeChat
 * mini program and logistics products, prices, shelf times and audit fields, plus whether the
 * current user has bought or subscribed. The class only carries data and has no behaviour of its
 * own.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * Only id has a default value, but Gson builds this class without calling its constructor, so that
 * default is not applied: a missing id still reads as 0 only because an unset Long field is 0. For
 * the same reason, a missing key for a String property leaves it null despite its non-null type.
 * recommendationPackages is the only property declared nullable. The time properties are kept as
 * raw strings and the prices as Double, so any parsing or rounding happens wherever they are used.
 */
data class CoursePackage(
    @SerializedName("ageScope")
    val ageScope: Int,
    // App商品分类id
    @SerializedName("appCategoryId")
    val appCategoryId: Long,
    // 是否启用App商品
    @SerializedName("chAppEnabled")
    val chAppEnabled: Boolean,
    // 是否启用物流商品
    @SerializedName("chLogisticsEnabled")
    val chLogisticsEnabled: Boolean,
    // 是否启用微信小程序商品
    @SerializedName("chWeappEnabled")
    val chWeappEnabled: Boolean,
    // 课程数
    @SerializedName("courseNumber")
    val courseNumber: Int,
    // 课程包全称
    @SerializedName("coursePackageName")
    val coursePackageName: String,
    // 课程包编号
    @SerializedName("coursePackageNo")
    val coursePackageNo: String,
    // 套课名称(微信小程序名称)
    @SerializedName("coursePackageTitle")
    val coursePackageTitle: String,
    // 创建人
    @SerializedName("createdBy")
    val createdBy: String,
    // 创建时间
    @SerializedName("createdTime")
    val createdTime: String,
    // 删除标志
    @SerializedName("delFlag")
    val delFlag: Boolean,
    // 是否展示
    @SerializedName("displayFlag")
    val displayFlag: Boolean,
    // 足标 ，如：热销
    @SerializedName("footTagName")
    val footTagName: String,
    // 当前用户是否购买
    @SerializedName("hasBuy")
    val hasBuy: Boolean,
    // 当前用户是否订阅
    @SerializedName("hasSubscribe")
    val hasSubscribe: Boolean,
    @SerializedName("id")
    val id: Long = 0L,
    // 说明
    @SerializedName("instruction")
    val instruction: String,
    // 课程简介
    @SerializedName("introduction")
    val introduction: String,
    // 列表图片
    @SerializedName("listImgUri")
    val listImgUri: String,
    // 物流运费
    @SerializedName("logisticsPrice")
    val logisticsPrice: Double,
    // 下架时间
    @SerializedName("lowerShelfTime")
    val lowerShelfTime: String,
    // 最大年龄
    @SerializedName("maximumAge")
    val maximumAge: Int,
    // 所属商户号
    @SerializedName("mchNo")
    val mchNo: String,
    // 最小年龄
    @SerializedName("minimumAge")
    val minimumAge: Int,
    // 原价
    @SerializedName("originalPrice")
    val originalPrice: Double,
    // 课包子类型
    @SerializedName("packageSubType")
    val packageSubType: Int,
    // 课包类型
    @SerializedName("packageType")
    val packageType: Int,
    @SerializedName("recommendationPackages")
    val recommendationPackages: List<ProductRecommendation>?,
    // 课程价格（售卖）
    @SerializedName("sellingPrice")
    val sellingPrice: Double,
    // 课程包发放规则
    @SerializedName("sendRule")
    val sendRule: Int,
    // 顺序
    @SerializedName("sequence")
    val sequence: Int,
    // 状态
    @SerializedName("status")
    val status: Int,
    // 是否进入门店结算
    @SerializedName("storeSettlementFlag")
    val storeSettlementFlag: Boolean,
    // 主题id
    @SerializedName("subjectId")
    val subjectId: Long,
    // 是否有教具（有为true，无为false）
    @SerializedName("teachingToys")
    val teachingToys: Boolean,
    // 套课类型
    @SerializedName("type")
    val type: Int,
    // 更新人
    @SerializedName("updatedBy")
    val updatedBy: String,
    // 更新时间
    @SerializedName("updatedTime")
    val updatedTime: String,
    // 上架时间
    @SerializedName("upperShelfTime")
    val upperShelfTime: String,
    // 微信小程序商品分类id
    @SerializedName("weappCategoryId")
    val weappCategoryId: Long
)
