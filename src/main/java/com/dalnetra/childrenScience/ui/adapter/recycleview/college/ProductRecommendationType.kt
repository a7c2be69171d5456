/*
 * Kinds of recommended product entries, looked up from integer codes by declaration position.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

enum class ProductRecommendationType {
    GOODS,
    GOODS_WITH_GIFT,
    GOODS_VIRTUAL,
    GOODS_VIRTUAL_WITH_COUPON,
    AUDIO,
    VIDEO;

    companion object {
        /**
         * A value outside 0..5 makes first throw NoSuchElementException.
         */
        fun fromInt(value: Int) = enumValues<ProductRecommendationType>().first {
            it.ordinal == value
        }

    }
}
