/*
 * Describes one banner item and works out which kind of entity it leads to. The type getter
 * chooses by redirectType first. mediaType is read only when redirectType is 4, and packageType is
 * passed to EntityTypeHelper only when it is 6.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

data class BannerItem(
    @SerializedName("associationId")
    val associationId: Long? = null,
    @SerializedName("id")
    val id: Long = -1,
    @SerializedName("imgUri")
    val imgUri: String = "",
    @SerializedName("mediaType")
    val mediaType: Int? = null,
    @SerializedName("packageType")
    val packageType: Int? = null,
    @SerializedName("redirectType")
    val redirectType: Int = -1,
    @SerializedName("redirectUrl")
    val redirectUrl: String? = null,
    @SerializedName("sequence")
    val sequence: Int? = null,
    @SerializedName("ifCouponAppoint")
    val ifCouponAppoint: Boolean? = null
) {
    /**
     * Any value other than 1, 3, 4, 5, 6 or 7 gives UNKNOWN, including the default of -1.
     */
    val type: EntityType get() = when (redirectType) {
        4 -> {
            if (mediaType == Constants.MEDIA_TYPE_VIDEO) {
                EntityType.VIDEO
            } else if (mediaType == Constants.MEDIA_TYPE_AUDIO) {
                EntityType.AUDIO
            } else {
                // A media redirect whose mediaType is null, or is neither the video nor the audio
                // constant, also gives UNKNOWN.
                EntityType.UNKNOWN
            }
        }
        5 -> {
            EntityType.ARTICLE
        }
        6 -> {
            EntityTypeHelper.packageTypeToEntity(packageType)
        }
        1 -> {
            EntityType.H5
        }
        3 -> {
            EntityType.HTML
        }
        7 -> {
            EntityType.COUPON
        }
        else -> {
            EntityType.UNKNOWN
        }
    }
}
