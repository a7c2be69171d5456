/*
 * Holds the fields of a WeChat Pay app order result; each field is nullable and can be reassigned.
 */
package com.dalnetra.childrenScience.invoker.entity

data class WxPayAppOrderResult(
    var sign: String?,
    var prepayId: String?,
    var partnerId: String?,
    var appId: String?,
    var packageValue: String?,
    var timeStamp: String?,
    var nonceStr: String?
)
