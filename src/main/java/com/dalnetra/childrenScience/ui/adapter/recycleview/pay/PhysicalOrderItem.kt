/*
 * Describes one order line: title, model text, preview image, unit price, quantity and a
 * virtual-goods flag. It is built from either a course package or goods record or from a coupon.
 * Its getters format these values for the data-bound row. It is passed between components as a
 * Parcelable, so writeToParcel and createFromParcel must keep the same field order.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CouponInfo
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.util.NumberFormatter
import com.dalnetra.childrenScience.util.SpanHelper

data class PhysicalOrderItem(
        var title: String,
        var model: String,
        var previewUrl: String,
        var price: Double,
        var amount: Int,
        var isVirtualGoods: Boolean
) : Parcelable{
    fun getPriceFormat(): String {
        return NumberFormatter.priceFormatWithSameSize(price, SpanHelper.PriceFormatType.AUTO)
    }

    /**
     * Resource ids set the sizes of the currency symbol, the integer part and the decimals
     * separately.
     */
    fun getVirtualPriceFormat() : Spanned{
        // the second parameter keeps its default value
        return SpanHelper.priceFormat(price, currencySymbolSize = R.dimen.dp_12, priceSize = R.dimen.dp_18, decimalSize = R.dimen.dp_13)
    }

    fun getAmountFormat(): String {
        // For example, an amount of 3 gives "x3".
        return "x$amount"
    }

    /**
     * Virtual items get a one-line title and physical items get two lines.
     */
    fun getTitleDisplayLine(): Int {
        return if (isVirtualGoods) 1 else 2
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PhysicalOrderItem> {
            // Reads the fields in the exact order writeToParcel wrote them, and the flag comes
            // back from the 1 or 0 that was stored. The non-null assertions hold because the three
            // strings are written from non-null properties.
            override fun createFromParcel(parcel: Parcel): PhysicalOrderItem? {
                return PhysicalOrderItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PhysicalOrderItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The quantity is fixed at 1. A packageType whose toInt() is above 1, such as 2, marks the
         * item as virtual. A null packageType or a value of 1 gives a physical item.
         */
        fun initPhysicalOrderItem(data: CoursePackageOrGoodsInfo): PhysicalOrderItem {
            return PhysicalOrderItem(
                    data.coursePackageName?:"",
                    data.coursePackageTitle?: "",
                    data.listImgUri?:"",
                    data.sellingPrice?:0.0,
                    1,
                    data.packageType != null && data.packageType.toInt() > 1
            )
        }

        /**
         * Coupons are always virtual with a quantity of 1, and they use the first image URL or an
         * empty string if there is none.
         */
        fun initPhysicalOrderItem(data: CouponInfo) : PhysicalOrderItem {
            return PhysicalOrderItem(
                    data.couponName?:"",
                    data.couponAlias?:"",
                    data.imgUrlList?.firstOrNull()?:"",
                    data.sellPrice,
                    1,
                    true
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeString(model)
            writeString(previewUrl)
            writeDouble(price)
            writeInt(amount)
            writeInt(if (isVirtualGoods) 1 else 0)
        }
    }
}
