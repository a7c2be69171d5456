/*
 * Holds a delivery address exchanged with the web page and writes it to and reads it from an
 * Android Parcel by hand.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

import android.os.Parcel
import android.os.Parcelable

data class AddressData(

    // 编辑时需要带上传过来的值
    val addressId: Long? = null,

    // 地址级联
    val addressWithStreetLevel: String? = null,

    // 详细地址
    val addressDetail: String? = null,

    // 是否设置成默认地址
    val isNeedResetDefaultAddress: Boolean? = null,

    // 收件人姓名
    val receiptName: String? = null,

    // 收件人电话
    val phoneNumber: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes must keep the same order as the reads in createFromParcel. A nullable Long or Boolean
     * gets an int flag first: addressId 42 writes 1 then 42, null writes only 0; true writes 1,1,
     * false 1,0 and null 0. writeString stores null strings itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 自定义序列化：可空字段先写入是否存在的标记
        if (addressId != null) {
            parcel.writeInt(1)
            parcel.writeLong(addressId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(addressWithStreetLevel)
        parcel.writeString(addressDetail)
        if (isNeedResetDefaultAddress != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isNeedResetDefaultAddress) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(receiptName)
        parcel.writeString(phoneNumber)
    }

    /**
     * Parcelable looks for a creator named CREATOR, so the companion object uses that name.
     */
    companion object CREATOR : Parcelable.Creator<AddressData> {
        override fun createFromParcel(parcel: Parcel): AddressData {
            // 自定义反序列化
            val addressId = if (parcel.readInt() != 0) parcel.readLong() else null
            val addressWithStreetLevel = parcel.readString()
            val addressDetail = parcel.readString()
            val isNeedResetDefaultAddress = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val receiptName = parcel.readString()
            val phoneNumber = parcel.readString()

            return AddressData(
                addressId,
                addressWithStreetLevel,
                addressDetail,
                isNeedResetDefaultAddress,
                receiptName,
                phoneNumber
            )
        }

        override fun newArray(size: Int): Array<AddressData?> {
            return arrayOfNulls(size)
        }
    }
}
