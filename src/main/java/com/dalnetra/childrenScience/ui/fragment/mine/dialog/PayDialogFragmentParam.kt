/*
 * Holds four mutable fields, orderNo, needPaid, orderTime and orderType, in a @Parcelize data
 * class so PayDialogFragmentArgs can put it into a Bundle.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

import android.os.Parcelable
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PayDialogFragmentParam(
    var orderNo: String,
    var needPaid: Double,
    var orderTime: String,
    var orderType: OrderType
) : Parcelable
