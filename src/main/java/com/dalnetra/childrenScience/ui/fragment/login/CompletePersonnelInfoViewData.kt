/*
 * Holds the editable profile shown on the personnel-info screen and turns it into the
 * improve-member request. On construction it reads the cached UserInfo for the member. If avatar
 * or name is missing there, it prefills from WeChat data or a generated name; otherwise it copies
 * the cached MemberInfo. Display getters then format sex and birth date from the mutable fields.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import com.blankj.utilcode.util.TimeUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.MemberInfo
import com.dalnetra.childrenScience.invoker.entity.param.GetImproveMemberInfoParam
import com.dalnetra.childrenScience.util.formatDate
import java.util.Date

data class CompletePersonnelInfoViewData(
    var avatar: String = "",
    var name: String = "",
    var sex: String = "",
    var birthDate: Date? = null,
    val infoFragmentParam: CompletePersonnelInfoFragmentParam
) {
    /**
     * Fixed at construction, so later edits to name or avatar never change it.
     */
    val needInitDefault: Boolean
    /**
     * Set only when WeChat data supplied the prefill.
     */
    var initByWechat = false

    val memberId get() = infoFragmentParam.memberId
    /**
     * Built from the last five characters of AppCache.memberId; for example, an id ending in 12345
     * passes "12345" to the string format.
     */
    private val defaultName: String
        get() = App.app.resources.getString(R.string.user_prefix, AppCache.memberId.takeLast(5))

    init {
        // Keyed by the param's memberId, with an empty UserInfo as the fallback when nothing is
        // cached.
        val tempUserInfo: UserInfo = AppCache.getObject(memberId, UserInfo())
        val tempMemberInfo: MemberInfo = tempUserInfo.memberInfo ?: MemberInfo()

        // Fall back to defaults when the cached user has no avatar or name yet
        needInitDefault = tempUserInfo.avatar.isNullOrEmpty() || tempUserInfo.name.isBlank()

        if (needInitDefault) {
            infoFragmentParam.wechatInfo?.let {
                name = it.nickname
                avatar = it.headImgUrl
                // Any WeChat sex value other than 1, such as 0 or 2, maps to "F".
                sex = when (it.sex) {
                    1 -> "M"
                    else -> "F"
                }
                initByWechat = true
            } ?: let {
                name = defaultName
            }
        } else {
            name = tempMemberInfo.name
            avatar = tempMemberInfo.avatar
            sex = tempMemberInfo.gender
            // Parsed with the same pattern that getImproveMemberInfoParam writes, so a stored
            // birthday round-trips.
            birthDate = if (tempMemberInfo.birthday.isBlank()) {
                null
            } else {
                Date(TimeUtils.string2Millis(tempMemberInfo.birthday, "yyyy-MM-dd HH:mm:ss"))
            }
        }
    }

    val type get() = infoFragmentParam.type

    val formattedBirthDate
        get() = birthDate?.formatDate("yyyy/MM/dd") ?: ""

    /**
     * Codes other than "M" or "F", including the empty default, display as blank.
     */
    val formattedSex
        get() = when (sex) {
            "M" -> App.app.getString(R.string.male)
            "F" -> App.app.getString(R.string.female)
            else -> ""
        }

    /**
     * A name the user blanked is replaced by the generated default, and a null birthDate is sent
     * as an empty string.
     */
    fun getImproveMemberInfoParam(): GetImproveMemberInfoParam {
        return GetImproveMemberInfoParam(
            memberId,
            avatar,
            if (name.isBlank()) defaultName else name,
            sex,
            birthDate?.formatDate("yyyy-MM-dd HH:mm:ss") ?: ""
        )
    }
}
