/*
 * Carries no data, so its type alone identifies the event.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon.event

class RefreshCouponList
