/*
 * Holds one coupon's details and whether it can be applied; as a data class, equality and copy
 * cover every constructor field.
 */
package com.dalnetra.childrenScience.invoker.entity

/**
 * Only settlePrice and isAvailableVoucher must be given; voucherUnavailableType defaults to an
 * empty list.
 */
data class GoodsAvailableVoucher(
    var dateCreated: String?,
    var couponName: String?,
    var couponAlias: String?,
    var couponType: String?,
    var startDate: String?,
    var endDate: String?,
    var drawLimitDay: Int?,
    var sellPrice: Double?,
    var settlePrice: Double,
    var imgUrls: String?,
    var imgUrlList: List<String>?,
    var couponStatus: String?,
    var nominalValue: Double?,
    var minConsumption: Double?,
    var productScope: String?,
    var mchScope: String?,
    var usedNum: Int?,
    var couponId: Long?,
    var useStatus: String?,
    var couponWalletId: Long?,
    var isAvailableVoucher:Boolean,
    var voucherUnavailableType:List<String> = listOf()
)
