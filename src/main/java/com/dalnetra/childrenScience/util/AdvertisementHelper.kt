/*
 * Keeps the advertisement list cached in AppCache.appSetting. download merges the server list into
 * that cache and caches each new cover image through GlideUtil, while requireAdvertisement rotates
 * through the cached ads using their isPlaying flag. Both first call filterAdvertisement, which
 * prunes the stored list in place and returns that same list, so their edits land directly in
 * AppCache before saveAppSetting persists them. Expiry compares validationEnd with the current
 * time formatted as yyyy-MM-dd HH:mm:ss; for text in that fixed-width form, text order matches
 * time order.
 */
package com.dalnetra.childrenScience.util

import android.content.Context
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.model.Advertisement
import com.dalnetra.childrenScience.util.glide.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

object AdvertisementHelper {
    /**
     * 下载信息并清理旧资源
     */
    suspend fun download(contentServices: ContentServices, context: Context = App.app) {
        // Runs before the network call, so expired entries and entries with missing files are
        // already gone from the cache when server records are matched.
        var appAdvertisementList = filterAdvertisement()
        withContext(Dispatchers.IO) {
            val appAdvertisements = contentServices.getAppAdvertisementList()
            appAdvertisements.records.forEach { appAdvertisement ->
                var hasExist = false
                var index:Int = 0
                // Ads are matched only by coverUrl; if several cached entries share one, the last
                // matching index wins.
                appAdvertisementList.forEachIndexed{i, existAdvertisement ->
                    if(appAdvertisement.coverUrl == existAdvertisement.coverUrl) {
                        hasExist = true
                        index = i
                    }
                }
                // New ads that have already expired are skipped. If the image cannot be cached
                // (null file), the ad is also skipped and is tried again on the next download.
                // Cached ads missing from the server response are kept until they expire or lose
                // their file.
                if (!hasExist && (appAdvertisement.validationEnd > formatDate(Date(), "yyyy-MM-dd HH:mm:ss"))) {
                    // 缓存新资源
                    val file = GlideUtil.loadFile(context, appAdvertisement.coverUrl)
                    if(file != null) {
                        appAdvertisementList.add(Advertisement.fromAppAdvertisement(appAdvertisement, file))
                    }
                } else {
                    // 只更新有效期字段
                    if(hasExist)
                        appAdvertisementList[index] = Advertisement.copyExistingAdvertisement(appAdvertisementList[index], appAdvertisement)
                }
            }
            // The list is written inside the IO block, but it is saved only after control returns
            // to the caller's dispatcher.
            AppCache.appSetting.appAdvertisements = appAdvertisementList
        }
        AppCache.saveAppSetting()
    }


    /**
     * 遍历广告集合，对于不在有效期范围或者资源不存在的元素集合，删除操作。
     */
    private fun filterAdvertisement(): MutableList<Advertisement> {
        val appAdvertisementList = AppCache.appSetting.appAdvertisements
        val cleanAdvertisementList = mutableListOf<Advertisement>()
        for (i in appAdvertisementList) {
            if(!File(i.localPath).exists()) {
                cleanAdvertisementList.add(i)
            } else {
                // The strict comparison keeps an ad whose end time equals the current second.
                if (i.validationEnd < formatDate(Date() , "yyyy-MM-dd HH:mm:ss") )
                    cleanAdvertisementList.add(i)
            }
        }
        appAdvertisementList.removeAll(cleanAdvertisementList)
        return appAdvertisementList
    }

    /**
     * 获取需要展示的广告内容,按照顺序循环展示
     */
    fun requireAdvertisement(): Advertisement? {
        // Round robin example: with three ads and isPlaying set on index 2, the next ad is index
        // 0, and with isPlaying on index 0 it is index 1. If pruning removed the playing ad, no
        // flag remains set and rotation restarts at the first ad.
        val appAdvertisementList: MutableList<Advertisement> = filterAdvertisement()
        // 没有可用广告时返回 null
        if (appAdvertisementList.size == 0)
            return null
        var lastShow: Advertisement? = null
        var nowShow: Advertisement ?
        lastShow = appAdvertisementList.find { it.isPlaying }
        // 没有被展示的广告，直接使用列表第一个元素
        if (null == lastShow)
            nowShow = appAdvertisementList.first()
        else{
            val index = appAdvertisementList.indexOf(lastShow)
            nowShow = if(index == appAdvertisementList.size -1)
                appAdvertisementList.first()
            else
                appAdvertisementList[index +1]
        }
        lastShow?.isPlaying = false
        nowShow?.isPlaying = true
        // Saving the moved flag lets the next call, even after a restart, continue from the ad
        // shown now.
        AppCache.saveAppSetting()
        return nowShow
    }
}
