/*
 * Holds the same five profile values as WechatBasicInfo, without Parcelable support.
 */
package com.dalnetra.childrenScience.invoker.entity

class WechatUserInfo(
    val openid: String,
    val nickname: String,
    val unionid: String,
    val sex: Int,
    val headimgurl: String
)
