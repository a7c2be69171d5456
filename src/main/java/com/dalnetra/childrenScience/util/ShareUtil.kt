/*
 * Builds an H5 share link for one content page: the page type picks a hash route that carries the
 * id and isFrom=share, and the album id, phone and type are then appended as extra query
 * parameters only when they are given.
 */
package com.dalnetra.childrenScience.util

object ShareUtil {

    enum class PageType {
        AUDIO_DETAIL,// 音频详情
        VIDEO_DETAIL,// 视频详情
        ALBUM_DETAIL,// 专辑详情
        COMMODITY_DETAIL,// 商品详情
        GRAPHIC_DETAIL,// 图文
        ITEM_DETAIL,// 项目详情
        STORE_DETAIL,// 门店详情
        ACTIVITY_DETAIL,// 活动详情
    }

    /**
     * H5分享链接
     */
    fun getLinkUrl(
        id: Long,
        pageType: PageType,
        albumId: Long = -1,
        phone: String = "",
        storeId: String = "",
        type: String = "",
    ): String {
        val baseUrl = "https://m.share.example"
        // Every route already has a query string, so later parameters are joined with & and not ?.
        // Only ACTIVITY_DETAIL includes storeId, and it adds it whether or not a value was given.
        var reqUrl = when (pageType) {
            PageType.AUDIO_DETAIL -> "$baseUrl#/audioDetail/$id?isFrom=share"
            PageType.VIDEO_DETAIL -> "$baseUrl#/videoDetail/$id?isFrom=share"
            PageType.ALBUM_DETAIL -> "$baseUrl#/albumDetail/$id?isFrom=share"
            PageType.COMMODITY_DETAIL -> "$baseUrl#/commodityDetail/$id?isFrom=share"
            PageType.GRAPHIC_DETAIL -> "$baseUrl#/graphicDetail/$id?isFrom=share"
            PageType.ITEM_DETAIL -> "$baseUrl#/itemDetail/$id?isFrom=share"
            PageType.STORE_DETAIL -> "$baseUrl#/storeDetail/$id?isFrom=share"
            PageType.ACTIVITY_DETAIL -> "$baseUrl#/activityDetail/$id?isFrom=share&storeId=$storeId"
        }

        // The default -1, and any zero or negative id, leaves albumId out; for example, albumId 5
        // appends &albumId=5.
        if (albumId > 0) {
            reqUrl += "&albumId=$albumId"
        }

        if (phone.isNotEmpty()) {
            reqUrl += "&phone=${phone}"
        }

        if (type.isNotEmpty()) {
            reqUrl += "&type=${type}"
        }

        return reqUrl
    }

}
