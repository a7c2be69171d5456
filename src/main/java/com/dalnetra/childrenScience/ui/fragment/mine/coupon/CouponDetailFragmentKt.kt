/*
 * Defines a private style block string; the file's JVM class is named CouponDetailFragmentKt.
 */
@file:JvmName("CouponDetailFragmentKt")

package com.dalnetra.childrenScience.ui.fragment.mine.coupon

private val css = "<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>"
