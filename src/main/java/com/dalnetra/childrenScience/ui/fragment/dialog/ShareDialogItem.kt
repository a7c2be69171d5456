/*
 * Describes one share target: its kind and an optional icon drawable, which default to NONE and
 * null.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import androidx.annotation.DrawableRes

data class ShareDialogItem(
        val type: Type = Type.NONE,
        @DrawableRes val icoRes: Int? = null
) {

    enum class Type {
        WECHAT, WECHAT_CIRCLE, QQ, DOWNLOAD, NONE
    }

}
