/*
 * Builds a display model for one recommended product from a MediaRelation, a MediaCommodity or a
 * ProductRecommendation, and derives the price text, price visibility and type icon that a list
 * row binds to. Each factory turns the source's tags into TextTag entries and drops any whose name
 * comes out empty. The commodity and recommendation factories look tag ids up in AppCache.tags, so
 * that cache has to be filled before they run, or every tag is dropped. None of the factories sets
 * soldNum, so it stays 0. The price properties format through SpanHelper, and showPrice and icon
 * depend only on productType.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.MediaCommodity
import com.dalnetra.childrenScience.invoker.entity.MediaRelation
import com.dalnetra.childrenScience.invoker.entity.ProductRecommendation
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

data class ProductRecommendationItem(
        var id: Long = 0,
        var imageUrl: String,

        var title: String,
        var desc: String,

        var nowPrice:Double=0.0,

        var rawPrice:Double=0.0,

        var soldNum: Int = 0,

        var tags: List<TextTag> = ArrayList(),

        var productType: EntityType=EntityType.CONTENT_PACKAGE_GOODS
) {
    companion object {
        /**
         * Leaves nowPrice and rawPrice at 0.0, so rawPriceValue is empty and
         * isShowPriceAndFreeProduct is false for media items.
         */
        fun initByMedia(media: MediaRelation): ProductRecommendationItem {
            val tags = media.tags
            val textTags: MutableList<TextTag> = ArrayList()
            if (tags != null) {
                for (tag in tags) {
                    if (tag.tagName.isNotEmpty()) {
                        textTags.add(TextTag(tag.tagName))
                    }
                }
            }

            return ProductRecommendationItem(
                id = media.id,
                imageUrl = media.listImgUri,
                title = media.title,
                desc = media.subtitle,
                tags = textTags,
                productType = if (media.mediaType == Constants.MEDIA_TYPE_VIDEO) EntityType.VIDEO else EntityType.AUDIO
            )
        }

        fun initByCommodity(mediaCommodity: MediaCommodity): ProductRecommendationItem {
            val tags = mediaCommodity.packageTags
            val textTags: MutableList<TextTag> = ArrayList()
            if (tags != null) {
                for (tag in tags) {
                    // A tag id missing from the cache gives "", which the check below skips, so
                    // unknown ids vanish without an error.
                    val tagStr = AppCache.tags.getOrElse(tag.tagId) { "" }
                    if (tagStr.isNotEmpty()) {
                        textTags.add(TextTag(tagStr))
                    }
                }
            }

            return ProductRecommendationItem(
                id = mediaCommodity.id,
                imageUrl = mediaCommodity.uri,
                title = mediaCommodity.title,
                desc = mediaCommodity.desc,
                nowPrice = mediaCommodity.price,
                rawPrice = mediaCommodity.originalPrice,
                tags = textTags,
                productType = EntityTypeHelper.packageTypeToEntity(mediaCommodity.packageType)
            )
        }

        fun initByProductRecommendation(recommendation: ProductRecommendation): ProductRecommendationItem {
            val tagIds = recommendation.tagIds
            val tags: MutableList<TextTag> = ArrayList()
            if (tagIds != null) {
                for (tagId in tagIds) {
                    // The id is converted to Long before the cache lookup. An id with no cached
                    // name is skipped, as in initByCommodity.
                    val tag = AppCache.tags.getOrElse(tagId.toLong()) { "" }
                    if (tag.isNotEmpty()) {
                        tags.add(TextTag(tag))
                    }
                }
            }
            return ProductRecommendationItem(
                id = recommendation.recommendCourseId,
                imageUrl = recommendation.listImgUri,
                title = recommendation.recommendName,
                desc = recommendation.recommendTitle,
                nowPrice = recommendation.sellingPrice,
                rawPrice = recommendation.originalPrice,
                tags = tags,
                productType = EntityTypeHelper.packageTypeToEntity(recommendation.packageType)
            )
        }
    }

    val nowPriceFormatted: CharSequence
        get() = SpanHelper.priceFormat(nowPrice)

    val rawPriceValue: String
        get() {
            // Zero or negative prices give "", for example 0.0 -> "". Positive prices are
            // formatted and flattened to a plain String, so any spans from priceFormat are lost.
            if (rawPrice>0){
                return SpanHelper.priceFormat(rawPrice).toString()
            }
          return  ""
        }
    val showPrice: Boolean
        get() = !EntityTypeHelper.showTag(productType)

    fun isShowPriceAndFreeProduct(): Boolean {
        // True only when showPrice is false and nowPrice is positive. For example, a type for
        // which showTag returns true, with nowPrice 9.9, gives true.
        return !showPrice && nowPrice > 0
    }

    val icon: Int?
        get() {
            // VIDEO maps to the play icon and AUDIO to the audio icon. Every other type falls
            // through to null.
            when (productType) {
                EntityType.VIDEO -> return R.drawable.play_ico
                EntityType.AUDIO -> return R.drawable.audio_play_ico
                else -> {
                }
            }
            return null
        }

    val needIco: Boolean
        get() = icon != null

}
