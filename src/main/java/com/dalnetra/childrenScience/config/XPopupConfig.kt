/*
 * Applies app color resources to XPopup's global primary color and popup shadow background through
 * the static init(), which needs no instance.
 */
package com.dalnetra.childrenScience.config

import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.XPopup
import com.dalnetra.childrenScience.R

class XPopupConfig {
    companion object {
        fun init() {
            XPopup.setPrimaryColor(ColorUtils.getColor(R.color.colorPrimary))
            XPopup.setShadowBgColor(ColorUtils.getColor(R.color.transparentBlack))
        }
    }
}
