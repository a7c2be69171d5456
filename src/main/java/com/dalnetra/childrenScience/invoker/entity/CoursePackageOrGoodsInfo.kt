/*
 * Holds the details of one course package or goods item, filled by Gson from JSON through the
 * SerializedName keys, with every field optional or defaulted so that absent keys leave null or
 * empty values. The one method, isLowerShelf, uses only the off-shelf and on-shelf time strings:
 * it parses both with the same pattern and reports whether the off-shelf moment comes after the
 * on-shelf moment, without looking at the current time or the status field.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName

/**
 * 课程包或商品详情信息
 */
data class CoursePackageOrGoodsInfo(
    /** 适合宝贝年龄范围 */
    @SerializedName("ageScope")
    val ageScope: Int? = null,
    /** APP小程序-课程包/商品分类ID */
    @SerializedName("appCategoryId")
    val appCategoryId: Long? = null,
    /** 课程包/商品在APP小程序的分类名称 */
    @SerializedName("appCategoryName")
    val appCategoryName: String? = null,
    /** 是否在APP展示 */
    @SerializedName("chAppEnabled")
    val chAppEnabled: Boolean? = null,
    /** 物流标识 */
    @SerializedName("chLogisticsEnabled")
    val chLogisticsEnabled: Boolean? = null,
    /** 是否在微信小程序展示 */
    @SerializedName("chWeappEnabled")
    val chWeappEnabled: Boolean? = null,
    /** 课时数 */
    @SerializedName("courseNumber")
    val courseNumber: Int? = null,
    /** 课程包名称 */
    @SerializedName("coursePackageName")
    val coursePackageName: String? = null,
    /** 课程包编号（课程包编号/商品编号） */
    @SerializedName("coursePackageNo")
    val coursePackageNo: String? = null,
    /** 课程包标题 */
    @SerializedName("coursePackageTitle")
    val coursePackageTitle: String? = null,
    /** 创建人ID */
    @SerializedName("createdBy")
    val createdBy: String? = null,
    /** 创建时间 */
    @SerializedName("createdTime")
    val createdTime: String = "",
    /** 是否删除 */
    @SerializedName("delFlag")
    val delFlag: Boolean? = null,
    /** 是否显示 */
    @SerializedName("displayFlag")
    val displayFlag: Boolean? = null,
    /** 课程包/商品页脚标签名称 */
    @SerializedName("footTagName")
    val footTagName: String? = null,
    /** 课程包/商品ID */
    @SerializedName("id")
    val id: Long? = null,
    /** 课程说明 */
    @SerializedName("instruction")
    val instruction: String? = null,
    /** 课程包/商品介绍 */
    @SerializedName("introduction")
    val introduction: String? = null,
    /** 课程包/商品列表展示图片URI */
    @SerializedName("listImgUri")
    val listImgUri: String? = null,
    /** 物流金额 */
    @SerializedName("logisticsPrice")
    val logisticsPrice: Double? = null,
    /** 下架时间 */
    @SerializedName("lowerShelfTime")
    val lowerShelfTime: String? = "",
    /** 最大适用年龄 */
    @SerializedName("maximumAge")
    val maximumAge: Int? = null,
    /** 服务商号 */
    @SerializedName("mchNo")
    val mchNo: String? = null,
    /** 最小适用年龄 */
    @SerializedName("minimumAge")
    val minimumAge: Int? = null,
    /** 原价 */
    @SerializedName("originalPrice")
    val originalPrice: Double? = null,
    @SerializedName("packagePictures")
    val packagePictures: List<PackagePicture>? = null,
    /** 套餐子类型 */
    @SerializedName("packageSubType")
    val packageSubType: Int? = null,
    @SerializedName("packageTags")
    val packageTags: List<CoursePackageTag>? = null,
    @SerializedName("packageTagIds")
    val packageTagIds: List<Long>? = null,
    @SerializedName("packageAbilities")
    val packageAbilities: List<PackageAbility>? = null,
    /** 课包类型 */
    @SerializedName("packageType")
    val packageType: Int? = null,
    @SerializedName("recommendationPackages")
    val recommendationPackages: List<RecommendationInfo>? = null,
    @SerializedName("recommendationVideos")
    val recommendationVideos: List<RecommendationInfo>? = null,
    /** 销售金额 */
    @SerializedName("sellingPrice")
    val sellingPrice: Double? = null,
    /** 物流金额发放规则 */
    @SerializedName("sendRule")
    val sendRule: Int? = null,
    /** 课程包/商品序号 */
    @SerializedName("sequence")
    val sequence: Int? = null,
    /** 课程包或商品状态 */
    @SerializedName("status")
    val status: Int? = null,
    /** 门店结算标识 */
    @SerializedName("storeSettlementFlag")
    val storeSettlementFlag: Boolean? = null,
    /** 主体ID */
    @SerializedName("subjectId")
    val subjectId: Long? = null,
    /** 是否含教具 */
    @SerializedName("teachingToys")
    val teachingToys: Boolean? = null,
    /** 类型 */
    @SerializedName("type")
    val type: Int? = null,
    /** 修改人ID */
    @SerializedName("updatedBy")
    val updatedBy: String? = null,
    /** 修改时间 */
    @SerializedName("updatedTime")
    val updatedTime: String = "",
    /** 上架时间 */
    @SerializedName("upperShelfTime")
    val upperShelfTime: String? = "",
    /** 微信小程序-课程包/商品分类ID */
    @SerializedName("weappCategoryId")
    val weappCategoryId: Long? = null,
    /** ---- 额外拓展字段 */
    @SerializedName("hasBuy") val hasBuy: Boolean? = null,
    @SerializedName("hasSubscribe") val hasSubscribe: Boolean? = null
) {
    /**
     * 是否下架
     */
    fun isLowerShelf(): Boolean {
        // A null lowerShelfTime is turned into an empty string before parsing, and the text must
        // match "yyyy-MM-dd HH:mm:ss" exactly. With blankj TimeUtils, text that cannot be parsed
        // with this pattern gives -1 instead of throwing, so a missing or malformed time becomes
        // -1.
        val lower = TimeUtils.string2Millis(lowerShelfTime ?: "", "yyyy-MM-dd HH:mm:ss")
        // Parsed with the same pattern and the same null fallback, so the two values can be
        // compared directly in milliseconds.
        val up = TimeUtils.string2Millis(upperShelfTime ?: "", "yyyy-MM-dd HH:mm:ss")
        // The comparison is strict, so equal times return false. For example, if lowerShelfTime is
        // one day after upperShelfTime, lower exceeds up by 86,400,000 and the result is true. If
        // only lowerShelfTime parses, lower > -1 and the result is true. If only upperShelfTime
        // parses, the result is false. If neither parses, both values are -1 and the result is
        // false.
        return lower > up
    }
}
