/*
 * Immutable holder of a member id, phone and coupon id, none nullable.
 */
package com.dalnetra.childrenScience.invoker.entity.param

data class ReceiveCouponParams(val memberId: String, val couponId : Long, val memberPhone:String){
}
