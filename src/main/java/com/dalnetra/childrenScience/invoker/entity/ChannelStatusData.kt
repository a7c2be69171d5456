package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

/**
 * 渠道记录数据实体类
 * @param id 渠道ID(0:全部；1：儿歌；2：故事；3：动画；4：知识；100：习题精讲；101：电子书；102：VIP会员)
 * @param name 渠道名称
 * @param status 0否1是
 * @param contentList 渠道记录内容
 */
data class ChannelStatusData (
    @SerializedName("contentList")
    val contentList: List<ChannelRecordItem>?= null,

    @SerializedName("id")
    val id: Long = -1L,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("status")
    val status : Boolean = false,
)
