/*
 * Lists the three values MoreShopNavParam.mode can carry when navigating.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

enum class MoreShopMode {
    COUPON,
    ACTIVITY,
    SCIENCE_SELECTION //科学之星商城
}
