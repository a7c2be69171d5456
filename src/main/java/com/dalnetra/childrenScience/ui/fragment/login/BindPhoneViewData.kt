/*
 * Holds the editable state of a phone-binding or login screen and derives its labels, validation
 * and SMS code request from that state. The chosen BindPhoneMethod decides the submit label, the
 * title, whether the WeChat option appears and which message type the code request uses.
 * canSendCode combines the phone format check with isSendingCode, so it reads false while a send
 * is marked in progress.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.invoker.entity.WechatBasicInfo
import com.dalnetra.childrenScience.invoker.entity.param.GetAuthCodeParam
import java.util.regex.Pattern

data class BindPhoneViewData(
    var memberId: String = "",
    var phoneNumber: String = "",
    var securityCode: String = "",
    var sendCodeTip: String = App.app.getString(R.string.send_security_code),
    var isSendingCode: Boolean = false,
    var agreed: Boolean = false,
    var bindPhoneMethod: BindPhoneMethod = BindPhoneMethod.DIRECT,
    var updatePhoneToken: String = "",
    var wechatBasicInfo: WechatBasicInfo? = null,
    var isImproveBasicInfo: Boolean = false,
    var isLogining: Boolean = false,
    var randstr: String = "",
    var ticket: String = ""
) {

    companion object {
        /**
         * Only the THIRD_PART branch copies wechatBasicInfo from the param. Every other field
         * keeps its default, so DIRECT starts with a null wechatBasicInfo.
         */
        fun initBindPhoneModel(bindPhoneParam: BindPhoneParam): BindPhoneViewData {
            return when (bindPhoneParam.bindPhoneMethod) {
                BindPhoneMethod.DIRECT -> {
                    BindPhoneViewData(
                        bindPhoneMethod = bindPhoneParam.bindPhoneMethod
                    )
                }

                BindPhoneMethod.THIRD_PART -> {
                    BindPhoneViewData(
                        bindPhoneMethod = bindPhoneParam.bindPhoneMethod,
                        wechatBasicInfo = bindPhoneParam.wechatBasicInfo
                    )
                }
            }
        }
    }

    fun getSubmitButtonText(): String {
        return when (bindPhoneMethod) {
            BindPhoneMethod.DIRECT -> {
                App.app.getString(R.string.login)
            }

            BindPhoneMethod.THIRD_PART -> {
                App.app.getString(R.string.bind)
            }
        }
    }

    fun getTitleText(): String {
        return when (bindPhoneMethod) {
            BindPhoneMethod.DIRECT -> {
                App.app.getString(R.string.bind_phone_title_verification_code)
            }

            BindPhoneMethod.THIRD_PART -> {
                App.app.getString(R.string.bind_phone_title_third_part)
            }
        }
    }

    fun isDirectLogin(): Boolean {
        return bindPhoneMethod == BindPhoneMethod.DIRECT
    }

    fun isShowWechat(): Boolean {
        // Needs both direct mode and an installed WeChat app, so the option stays hidden during
        // third-party binding.
        return bindPhoneMethod == BindPhoneMethod.DIRECT && WechatConfig.wxapi.isWXAppInstalled
    }

    fun isValidPhoneNumberPattern(): Boolean {
        // Accepts exactly eleven digits starting with 1: "13800138000" passes, while "1380013800"
        // (ten digits) and "+8613800138000" fail. The pattern is compiled again on every call.
        val pattern = Pattern.compile("^1\\d{10}$")
        val matcher = pattern.matcher(phoneNumber)
        return matcher.matches()
    }

    val canSendCode: Boolean
        get() {
            return isValidPhoneNumberPattern() && !isSendingCode
        }

    fun getAuthCodeParam(): GetAuthCodeParam{
        val authCodeType = when(bindPhoneMethod){
            BindPhoneMethod.DIRECT -> Constants.MSG_TYPE_LOGIN
            BindPhoneMethod.THIRD_PART -> Constants.MSG_TYPE_SMS_BIND_PHONE
        }
        // ticket and randstr are passed as they stand and are empty strings unless assigned
        // beforehand.
        return GetAuthCodeParam(authCodeType, phoneNumber, ticket, randstr)
    }

}
