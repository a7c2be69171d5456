/*
 * Builds the product-detail row for the physical-goods purchase list from a
 * CoursePackageOrGoodsInfo and formats its prices for display. The companion builder maps each
 * nullable source field to a non-null value, using 0.0 or an empty string when it is missing. It
 * then turns the package tag ids into grey TextTag labels by looking up their text in
 * AppCache.tags. The view reads the three format methods, where a zero amount has its own display
 * rule.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.text.Spanned

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.util.NumberFormatter
import com.dalnetra.childrenScience.util.SpanHelper

/**
 * Row whose itemType defaults to the goodsInfo type, so the multi-item adapter can tell it from
 * other rows.
 */
data class GoodsInfoItem(

    var bannerImageInfo: MutableList<ImageInfo>,
    var price: Double,
    var productTitle: String,
    var labels: MutableList<TextTag>,
    var productDescription: String,
    var postage: Double,
    var originalPrice: Double,
    var isHidePostage: Boolean = false,
    override val itemType: Int = PurchasePhysicalGoodsMultiItem.goodsInfo
) : PurchasePhysicalGoodsMultiItem {
    fun getPriceFormatted(): Spanned {
        return SpanHelper.priceFormat(price, currencySymbolSize = R.dimen.dp_18, priceSize = R.dimen.dp_34, decimalSize = R.dimen.dp_18)
    }

    fun getPostageFormat(): String {
        // A postage of exactly 0.0 shows the free-shipping string instead of an amount, so 0.0
        // gives that text and 12.5 gives a figure formatted with AUTO.
        return if (postage == 0.0) App.app.getString(R.string.free_ship) else NumberFormatter.priceFormatWithSameSize(postage, SpanHelper.PriceFormatType.AUTO)
    }

    fun getOriginalPriceFormat(): String {
        // A zero original price gives an empty string rather than a formatted zero amount.
        return if (originalPrice == 0.0) "" else NumberFormatter.priceFormatWithSameSize(originalPrice, SpanHelper.PriceFormatType.AUTO)
    }

    /**
     * 初始化商品详情
     */
    companion object {
        fun initGoodsInfoItem(data: CoursePackageOrGoodsInfo): GoodsInfoItem {
            val item = GoodsInfoItem(
                ImageInfo.initImageInfoList(data.packagePictures ?: listOf()).toMutableList(),
                price = data.sellingPrice?.toDouble() ?: 0.0,
                productTitle = data.coursePackageName ?: "",
                labels = mutableListOf(),
                productDescription = data.coursePackageTitle ?: "",
                postage = data.logisticsPrice?.toDouble() ?: 0.0,
                originalPrice = data.originalPrice?.toDouble() ?: 0.0,
                isHidePostage = data.packageType == Constants.CONTENT_PACKAGE_VIRTUAL_VOUCHER
            )

            // Labels keep the order of packageTags, and there is no limit on their count. A tag id
            // with no text in AppCache.tags is skipped.
            data.packageTags?.forEach {
                if (AppCache.tags.get(it.tagId) != null) {
                    item.labels.add(
                        TextTag(
                            AppCache.tags.get(it.tagId) ?: "",
                            R.color.buttonLightGrayBg,
                            R.color.textPlaceHolder
                        )
                    )
                }
            }

            return item
        }
    }
}
