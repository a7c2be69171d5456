/*
 * Gson-mapped payload with a page name, two ids and a product type string. entityType turns that
 * string into an EntityType, and a missing or unrecognised type gives UNKNOWN.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.util.api.EntityType

data class ProductData(
    @SerializedName("page") val page: String? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("productId") val productId: Long? = null,
    @SerializedName("productType") val productType: String? = null,
) {

    val entityType: EntityType
        get() = when (productType) {
            VIDEO_KEY -> EntityType.VIDEO
            AUDIO_KEY -> EntityType.AUDIO
            // Virtual goods and album goods both map to CONTENT_PACKAGE_VIRTUAL, so callers cannot
            // tell them apart through entityType.
            VIRTUAL_GOODS_KEY -> EntityType.CONTENT_PACKAGE_VIRTUAL
            ALBUM_GOODS_KEY -> EntityType.CONTENT_PACKAGE_VIRTUAL
            ACTUAL_GOODS_KEY -> EntityType.CONTENT_PACKAGE_GOODS
            else -> EntityType.UNKNOWN
        }

    companion object {
        const val VIDEO_KEY = "video"
        const val AUDIO_KEY = "audio"
        const val VIRTUAL_GOODS_KEY = "virtualGoods"
        const val ALBUM_GOODS_KEY = "albumGoods"
        const val ACTUAL_GOODS_KEY = "actualGoods"
    }
}
