package com.dalnetra.childrenScience.config

import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 下拉刷新的默认头部和底部: the spinner in the app's primary colour and the footer texts.
 */
object SmartRefreshLayoutConfig {
    fun config() {
        SmartRefreshLayout.setDefaultColorSchemeColors(ColorUtils.getColor(R.color.colorPrimary))
        SmartRefreshLayout.setDefaultFooterTexts("正在加载...", "没有更多数据了")
    }
}
