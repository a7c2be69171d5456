/*
 * Two order goods kinds, content package then coupon, by ordinal.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

enum class OrderGoodsType{
    CONTENT_PACKAGE,COUPON
}
