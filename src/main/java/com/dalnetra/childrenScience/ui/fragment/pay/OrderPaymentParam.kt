/*
 * Navigation argument for order payment; Parcelize generates its Parcelable code, so both held
 * objects must be parcelable, and isFromCouponDetail defaults false.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Parcelable

import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderPaymentParam(
    var orderPaymentViewModel: OrderPaymentViewModel, var physicalOrderItem: PhysicalOrderItem,
    val isFromCouponDetail : Boolean = false
) :
    Parcelable
