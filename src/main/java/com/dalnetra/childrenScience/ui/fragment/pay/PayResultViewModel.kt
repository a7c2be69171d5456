/*
 * Holds the outcome of a payment and turns it into the image, headline and button label a result
 * screen shows. The display properties are recomputed from the current fields on each read, using
 * App.app for resources. It crosses navigation as a Parcelable, so writeToParcel and the parcel
 * constructor must keep one field order.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.core.content.ContextCompat

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

data class PayResultViewModel(
  var goodsType: GoodsType,
  var isPaySuccess: Boolean,
  var orderNo: String="",
  var isFromCouponDetail: Boolean = false
) : Parcelable {
  val payResultImage: Drawable?
    get() {
      return when (goodsType) {
        GoodsType.VIDEO -> {
          if (isPaySuccess) {
            ContextCompat.getDrawable(App.app, R.drawable.video_pay_success)
          } else {
            ContextCompat.getDrawable(App.app, R.drawable.video_pay_failed)
          }
        }

        // Voucher, physical and coupon purchases share the physical success and failure images.
        GoodsType.VOUCHER,
        GoodsType.PHYSICAL,
        GoodsType.COUPON ->
          if (isPaySuccess) {
            ContextCompat.getDrawable(App.app, R.drawable.physical_pay_success)
          } else {
            ContextCompat.getDrawable(App.app, R.drawable.physical_pay_failed)
          }

        GoodsType.AUDIO -> {
          if (isPaySuccess) {
            ContextCompat.getDrawable(App.app, R.drawable.audio_pay_success)
          } else {
            ContextCompat.getDrawable(App.app, R.drawable.audio_pay_failed)
          }
        }
      }
    }

  val buttonText: String
    get() {
      return if (isPaySuccess) {
        when (goodsType) {
          GoodsType.AUDIO, GoodsType.VIDEO -> App.app.getString(R.string.go_to_class)
          GoodsType.PHYSICAL -> App.app.getString(R.string.check_order)
          GoodsType.VOUCHER -> App.app.getString(R.string.check_voucher)
          GoodsType.COUPON -> {
            // Example: COUPON, paid successfully, isFromCouponDetail false gives
            // check_activities_coupon.
            if (isFromCouponDetail) {
              App.app.getString(R.string.check_detail_coupon)
            } else {
              App.app.getString(R.string.check_activities_coupon)
            }
          }
        }
      } else {
        // Any failure shows pay_again whatever the goods type.
        App.app.getString(R.string.pay_again)
      }
    }

  val payResultText: String
    get() {
      return if (isPaySuccess) {
        App.app.getString(R.string.pay_success)
      } else {
        App.app.getString(R.string.pay_failed)
      }
    }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Written as goodsType name, success as 1 or 0, orderNo, coupon flag as 1 or 0; the parcel
    // constructor reads back in this order.
    dest.writeString(goodsType.name)
    dest.writeInt(if (isPaySuccess) 1 else 0)
    dest.writeString(orderNo)
    dest.writeInt(if (isFromCouponDetail) 1 else 0)
  }

  /**
   * An unknown enum name makes valueOf throw, and a null string makes !! throw.
   */
  constructor(parcel: Parcel) : this(
    GoodsType.valueOf(parcel.readString()!!),
    parcel.readInt() != 0,
    parcel.readString()!!,
    parcel.readInt() != 0
  )

  companion object {
    // @JvmField exposes CREATOR as a static field, where Android's Parcelable machinery looks for
    // it.
    @JvmField
    val CREATOR: Parcelable.Creator<PayResultViewModel> = object : Parcelable.Creator<PayResultViewModel> {
      override fun createFromParcel(parcel: Parcel): PayResultViewModel {
        return PayResultViewModel(parcel)
      }

      override fun newArray(size: Int): Array<PayResultViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
