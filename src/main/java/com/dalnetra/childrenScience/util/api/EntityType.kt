/*
 * Kinds of content item the app tells apart; codes matching no known kind become UNKNOWN.
 */
package com.dalnetra.childrenScience.util.api

enum class EntityType {
    VIDEO, AUDIO, ARTICLE,ARTICLE_ITEM_DETAIL, STORE_DETAIL, CONTENT_PACKAGE_GOODS, CONTENT_PACKAGE_VIRTUAL_VOUCHER, CONTENT_PACKAGE_GOODS_WITH_COUPON, CONTENT_PACKAGE_GOODS_WITH_PRESENT, CONTENT_PACKAGE_VIRTUAL, UNKNOWN, H5, HTML, COUPON
}
