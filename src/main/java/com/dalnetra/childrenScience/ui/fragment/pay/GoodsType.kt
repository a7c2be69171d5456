/*
 * Enumerates five goods kinds; ordinals follow the declared order.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

/**
 * 商品类型
 */
enum class GoodsType {
    VOUCHER,
    VIDEO,
    AUDIO,
    PHYSICAL,
    COUPON
}
