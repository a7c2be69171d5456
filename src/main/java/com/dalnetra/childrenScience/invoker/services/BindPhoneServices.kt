/*
 * Turns phone-binding and token-refresh requests into BindPhoneData by calling BindPhoneApi.bind
 * and parsing the data field of its response with Gson, and hands logout straight to UserApi. bind
 * and refreshToken both go through the same remote bind call and differ only in which parameters
 * they fill. No state is kept between calls, so the methods can be called in any order.
 */
package com.dalnetra.childrenScience.invoker.services

import com.blankj.utilcode.util.DeviceUtils
import com.google.gson.Gson
import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi
import com.dalnetra.childrenScience.invoker.entity.BindPhoneData
import javax.inject.Inject

class BindPhoneServices @Inject constructor(
    private val loginApi: BindPhoneApi,
    private val userApi: UserApi,
) {
    suspend fun bind(
        //鉴权类型，如：“M_WECHAT” “M_CODE” “M_PWD” 微信小程序登录：“M_WECHAT” 手机验证码登录：“M_CODE” 手机号密码登录：“M_PWD”
        customerCode: String = "",
        //第三方scope,小程序登陆为空串
        applicationCode: String = "",
        //手机号
        phone: String = "",
        //短信验证码
        phoneCode: String = "",
        // 1客户扫描二维码，状态为已扫描待确认，2综合端、移动端扫描二维码授权登录/授权登录确认
        socialType: Int? = null,
        // M_WECHAT（1）的code
        socialId: String? = null,
        // H5授权登录确认传openid
        socialUnionId: String? = null,
        //设备编号
        deviceId: String? = DeviceUtils.getUniqueDeviceId(),
        //设备系統
        deviceSystem: String? = "android",
        //接入来源 移动端传QQ
        appMarket: String? = "QQ"
    ): BindPhoneData {
        // The first seven arguments are passed by position, so their order must match
        // BindPhoneApi.bind, while the device fields are passed by name. When the caller omits
        // deviceId, its default is evaluated again on each call.
        return Gson().fromJson(
            loginApi.bind(
                customerCode,
                applicationCode,
                phone,
                phoneCode,
                socialType,
                socialId,
                socialUnionId,
                deviceId = deviceId,
                deviceSystem = deviceSystem,
                appMarket = appMarket,
            ).data,
            BindPhoneData::class.java
        )
    }

    /**
     *刷新token
     */
    suspend fun refreshToken(
        //鉴权类型，如：“M_WECHAT” “M_CODE” “M_PWD” 微信小程序登录：“M_WECHAT” 手机验证码登录：“M_CODE” 手机号密码登录：“M_PWD”
        grantType: String = "",
        //第三方scope,小程序登陆为空串
        scope: String = "",
        //refreshToken
        refreshToken: String? = "",
    ): BindPhoneData {
        // Only grantType, scope and refreshToken are passed here, so every other bind parameter
        // takes BindPhoneApi's own default. The result is parsed the same way as in bind.
        return Gson().fromJson(
            loginApi.bind(
                grantType = grantType,
                scope = scope,
                refreshToken = refreshToken,
            ).data,
            BindPhoneData::class.java
        )
    }

    /**
     * 登出
     */
    suspend fun logout() {
        userApi.logout()
    }
}
