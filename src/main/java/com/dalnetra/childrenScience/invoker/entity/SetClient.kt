package com.dalnetra.childrenScience.invoker.entity

/**
 * 套餐详情
 */
data class SetClient(
    val activeFlag: Boolean? = null, // 是否有效
    val cardExpireStrategy: Int? = null,
    val cardExpireValue: String? = null,
    val cardItem: String? = null,
    val cardMonthNum: Int? = null,
    val cardName: String? = null,
    val cardType: Int? = null,
    val category: Int? = null, // 是否限时优惠
    val clientDisplayFlag: Boolean? = null, // 是否在顾客端显示
    val coinNum: Int? = null,    //获得奖励提示币
    val combinationType: Int? = null, // 是否是允许组合的套餐
    val coupons: List<CouponClient>? = null, // 套餐包含的优惠券
    val description: String? = null, // 描述
    val detail: String? = null, // 详情
    val detailImgUriList: List<String>? = null, // 高清图片
    val displaySerialNo: String? = null, // 展示编号
    val endTime: String? = null, // 结束时间
    val givenCoinExpireStrategy: Int? = null,
    val givenCoinExpireValue: String? = null,
    val givenCoinNum: Int? = null,   //赠送虚拟币币值
    val givenPoint: Int? = null,
    val givenTicket: Int? = null,
    val id: Long? = null, // 套餐id
    val imgUri: String? = null, // 图片链接
    val name: String? = null, // 套餐名称
    val plusMemberFlag: Boolean? = null,
    val price: Double? = null, // 售价
    val redPackageEnabled: Boolean? = null, // 是否可用红包
    val sellType: Int? = null, // 销售方式
    val sequence: Int? = null, // 排序
    val serialNo: Long? = null, // 套餐serialNo
    val setList: List<SetClient>? = null, // 套餐包含的套餐
    val shopId: Long? = null, // 店铺id
    val shopName: String? = null, // 店铺名称
    val shops: List<ShopClient>? = null, // 适用门店
    val startTime: String? = null, // 开始时间
    val subName: String? = null, // 套餐副名称
    val tagList: List<TagClient>? = null, // 标签列表
    val totalCount: Int? = null // 套餐总数量
)
