package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 优惠券列表
 */
data class CouponListData(
    /**
     * 优惠券列表数据 data
     */
    @SerializedName("data") val data: List<CouponListItem>,
    /**
     * 总数  count
     */
    @SerializedName("count") val count: Long,
    /**
     * 总页数 totalPage
     */
    @SerializedName("totalPage") val totalPage: Long,
    /**
     * 页码 page
     */
    @SerializedName("page") val page: Int,
    /**
     * 每页数量 pageSize
     */
    @SerializedName("pageSize") val pageSize: Int
)
