/*
 * Parcelable argument for the personnel-info screen, carrying its mode, the member id and optional
 * WeChat profile data used for prefilling.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Parcelable
import com.dalnetra.childrenScience.invoker.entity.WechatBasicInfo
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CompletePersonnelInfoFragmentParam(
    var type: CompletePersonnelInfoType = CompletePersonnelInfoType.INPUT,
    var memberId: String = "",
    val wechatInfo: WechatBasicInfo? = null
) : Parcelable {

    /**
     * INPUT is used whenever no type is given.
     */
    enum class CompletePersonnelInfoType { INPUT, EDIT }
}
