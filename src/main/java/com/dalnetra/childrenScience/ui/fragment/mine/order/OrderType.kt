/*
 * Maps numeric order type codes to enum values and groups the types for two virtual-product
 * checks. Codes are matched by value, so declaration order does not matter.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

/**
 *（6-虚拟+后置媒体类、7-实物类（物流属性）、*8-*实物+附赠品、9-虚拟+消费券、10-实物类（核销属性）、4-消费券类）
 */
enum class OrderType(val code: Int) {
    VIRTUAL_PRODUCT_WITH_MEDIA(6),
    PRODUCT(7),
    PRODUCT_WITH_MEDIA(8),
    VIRTUAL_PRODUCT_WITH_COUPON(9),
    PRODUCT_WITH_COUPON(10),
    COUPON(4);

    companion object {
        /**
         * Throws NoSuchElementException for an unlisted code such as 5.
         */
        fun fromCode(code: Int): OrderType {
            return values().first {
                it.code == code
            }
        }

        fun isVirtualProductRedirect(orderType: OrderType): Boolean {
            return listOf(VIRTUAL_PRODUCT_WITH_MEDIA, PRODUCT_WITH_MEDIA).contains(orderType)
        }

        fun isVirtualProduct(orderType: OrderType): Boolean {
            return listOf(VIRTUAL_PRODUCT_WITH_MEDIA, VIRTUAL_PRODUCT_WITH_COUPON).contains(orderType)
        }
    }
}
