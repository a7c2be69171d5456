package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 渠道记录数据实体类
 * @param ageRange 适用年龄范围
 * @param categoryId 分类ID
 * @param commodityType 1:剧集，2电子书，3习题精讲
 * @param contentCreatedTime 内容创建时间
 * @param contentId 内容ID
 * @param contentTopTime 渠道首页推荐-置顶时间（如果置顶 - 0最小）
 * @param contentType 0无需购买直接播放，1需要完整版需要购买，2按集收费 3单独每集,4章限免（暂不支持），5节限免（暂不支持）
 * @param createdBy 创建人
 * @param createdTime 创建时间
 * @param delFlag 是否删除
 * @param id 当前表ID
 * @param imgUrl 图url
 * @param detailImgUrl 图url
 * @param isFree 是否免费
 * @param keywords 关键字
 * @param mark 内容摘要
 * @param mchNo 商户号
 * @param originalPrice 原价 元
 * @param packageType 0:免费体验；1：课程大礼包,2：超级大礼包
 * @param sellingPrice 售价 元
 * @param subTitle 副标题
 * @param tags 标签
 * @param title 主标题
 * @param typeId 0:全部；1：儿歌；2：故事；3：动画；4：知识；100：习题精讲；101：电子书
 * @param recommendation 运营推荐信息
 * @param startTime,endTime,drawLimitDay 限免
 */
data class ChannelRecordItem(
    @SerializedName("ageRange")
    val ageRange: Int = 0,

    @SerializedName("categoryId")
    val categoryId: Long = 0L,

    @SerializedName("commodityType")
    val commodityType: Int = 0,

    @SerializedName("contentCreatedTime")
    val contentCreatedTime: String = "",

    @SerializedName("contentId")
    val contentId: Long = 0L,

    @SerializedName("contentTopTime")
    val contentTopTime: String = "",

    @SerializedName("contentType")
    val contentType: Int = -1,

    @SerializedName("createdBy")
    val createdBy: String = "",

    @SerializedName("createdTime")
    val createdTime: String = "",

    @SerializedName("delFlag")
    val delFlag: Boolean = false,

    @SerializedName("id")
    val id: Long = -1L,

    @SerializedName("imgUrl")
    val imgUrl: String = "",

    @SerializedName("detailImgUrl")
    val detailImgUrl: String = "",

    @SerializedName("isFree")
    val isFree: Boolean = false,

    @SerializedName("keywords")
    val keywords: String = "",

    @SerializedName("mark")
    val mark: String = "",

    @SerializedName("mchNo")
    val mchNo: String = "",

    @SerializedName("originalPrice")
    val originalPrice: Double = 0.0,

    @SerializedName("packageType")
    val packageType: Int = -1,

    @SerializedName("sellingPrice")
    val sellingPrice: Double = 0.0,

    @SerializedName("subTitle")
    val subTitle: String?= "",

    @SerializedName("tags")
    val tags: List<Tag> = listOf(),

    @SerializedName("title")
    val title: String?= "",

    @SerializedName("typeId")
    val typeId: Int = -1,

    @SerializedName("updatedBy")
    val updatedBy: String = "",

    @SerializedName("updatedTime")
    val updatedTime: String = "",

    @SerializedName("recommendation")
    val recommendation: String? = "",

    @SerializedName("startTime")
    val startTime: String? = "",

    @SerializedName("endTime")
    val endTime: String? = "",

    @SerializedName("drawLimitDay")
    val drawLimitDay: String? = "",
)
