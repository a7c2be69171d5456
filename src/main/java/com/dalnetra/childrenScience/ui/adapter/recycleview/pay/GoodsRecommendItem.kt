/*
 * Builds the "recommended for you" rows either from one CoursePackageOrGoodsInfo or from a single
 * RankingItem. Both builders read the image, name, price and id with empty or zero defaults. Each
 * builder adds at most two tag labels, and only tags whose text is found in AppCache.tags become
 * labels. The two builders set the virtual flag in different ways.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.text.Spanned

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.entity.RankingItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.util.SpanHelper

data class GoodsRecommendItem(

    var previewUrl: String,
    var title: String,
    var price: Double,
    var contentId: Long,
    var isVirtual: Boolean = false,
    var labels: MutableList<TextTag> = mutableListOf(),

    /**
     * 内容类型
     */
    var packageType: Int?,

    var recommendType: Int?
) : PurchasePhysicalGoodsMultiItem {
    /**
     * The item type is fixed here rather than passed in, so every instance reports goodsRecommend.
     */
    override val itemType = PurchasePhysicalGoodsMultiItem.goodsRecommend

    fun getPriceFormatted(): Spanned {
        return SpanHelper.priceFormat(price)
    }

    /**
     * 初始化为你推荐数据
     */
    companion object {
        fun initGoodsRecommendItems(data: CoursePackageOrGoodsInfo): MutableList<GoodsRecommendItem> {
            val result = mutableListOf<GoodsRecommendItem>()
            (data.recommendationPackages
                ?: listOf()).toMutableList().apply { addAll(data.recommendationVideos ?: listOf()) }
                .forEach {
                    val item = GoodsRecommendItem(
                        it.listImgUri ?: "",
                        it.recommendName ?: "",
                        it.sellingPrice?.toDouble() ?: 0.0,
                        it.recommendCourseId ?: 0,
                        isVirtual = run {
                            // An item is virtual when its package type is virtual, or when its
                            // recommend type is anything other than goods. For example, a
                            // non-virtual package with the goods recommend type gives false, while
                            // a null recommendType gives true.
                            if (it.packageType == Constants.CONTENT_PACKAGE_VIRTUAL) true else (it.recommendType != Constants.RECOMMEND_TYPE_GOODS)
                        },
                        packageType = it.packageType,
                        recommendType = it.recommendType,
                    )

                    // 最多显示两个标签
                    it.tags?.run {
                        // Only positions 0 and 1 are checked. If the tag at position 0 has no
                        // cached text, just one label can result even when more tags exist. For
                        // example, tags [a, b, c] where b is uncached yields only a.
                        for (i in 0..this.lastIndex) {
                            if (i > 1) break

                            if (AppCache.tags.get(this[i]) != null) {
                                item.labels.add(
                                    TextTag(
                                        AppCache.tags.get(this[i]) ?: "",
                                        R.color.buttonLightGrayBg,
                                        R.color.textPlaceHolder
                                    )
                                )
                            }
                        }
                    }

                    result.add(item)

                }

            return result
        }

        /**
         * Ranking entries are always marked with the goods recommend type, so the virtual flag
         * here depends only on packageType.
         */
        fun initRecommendByHotList(data: RankingItem): GoodsRecommendItem {
            return GoodsRecommendItem(
                data.listImgUri ?: "",
                data.contentName,
                data.sellingPrice?.toDouble() ?: 0.0,
                data.contentId,
                data.packageType == Constants.CONTENT_PACKAGE_VIRTUAL,
                packageType = data.packageType,
                recommendType = Constants.RECOMMEND_TYPE_GOODS,
            ).apply {
                // This uses the same two-position limit as above, but looks up each tag's id
                // field.
                for (i in 0..data.tags.lastIndex) {
                    if (i > 1) break

                    if (AppCache.tags.get(data.tags[i].id) != null) {
                        this.labels.add(
                            TextTag(
                                AppCache.tags.get(data.tags[i].id) ?: "",
                                R.color.buttonLightGrayBg,
                                R.color.textPlaceHolder
                            )
                        )
                    }
                }
            }

        }
    }
}
