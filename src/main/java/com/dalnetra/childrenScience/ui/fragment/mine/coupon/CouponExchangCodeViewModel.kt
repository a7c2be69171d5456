/*
 * Holds the coupon code form state and turns it into the exchange request parameter on demand.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import com.dalnetra.childrenScience.AppCache

import io.swagger.client.models.ExchangeCouponCodeParam

data class CouponExchangCodeViewModel(
    var couponCode: String = "",
    var isExchanging: Boolean = false
) {
    /**
     * Built anew on each read from the current couponCode and AppCache.memberId.
     */
    val exchangeCouponCodeParam: ExchangeCouponCodeParam
        get() = ExchangeCouponCodeParam(memberId = AppCache.memberId, couponCode = couponCode)
}
