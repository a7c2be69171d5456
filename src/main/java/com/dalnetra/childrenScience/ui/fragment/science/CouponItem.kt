/*
 * Holds one coupon's display data and derives the purchase button's label and price from
 * sellPrice: a free coupon gets the free label and an empty price, and any other coupon gets the
 * price label and a formatted price.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel
import com.dalnetra.childrenScience.util.SpanHelper

data class CouponItem(
    val couponId: Long,
    var name: String,
    var validityTime: String,
    var imgUrl: String,
    var storeNoList: List<Long>?,
    var availableShop: ShopViewModel?,
    var introduction: String?,
    var limitDescription: String?,
    var isShowShop: Boolean,
    var sellPrice: Double,
) {
    /**
     * The comparison is exact, so any nonzero price, even 0.01, makes the coupon not free.
     */
    val isFree: Boolean
        get() = sellPrice == 0.0

    val purchaseBtnText: String
        get() = if (isFree) {
            App.app.getString(R.string.purchase_coupon_btn_free_text)
        } else {
            App.app.getString(R.string.purchase_coupon_btn_price_text)
        }

    val purchaseBtnPrice: CharSequence
        get() = if (isFree) {
            ""
        } else {
            SpanHelper.priceFormat(sellPrice)
        }
}
