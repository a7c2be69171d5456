/*
 * Holds one coupon's display state for the UI: plain text fields, a barcode string in LiveData,
 * and values derived from them. Each new barCode value starts a background QR bitmap render
 * through qrCode, and hasMask combines that result with the state-driven mask text. The getters
 * turn CouponState and the type strings into drawables, strings and visibility flags. The
 * companion either fills an existing instance from a CouponInfo plus a store list, or builds a new
 * one from a CouponListItem. Only the first path sets barCode and the type fields that isShowCode
 * and isShowShop read.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CouponInfo
import com.dalnetra.childrenScience.invoker.entity.CouponListItem
import com.dalnetra.childrenScience.invoker.entity.StoreInfo
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponState.EXPIRED
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponState.UNUSED
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponState.USED
import com.dalnetra.childrenScience.util.generateBitmap
import com.dalnetra.childrenScience.util.transferDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * As a data class, equals and hashCode include the barCode LiveData, which LiveData compares by
 * reference and not by its current value.
 */
data class CouponViewModel(
    var couponWalletId: Long =0L,
    var couponId: Long =0L,
    var title: String = "",
    var description: String = "",
    var expirationStartDate:String="",
    var expirationEndDate:String="",
    var verifyDate: String = "",
    var imgCoverUrl: String = "",
    val barCode: MutableLiveData<String> = MutableLiveData(),
    var state: CouponState = CouponState.UNUSED,
    var exchangeContent: String = "",

    var couponType: String = "",//优惠券类型
    var couponCodeType: String = "",//优惠券代码类型
    var introduction: String = "",//优惠券介绍
    var limitDescription: String = "",//优惠券补充描述
    var storeNoList: List<Long>? = listOf(),//可使用门店
    var avaliableShops: List<ShopViewModel> = listOf()//可使用门店
) : BaseViewModel() {
    /**
     * switchMap drops the previous source on each new barCode value, so only the latest text's
     * bitmap is emitted. The side is 180dp in pixels, for example 540 px at density 3.
     */
    val qrCode: LiveData<Bitmap?> = barCode.switchMap { text ->
        liveData {
            // The liveData block runs only while qrCode is observed, and generation runs on IO so
            // the main thread is not blocked.
            emit(
                withContext(Dispatchers.IO) {
                    generateBitmap(
                        text ?: "",
                        ConvertUtils.dp2px(180f),
                        ConvertUtils.dp2px(180f)
                    )
                }
            )
        }
    }
    /**
     * True for a used or expired coupon, or when no bitmap came back. It is recomputed only when
     * qrCode emits, so changing state alone does not update it.
     */
    val hasMask: LiveData<Boolean> = qrCode.map {
        txtMask != null || it == null
    }
    /**
     * Null for an unused coupon means no stamp drawable is shown. imgStateRed maps the same states
     * to red variants.
     */
    val imgStateGray
        get() = when (state) {
            UNUSED -> null
            USED -> R.drawable.ic_used_gray
            EXPIRED -> R.drawable.ic_expired_gray
        }
    val imgStateRed
        get() = when (state) {
            UNUSED -> null
            USED -> R.drawable.ic_used_red
            EXPIRED -> R.drawable.ic_expired_red
        }
    /**
     * Read on every access, so the used text picks up the current verifyDate.
     */
    val txtMask
        get() = when (state) {
            UNUSED -> null
            USED -> App.app.getString(R.string.used_time, verifyDate)
            EXPIRED -> App.app.getString(R.string.expired)
        }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss" input and returns "yyyy.MM.dd". An empty string skips the
     * parser and stays empty.
     */
    val formattedExpirationStartDate
        get() = if (expirationStartDate != "") {
            transferDateFormat(expirationStartDate, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd")
        } else {
            ""
        }

    val formattedExpirationEndDate
        get() = if (expirationEndDate != "") {
            transferDateFormat(expirationEndDate, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd")
        } else {
            ""
        }

    /**
     * Falls back to an empty ShopViewModel so bindings always get an object.
     */
    val firstShop
        get() = avaliableShops.firstOrNull() ?: ShopViewModel()

    /**
     * IMPORT codes always show. Otherwise a code shows only for EXCHANGE coupons whose
     * exchangeContent is not ONLINE. For example, EXCHANGE with ONLINE gives false.
     */
    val isShowCode: Boolean
        get() {
            return if (couponCodeType != "IMPORT") {
                if (couponType == "EXCHANGE") {
                    exchangeContent != "ONLINE"
                } else {
                    false
                }
            } else {
                true
            }
        }

    /**
     * Matches the non-IMPORT branch of isShowCode and also needs at least one shop, so IMPORT
     * coupons never show shops.
     */
    val isShowShop
        get() = couponCodeType != "IMPORT" && couponType == "EXCHANGE"
                && exchangeContent != "ONLINE" &&
                avaliableShops.isNotEmpty()


    /**
     * Nothing is copied and no toast appears if the clipboard service is unavailable.
     */
    fun copy() {
        ContextCompat.getSystemService(App.app, ClipboardManager::class.java)
            ?.let {
                it.setPrimaryClip(ClipData.newPlainText("BarCode", barCode.value))
                ToastUtils.showShort(R.string.copy_success)
            }
    }

    companion object {
        /**
         * Mutates and returns the passed-in instance. postValue applies barCode later on the main
         * thread, so barCode.value read right after may still be the old value.
         */
        fun initByCouponInfo(
            data: CouponInfo,
            shops: List<StoreInfo> = listOf(),
            viewModel: CouponViewModel
        ) = viewModel.apply {
            barCode.postValue(data.couponCode ?: "")
            couponWalletId = data.couponWalletId ?: 0
            couponId = data.id ?: 0
            title = data.couponName ?: ""
            description = data.couponAlias ?: ""
            // Any other useStatus, including null, maps to UNUSED.
            state = when (data.useStatus) {
                "USED" -> {
                    USED
                }
                "EXPIRED" -> {
                    EXPIRED
                }
                else -> {
                    UNUSED
                }
            }
            verifyDate = data.verifyDate ?: ""
            expirationStartDate = data.startDate ?: ""
            expirationEndDate = data.endDate ?: ""
            imgCoverUrl = data.imgUrlList?.firstOrNull() ?: ""
            introduction = data.introduction ?: ""
            limitDescription = data.limitDescription ?: ""
            couponType = data.couponType ?: ""
            couponCodeType = data.couponCodeType ?: ""
            exchangeContent = data.exchangeContent ?: ""
            storeNoList = data.storeNoList
            // With the default empty shops list, avaliableShops is empty and isShowShop is false.
            avaliableShops = shops.map { ShopViewModel.initByStoreInfo(it) }.toList()
        }

        /**
         * Builds a new instance with barCode unset, so qrCode emits nothing and the type fields
         * stay empty. couponWalletId comes from data.id here, unlike initByCouponInfo, where
         * data.id fills couponId.
         */
        fun initByCouponListItem(
            data: CouponListItem
        ) = CouponViewModel(
            couponWalletId = data.id ?: 0,
            couponId = data.couponId ?: 0,
            title = data.couponName ?: "",
            description = data.couponAlias ?: "",
            state = when (data.useStatus) {
                "USED" -> {
                    USED
                }
                "EXPIRED" -> {
                    EXPIRED
                }
                else -> {
                    UNUSED
                }
            },
            expirationStartDate = data.startDate ?: "",
            expirationEndDate = data.endDate ?: "",
            imgCoverUrl = data.imgUrlList?.firstOrNull() ?: ""
        )
    }
}
