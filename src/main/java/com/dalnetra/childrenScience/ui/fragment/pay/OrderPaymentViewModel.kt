/*
 * Holds one order's state for the payment screen and turns it into display text, and can be passed
 * between Android components as a Parcelable. One of two factories builds it, from a content
 * package or goods record or from a coupon record. The getters then work out the subtotal, payable
 * total and coupon text from the amount fields each time they are read. writeToParcel and CREATOR
 * must keep the same field order, with a 0/1 int flag before each nullable address, packageType
 * and type.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CouponInfo
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.ui.fragment.web.entity.AddressData
import com.dalnetra.childrenScience.util.AmountCalUtils
import com.dalnetra.childrenScience.util.NumberFormatter
import com.dalnetra.childrenScience.util.SpanHelper

/**
 * 订单相关
 * */
data class OrderPaymentViewModel(
    var goodsId: Long,
    var address: AddressData? = null,
    var amountMoney: Double = 0.0,//订单原金额
    var freight: Double = 0.0,//物流金额
    var couponMoney: Double = 0.0,//优惠券金额
    var couponNumber: Int = 0,//可使用优惠券张数
    var isVirtual: Boolean = false,//是否是虚拟物品，不需要邮寄
    var isDisplayBackupAddress: Boolean = false,//是否展示备用地址
    var mchNo: String,
    var packageType: Int? = null,
    var type: Int? = null,
    var orderGoodsType: OrderGoodsType,
    var shopId: String? = null,
    var shopName: String? = null,
) : Parcelable {

    /**
     * Empty when there is no address; otherwise the street-level address and the detail are joined
     * by one space.
     */
    val addressLocation: String
        get() = address?.run { addressWithStreetLevel + " " + addressDetail } ?: ""

    /**
     * The subtotal leaves out the coupon: amountMoney 99.0 and freight 10.0 give 109.0 before
     * formatting.
     */
    val subtotalPriceFormatted: String
        get() = NumberFormatter.priceFormatWithSameSize(
            AmountCalUtils.plus(amountMoney, freight),
            SpanHelper.PriceFormatType.AUTO
        )

    // 实付款 = 原金额 + 物流金额 - 优惠券金额
    val totalPrice: Double
        get() = AmountCalUtils.sub(AmountCalUtils.plus(amountMoney, freight), couponMoney)

    // 实付款 = 原金额 + 物流金额 - 优惠券金额
    val totalPriceFormatted: Spanned
        get() = SpanHelper.priceFormat(
            AmountCalUtils.sub(
                AmountCalUtils.plus(amountMoney, freight),
                couponMoney
            ), SpanHelper.PriceFormatType.AUTO
        )

    val amountMoneyFormatted: String
        get() = NumberFormatter.priceFormatWithSameSize(amountMoney, SpanHelper.PriceFormatType.AUTO)


    val freightFormatted: String
        get() {
            return NumberFormatter.priceFormatWithSameSize(freight, SpanHelper.PriceFormatType.AUTO)
        }

    /**
     * The first matching case wins. A positive couponMoney shows as a minus-prefixed amount.
     * Otherwise a positive couponNumber shows the available-count text, and otherwise the
     * not-available text is shown. For example, couponMoney 0.0 with couponNumber 2 gives the
     * count text.
     */
    val coupon: String
        get() {
            return when {
                couponMoney > 0 -> {
                    "- " + NumberFormatter.priceFormatWithSameSize(
                        couponMoney,
                        SpanHelper.PriceFormatType.COMPLETE
                    )
                }

                couponNumber > 0 -> {
                    App.app.getString(R.string.coupon_number, couponNumber)
                }

                else -> {
                    App.app.getString(R.string.not_available_coupon)
                }
            }
        }

    val hasAddress: Boolean
        get() = address != null

    /**
     * Builds the same joined text as addressLocation, but falls back to the fill-address prompt
     * instead of an empty string.
     */
    fun getBackUpAddressInfo(): String =
        address?.run { addressWithStreetLevel + " " + addressDetail }
            ?: App.app.getString(R.string.fill_address)

    companion object {

        // A missing id becomes 0 and missing prices become 0.0. A packageType of 2 or 3 marks the
        // order as virtual. A null packageType or type is stored as 0, not null, so both are
        // written to a parcel with the present flag set.
        fun initOrderPayment(data: CoursePackageOrGoodsInfo): OrderPaymentViewModel {
            return OrderPaymentViewModel(
                goodsId = data.id ?: 0L,
                amountMoney = data.sellingPrice ?: 0.0,
                freight = data.logisticsPrice ?: 0.0,
                isVirtual = data.packageType == 3 || data.packageType == 2,
                mchNo = data.mchNo ?: "",
                packageType = data.packageType ?: 0,
                type = data.type ?: 0,
                orderGoodsType = OrderGoodsType.CONTENT_PACKAGE
            )
        }

        // Coupon orders are always virtual, with an empty mchNo and no freight. shopName is
        // blanked when shopId is empty, so only a shop with an id shows a name.
        fun initOrderPayment(data: CouponInfo, shopId: String, shopName: String) =
            OrderPaymentViewModel(
                goodsId = data.id ?: 0L,
                amountMoney = data.sellPrice,
                isVirtual = true,
                mchNo = "",
                orderGoodsType = OrderGoodsType.COUPON,
                shopId = shopId,
                shopName = if (shopId.isEmpty()) "" else shopName
            )

        @JvmField
        val CREATOR: Parcelable.Creator<OrderPaymentViewModel> = object : Parcelable.Creator<OrderPaymentViewModel> {
            // Reads fields in exactly the order writeToParcel writes them, using each flag int to
            // decide whether the value follows. mchNo and the orderGoodsType name are asserted
            // non-null, so a parcel written in any other layout throws here.
            override fun createFromParcel(parcel: Parcel): OrderPaymentViewModel {
                return OrderPaymentViewModel(
                    goodsId = parcel.readLong(),
                    address = if (parcel.readInt() != 0) AddressData.CREATOR.createFromParcel(parcel) else null,
                    amountMoney = parcel.readDouble(),
                    freight = parcel.readDouble(),
                    couponMoney = parcel.readDouble(),
                    couponNumber = parcel.readInt(),
                    isVirtual = parcel.readInt() != 0,
                    isDisplayBackupAddress = parcel.readInt() != 0,
                    mchNo = parcel.readString()!!,
                    packageType = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    type = if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    orderGoodsType = OrderGoodsType.valueOf(parcel.readString()!!),
                    shopId = parcel.readString(),
                    shopName = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<OrderPaymentViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any new field must be written here and read in createFromParcel at the same position, or
     * every later field is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(goodsId)
        address?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeDouble(amountMoney)
        parcel.writeDouble(freight)
        parcel.writeDouble(couponMoney)
        parcel.writeInt(couponNumber)
        parcel.writeInt(if (isVirtual) 1 else 0)
        parcel.writeInt(if (isDisplayBackupAddress) 1 else 0)
        parcel.writeString(mchNo)
        packageType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // The enum is stored by name because CREATOR restores it with valueOf, which throws on a
        // name that matches no constant.
        parcel.writeString(orderGoodsType.name)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
    }

    val isCoupon: Boolean
        get() = orderGoodsType == OrderGoodsType.COUPON
}
