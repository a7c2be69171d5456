/*
 * Holds a parcelable launch-screen ad built from a server AppAdvertisement, mapping its integer
 * cover and redirect codes to enums. The two factories differ in which local fields survive.
 * fromAppAdvertisement starts a fresh ad with the given file's path and isPlaying set to false.
 * copyExistingAdvertisement refreshes the server fields but keeps the old ad's localPath and
 * isPlaying.
 */
package com.dalnetra.childrenScience.model

import android.os.Parcelable
import com.dalnetra.childrenScience.invoker.entity.AppAdvertisement
import kotlinx.android.parcel.Parcelize
import java.io.File

/**
 * 应用默认启动页面广告
 */
@Parcelize
data class Advertisement(
    var isPlaying: Boolean = false,
    val validationBegin: String = "",
    val validationEnd: String = "",
    val coverUrl: String = "",
    val localPath: String = "",
    val coverType: CoverType = CoverType.IMAGE,
    val showTime: Int = 0,
    val redirectContent: String = "",
    val redirectType: RedirectType = RedirectType.NONE,
    val title: String = "",
) : Parcelable {

    companion object {
        /**
         * 复制继承一个广告
         */
        fun copyExistingAdvertisement(
            advertisement: Advertisement,
            appAdvertisement: AppAdvertisement
        ): Advertisement {
            // Only isPlaying and localPath come from the existing ad; every other field is taken
            // from the server record. A refreshed ad therefore keeps its old localPath even when
            // coverUrl changes.
            return Advertisement(
                isPlaying = advertisement.isPlaying,
                validationBegin = appAdvertisement.validationBegin,
                validationEnd = appAdvertisement.validationEnd,
                coverUrl = appAdvertisement.coverUrl,
                localPath = advertisement.localPath,
                coverType = CoverType.fromCode(appAdvertisement.coverType),
                showTime = appAdvertisement.showTime,
                redirectContent = appAdvertisement.redirectContent,
                redirectType = RedirectType.fromCode(appAdvertisement.redirectType),
                title = appAdvertisement.title
            )
        }

        /**
         * 根据接口返回的AppAdvertisement生成一个广告
         */
        fun fromAppAdvertisement(
            appAdvertisement: AppAdvertisement,
            file: File
        ): Advertisement {
            return Advertisement(
                isPlaying = false,
                validationBegin = appAdvertisement.validationBegin,
                validationEnd = appAdvertisement.validationEnd,
                coverUrl = appAdvertisement.coverUrl,
                localPath = file.path,
                coverType = CoverType.fromCode(appAdvertisement.coverType),
                showTime = appAdvertisement.showTime,
                redirectContent = appAdvertisement.redirectContent,
                redirectType = RedirectType.fromCode(appAdvertisement.redirectType),
                title = appAdvertisement.title
            )
        }
    }
}
