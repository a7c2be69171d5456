package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 内容商品实体类
 *
 * @param id 内容商品ID
 * @param Num 编号
 * @param title 标题
 * @param desc 描述
 * @param uri 列表封面
 * @param price 商品售价
 */
data class MediaCommodity(
    /**
     * 内容商品ID
     */
    @SerializedName(value = "id")
    val id: Long,
    /**
     * 标题
     */
    @SerializedName(value = "coursePackageName")
    val title: String,
    /**
     * 编号
     */
    @SerializedName(value = "coursePackageNo")
    val Num: String,
    /**
     * 描述
     */
    @SerializedName(value = "coursePackageTitle")
    val desc: String,
    /**
     * 列表封面
     */
    @SerializedName(value = "listImgUri")
    val uri: String,

    /**
     * 套餐原价
     */
    @SerializedName(value = "originalPrice")
    val originalPrice: Double,
    /**
     * 套餐售价
     */
    @SerializedName(value = "sellingPrice")
    val price: Double,

    /**
     * 套餐内容子类型
     */
    @SerializedName(value = "packageSubType")
    val packageSubType: Int,

    /**
     * 标签
     */
    @SerializedName(value = "packageTags")
    val packageTags: List<CoursePackageTag>? = ArrayList(),

    /**
     * 套餐类型
     */
    @SerializedName(value = "packageType")
    val packageType: Int,
)
