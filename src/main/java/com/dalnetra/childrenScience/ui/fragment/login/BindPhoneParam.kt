/*
 * Carries the bind-phone screen's arguments: how binding started, an optional WechatBasicInfo and
 * whether to log out, flattened to a Parcel field by field.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Parcel
import android.os.Parcelable
import com.dalnetra.childrenScience.invoker.entity.WechatBasicInfo

class BindPhoneParam(
    var bindPhoneMethod: BindPhoneMethod = BindPhoneMethod.DIRECT,
    var wechatBasicInfo: WechatBasicInfo? = null,
    val needLogout: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bindPhoneMethod.name)
        // A 1 or 0 marker precedes the optional info so the reader knows whether a WechatBasicInfo
        // follows.
        if (wechatBasicInfo != null) {
            dest.writeInt(1)
            wechatBasicInfo!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (needLogout) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BindPhoneParam> {
        /**
         * Reads fields in the exact order writeToParcel wrote them; a null info writes marker 0,
         * so the next int read is needLogout.
         */
        override fun createFromParcel(source: Parcel) =
            BindPhoneParam(
                BindPhoneMethod.valueOf(source.readString()!!),
                if (source.readInt() != 0) WechatBasicInfo.CREATOR.createFromParcel(source) else null,
                source.readInt() != 0
            )


        override fun newArray(size: Int) = arrayOfNulls<BindPhoneParam>(size)
    }
}
