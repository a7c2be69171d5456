/*
 * Holds the form state for one phone-verification screen that serves four flows: verifying the
 * current phone, setting a new phone, and unbinding or binding a WeChat account. The companion
 * factory seeds a model from an UpdatePhoneParam and the cached bind-phone data. The display
 * getters then derive the title, the action text, the button text and the send-code state from
 * updatePhoneMethod and the entered fields. The param builders package memberId, phoneNumber,
 * securityCode and the social ids into the request object for each flow.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.param.GetAuthCodeParam
import com.dalnetra.childrenScience.invoker.entity.param.GetResetPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetVerifyOldPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetWechatUnbindParam
import java.util.regex.Pattern

/**
 * sendCodeTip is read from string resources each time an instance is built. ticket and randstr
 * start empty and are forwarded unchanged into the auth-code request.
 */
data class UpdatePhoneViewModel(
    var memberId: String = "",
    var phoneNumber: String = "",
    var securityCode: String = "",
    var sendCodeTip: String = App.app.getString(R.string.send_security_code),
    var isSendingCode: Boolean = false,
    var agreed: Boolean = false,
    var socialId: String = "",
    var unionId: String = "",
    var updatePhoneMethod: UpdatePhoneMethod = UpdatePhoneMethod.VERIFYOLD,
    var updatePhoneToken: String = "",
    var isParkUser: Boolean = false,
    var isUpdating: Boolean = false,
    var randstr: String = "",
    var ticket: String = "") {

    companion object {
        /**
         * Every branch dereferences bindPhoneData with !!, so the cache must hold it before this
         * is called, or a NullPointerException is thrown. UPDATE leaves phoneNumber empty so a new
         * number can be typed; the other flows prefill the cached mobile.
         */
        fun initUpdatePhoneModel(updatePhoneParam: UpdatePhoneParam): UpdatePhoneViewModel {
            return when (updatePhoneParam.updatePhoneMethod) {
                UpdatePhoneMethod.VERIFYOLD -> {
                    UpdatePhoneViewModel(
                        memberId = AppCache.appCacheEntity.bindPhoneData!!.memberId,
                        phoneNumber = AppCache.appCacheEntity.bindPhoneData!!.mobile,
                        updatePhoneMethod = updatePhoneParam.updatePhoneMethod)
                }
                UpdatePhoneMethod.UPDATE -> {
                    UpdatePhoneViewModel(memberId = AppCache.appCacheEntity.bindPhoneData!!.memberId,
                        updatePhoneToken = updatePhoneParam.updateToken,
                        updatePhoneMethod = updatePhoneParam.updatePhoneMethod)
                }
                UpdatePhoneMethod.UNBINDWECHAT -> {
                    UpdatePhoneViewModel(
                        socialId = updatePhoneParam.socialId,
                        memberId = AppCache.appCacheEntity.bindPhoneData!!.memberId,
                        phoneNumber = AppCache.appCacheEntity.bindPhoneData!!.mobile,
                        updatePhoneMethod = updatePhoneParam.updatePhoneMethod)
                }
                UpdatePhoneMethod.BINDWECHAT -> {
                    UpdatePhoneViewModel(
                        socialId = updatePhoneParam.socialId,
                        unionId = updatePhoneParam.unionId,
                        memberId = AppCache.appCacheEntity.bindPhoneData!!.memberId,
                        phoneNumber = AppCache.appCacheEntity.bindPhoneData!!.mobile,
                        updatePhoneMethod = updatePhoneParam.updatePhoneMethod)
                }
            }
        }
    }

    /**
     * The colour follows getCanSendCode, so it changes whenever the number becomes valid or a send
     * is in progress.
     */
    fun getSendCodeTextColor(): Int {
        return if (getCanSendCode()) {
            ColorUtils.getColor(R.color.textColorPrimary)
        } else {
            ColorUtils.getColor(R.color.textGrayLight)
        }
    }

    fun getSubmitButtonText(): String {
        // These when expressions have no else branch, so the compiler requires all four methods to
        // be covered. A new method forces an update here, in getTitleText, in getActionText and in
        // getAuthCodeParam.
        return when (updatePhoneMethod) {
            UpdatePhoneMethod.VERIFYOLD -> {
                App.app.getString(R.string.next)
            }
            UpdatePhoneMethod.UPDATE -> App.app.getString(R.string.save)
            UpdatePhoneMethod.UNBINDWECHAT, UpdatePhoneMethod.BINDWECHAT -> App.app.getString(R.string.confirm)
        }
    }

    fun isVerifyOldPhone(): Boolean {
        return updatePhoneMethod == UpdatePhoneMethod.VERIFYOLD
    }

    fun getTitleText(): String {
        return when (updatePhoneMethod) {
            UpdatePhoneMethod.VERIFYOLD, UpdatePhoneMethod.UPDATE -> App.app.getString(R.string.page_title_reset_phone)
            UpdatePhoneMethod.UNBINDWECHAT -> App.app.getString(R.string.page_title_unbind)
            UpdatePhoneMethod.BINDWECHAT -> App.app.getString(R.string.page_title_bind)
        }
    }

    fun getActionText(): String {
        return when (updatePhoneMethod) {
            UpdatePhoneMethod.VERIFYOLD -> {
                App.app.getString(R.string.bind_phone_title_verify_original_phone)
            }
            UpdatePhoneMethod.UPDATE -> App.app.getString(R.string.bind_phone_title_set_new_phone)
            UpdatePhoneMethod.UNBINDWECHAT, UpdatePhoneMethod.BINDWECHAT -> App.app.getString(R.string.bind_phone_title_verify_phone)
        }
    }

    /**
     * For example, "12345678901" with isSendingCode false gives true. While isSendingCode is true
     * the result is false even for a valid number, which blocks repeat sends.
     */
    fun getCanSendCode(): Boolean {
        return isValidPhoneNumberPattern() && !isSendingCode
    }

    fun getAuthCodeParam(): GetAuthCodeParam {
        // Verification code type sent to the server for each flow
        val type = when (updatePhoneMethod) {
            UpdatePhoneMethod.VERIFYOLD,
            UpdatePhoneMethod.UPDATE -> Constants.MSG_TYPE_SMS_UPDATE_PHONE
            UpdatePhoneMethod.UNBINDWECHAT -> Constants.MSG_TYPE_SMS_UNBIND_PHONE
            UpdatePhoneMethod.BINDWECHAT -> Constants.MSG_TYPE_SMS_BIND_PHONE
        }
        // The arguments are positional in the order type, phone, ticket, randstr, so reordering
        // the constructor's parameters would silently swap values.
        return GetAuthCodeParam(type, phoneNumber, ticket, randstr)
    }

    /**
     * Always targets the UPDATE flow and carries the current updatePhoneToken forward; any other
     * UpdatePhoneParam fields keep their defaults.
     */
    fun getUpdatePhoneNavParam(): UpdatePhoneParam {
        return UpdatePhoneParam(
            updatePhoneMethod = UpdatePhoneMethod.UPDATE,
            updateToken = updatePhoneToken)
    }

    fun getVerifyOldPhoneParam(): GetVerifyOldPhoneParam {
        return GetVerifyOldPhoneParam(
            memberId = memberId,
            phoneNumber = phoneNumber,
            securityCode = securityCode)
    }

    /**
     * The only request that includes updatePhoneToken, which UPDATE models receive from the
     * factory.
     */
    fun getResetPhoneParam(): GetResetPhoneParam {
        return GetResetPhoneParam(
            memberId = memberId,
            phoneNumber = phoneNumber,
            updateToken = updatePhoneToken,
            securityCode = securityCode)
    }

    fun getWechatUnbindParam(): GetWechatUnbindParam {
        return GetWechatUnbindParam(
            mobile = phoneNumber,
            openId = socialId,
            authcode = securityCode)
    }

    /**
     * Reuses the unbind request type but also sets unionId; the unbind builder leaves unionId at
     * its default.
     */
    fun getWechatBindParam(): GetWechatUnbindParam {
        return GetWechatUnbindParam(
            mobile = phoneNumber,
            openId = socialId,
            unionId = unionId,
            authcode = securityCode)
    }


    fun isValidPhoneNumberPattern(): Boolean {
        // Matches exactly 11 digits beginning with 1, and matches() checks the whole string.
        // Empty, shorter or longer input, or input with spaces, fails. The pattern is compiled
        // again on each call.
        val regExp = "^1\\d{10}$"
        val pattern = Pattern.compile(regExp)
        return pattern.matcher(phoneNumber).matches()
    }
}
