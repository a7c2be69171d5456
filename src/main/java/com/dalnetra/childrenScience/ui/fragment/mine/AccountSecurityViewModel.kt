/*
 * Holds the account-security screen's state: the phone number and member id, taken from AppCache
 * when an instance is created, plus the WeChat social and union ids. Binding is judged from
 * socialId alone, and that result picks the label and which UpdatePhoneParam the screen navigates
 * with.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneMethod
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneParam

data class AccountSecurityViewModel(
    val phone: String = AppCache.mobile,
    val memberId: String = AppCache.memberId,
    var socialId: String? = null,
    var unionId: String? = null,
    var isUpdating: Boolean = false
) {

    /**
     * When isBindWechat() is true this returns the R.string.unbound text, otherwise
     * R.string.bound.
     */
    fun getBindWechatText(): String {
        return if (isBindWechat()) {
            App.app.getString(R.string.unbound)

        } else {
            App.app.getString(R.string.bound)
        }
    }

    fun isBindWechat(): Boolean {
        // An empty socialId counts as not bound, the same as null.
        return !socialId.isNullOrEmpty()
    }

    fun getUnbindPhoneNavParam(): UpdatePhoneParam {
        // A null socialId is passed on as an empty string.
        return UpdatePhoneParam(UpdatePhoneMethod.UNBINDWECHAT, socialId = socialId ?: "")
    }

    fun getBindPhoneNavParam(): UpdatePhoneParam {
        // Both ids fall back to empty strings when null.
        return UpdatePhoneParam(UpdatePhoneMethod.BINDWECHAT, socialId = socialId ?: "", unionId = unionId ?: "")
    }

    fun getUpdatePhoneNavParam(): UpdatePhoneParam {
        return UpdatePhoneParam(UpdatePhoneMethod.VERIFYOLD)
    }

}
