/*
 * Turns a StoreInfo record into flat, non-null display fields for one store, picking the alias
 * name when it has one and merging the business hours into a single localized string.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StoreInfo
import com.dalnetra.childrenScience.util.transferDateFormat

data class ShopViewModel(
    val storeNo: String = "", //门店ID
    val name: String = "", //门店名称
    val address: String = "", //门店位置
    val contactNumber: String = "",//联络电话
    val openTime: String = ""
) {

    companion object {
        fun initByStoreInfo(data: StoreInfo): ShopViewModel {
            var openTime = ""
            // Hours appear only when both begin and end are non-blank; if either one is missing,
            // openTime stays empty and no partial range is shown.
            if (!data.businessTimeBegin.isNullOrBlank() && !data.businessTimeEnd.isNullOrBlank()) {
                val start =
                    transferDateFormat(data.businessTimeBegin, "HH:mm:ss", "HH:mm")
                val end =
                    transferDateFormat(data.businessTimeEnd, "HH:mm:ss", "HH:mm")
                // Both converted times are placed into the open_time resource string, in
                // begin-then-end order.
                openTime = App.app.getString(R.string.open_time, start, end)
            }
            return ShopViewModel(
                storeNo = data.storeNo,
                name = if (data.scienceAliasName.isNotEmpty()) data.scienceAliasName else data.name,
                address = data.address ?: "",
                contactNumber = data.phone ?: "",
                openTime = openTime
            )
        }
    }

}
