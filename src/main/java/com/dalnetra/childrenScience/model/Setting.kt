/*
 * Mutable settings holder whose defaults give no mobile-network consent, the creation time as
 * consent time, and empty history and advertisement lists.
 */
package com.dalnetra.childrenScience.model

import java.util.Calendar

data class Setting(
    var agreeUsePrivateNetwork: Boolean = false, //是否同意使用移动网络播放
    var latestAgreeUsePrivateNetworkCalendar: Calendar = Calendar.getInstance(), //是否同意使用的操作时间
    var searchHistory: MutableList<String> = mutableListOf(), //搜索的历史记录
    var appAdvertisements: MutableList<Advertisement> = mutableListOf() //广告
)
