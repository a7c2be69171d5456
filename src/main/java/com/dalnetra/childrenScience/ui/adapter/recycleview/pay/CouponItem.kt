/*
 * Holds one voucher row for the payment list; initCoupon builds it from a GoodsAvailableVoucher
 * and CouponAdapter binds it to a row. The computed properties work out their text and colour
 * again on each read, so changes to isAvailable or voucherUnavailableType show on the next bind.
 * The Parcelable code writes and reads the nine fields in constructor order so the item can be
 * passed between Android components.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.GoodsAvailableVoucher
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.transferDateFormat

data class CouponItem(
        var couponKey: Long,
        var offAmount: Double,
        var offTitle: String,
        var full_decrementAmount: Double,
        var usefulLife: String,
        var isSelected: Boolean,
        var priceBgUrl: String,
        var isAvailable: Boolean,
        var voucherUnavailableType: String
) : Parcelable {

    val offAmountFormat: Spanned
        get() = SpanHelper.priceFormat(offAmount,SpanHelper.PriceFormatType.IGNORE_CORNER)

    val full_decrement: String
        get() = App.app.getString(R.string.full_decrement,full_decrementAmount.toString())


    /**
     * Unavailable coupons use the light gray text colour instead of dark black.
     */
    val textColorInt
        get() = ColorUtils.getColor(if (isAvailable) R.color.textDarkBlack else R.color.textGrayLight)

    /**
     * Only the three known type codes map to reason strings; an empty or unknown code gives an
     * empty reason.
     */
    val voucherUnavailableReason: String
        get() = when(voucherUnavailableType){
            "DATE_RANGE_NOT_SUIT" -> App.app.getString(R.string.coupon_data_range_unavailable)
            "AMOUNT_NOT_SUIT" -> App.app.getString(R.string.coupon_amount_unavailable)
            "PRODUCT_NOT_SUIT" -> App.app.getString(R.string.coupon_product_unavailable)
            else -> ""

        }

    /**
     * The write order must match the read order in Creator.createFromParcel; booleans are stored
     * as the ints 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(couponKey)
        parcel.writeDouble(offAmount)
        parcel.writeString(offTitle)
        parcel.writeDouble(full_decrementAmount)
        parcel.writeString(usefulLife)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(priceBgUrl)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeString(voucherUnavailableType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CouponItem> {
        override fun createFromParcel(parcel: Parcel): CouponItem {
            // Reads fields in the same order as writeToParcel. Each !! throws if a string slot
            // holds null, which writeToParcel never writes because these fields are non-null
            // types.
            return CouponItem(
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CouponItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponItem> = Creator()

        /**
         * Null voucher fields fall back to 0 or empty strings. Both dates are reformatted to the
         * short form before they fill the term_validity template, only the first image URL is
         * kept, and every new item starts unselected.
         */
        fun initCoupon(data: GoodsAvailableVoucher): CouponItem {
            return CouponItem(
                    couponKey = (data.couponWalletId ?: 0L),
                    offAmount = data.nominalValue ?: 0.0,
                    offTitle = data.couponName ?: "",
                    full_decrementAmount = data.minConsumption ?: 0.0,
                    usefulLife = App.app.getString(R.string.term_validity,
                            transferDateFormat(data.startDate ?: "", "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"),
                            transferDateFormat(data.endDate ?: "", "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd")
                    ),
                    priceBgUrl = data.imgUrlList?.firstOrNull() ?: "",
                    isAvailable = data.isAvailableVoucher,
                    voucherUnavailableType = when{
                        // Only the first reported unavailability type is kept, so
                        // voucherUnavailableReason shows a single reason even when several apply.
                        data.voucherUnavailableType.isNotEmpty() -> data.voucherUnavailableType[0]
                        else -> ""
                    },
                    isSelected = false
            )
        }
    }
}
