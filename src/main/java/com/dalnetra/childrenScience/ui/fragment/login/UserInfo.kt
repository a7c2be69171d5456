/*
 * Wraps member info with its id and a basic-info flag. The derived fields read memberInfo and fall
 * back to empty strings when it is null, except avatar, which stays null.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import com.dalnetra.childrenScience.invoker.entity.MemberInfo

data class UserInfo(
    var memberInfo: MemberInfo? = null,
    var memberId: String = "",
    var isImproveBasicInfo:Boolean = false
){
    val gender
        get() = this.memberInfo?.gender ?: ""
    val birthday
        get() = this.memberInfo?.birthday ?: ""
    val avatar
        get() = this.memberInfo?.avatar
    val name
        get() = this.memberInfo?.name ?: ""
}
