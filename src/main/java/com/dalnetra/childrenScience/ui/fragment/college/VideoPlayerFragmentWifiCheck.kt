package com.dalnetra.childrenScience.ui.fragment.college

import com.blankj.utilcode.util.NetworkUtils

/**
 * The wrapped call does not suspend; it blocks whatever dispatcher runs this.
 */
internal suspend fun isWifiAvailableCheck(): Boolean = NetworkUtils.isWifiAvailable()
