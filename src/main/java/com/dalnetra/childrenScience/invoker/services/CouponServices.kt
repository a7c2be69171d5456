/*
 * Wraps the injected CouponApi in suspend functions. Each function calls one endpoint and parses
 * the response's data field into a typed entity, using a new Gson instance on every call. No state
 * is kept between calls, so the functions can be called in any order. Any exception from the API
 * call or from Gson reaches the caller unchanged.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CouponApi
import com.dalnetra.childrenScience.invoker.entity.Coupon
import com.dalnetra.childrenScience.invoker.entity.CouponInfo
import com.dalnetra.childrenScience.invoker.entity.CouponListData
import com.dalnetra.childrenScience.invoker.entity.CouponReceiveResult
import com.dalnetra.childrenScience.invoker.entity.StoreInfo
import com.dalnetra.childrenScience.invoker.entity.param.ReceiveCouponParams
import io.swagger.client.models.ExchangeCouponCodeParam
import javax.inject.Inject

class CouponServices @Inject constructor(
    private val couponApi: CouponApi
) {
    /**
     * 获取优惠券总数
     * @param memberId 用户id
     */
    suspend fun getTotalCoupon(memberId: String): Coupon {
        return couponApi.getTotalCoupon(memberId = memberId).let {
            Gson().fromJson(it.data, Coupon::class.java)
        }
    }


    /**
     * 获取优惠券列表
     * @param memberId 用户id
     * @param useStatus 优惠券状态
     * @param page 页码
     * @param pageSize 每页数量
     * @param useType 领券使用类型
     */
    suspend fun getCouponList(
        memberId: String,
        useStatus: String = "WAIT_USE",
        page: Int = 0,
        pageSize: Int = Constants.RECYCLE_PAGE_SIZE,
        useType: String? = null
    ): CouponListData {
        // The defaults ask for the first page (page 0) of WAIT_USE coupons, with the shared list
        // page size; useType stays null unless the caller sets it.
        return couponApi.getCouponList(
            memberId = memberId,
            useStatus = useStatus,
            page = page,
            pageSize = pageSize,
            useType = useType
        ).let {
            Gson().fromJson(it.data, CouponListData::class.java)
        }
    }


    /**
     * 兑换优惠券
     * @param exchangeCouponCode 兑换码参数
     */
    suspend fun exchangeCoupon(
        exchangeCouponCode: ExchangeCouponCodeParam
    ): String {
        return couponApi.exchangeCoupon(exchangeCouponCode = exchangeCouponCode)
            .let {
                // The data is parsed as a JSON string value, so a payload of "\"ok\"" gives ok
                // without the surrounding quotes.
                Gson().fromJson(it.data, String::class.java)
            }
    }

    /**
     * This looks up a coupon by its wallet id, while getCouponInfo looks one up by coupon id; both
     * parse into the same CouponInfo shape.
     */
    suspend fun getMyCouponInfo(couponWalletId: Long): CouponInfo {
        return couponApi.getMyCouponInfo(couponWalletId = couponWalletId).let {
            Gson().fromJson(it.data, CouponInfo::class.java)
        }
    }

    suspend fun getCouponInfo(couponId: Long): CouponInfo {
        return couponApi.getCouponInfo(couponId = couponId).let {
            Gson().fromJson(it.data, CouponInfo::class.java)
        }
    }

    suspend fun getStoreByCouponId(couponId: Long): List<StoreInfo> {
        return couponApi.getStoreByCouponId(couponId = couponId).let {
            // The TypeToken keeps the List<StoreInfo> element type, which erasure would otherwise
            // lose. Passing a plain List class would give Gson maps instead of StoreInfo objects.
            Gson().fromJson(it.data, object : TypeToken<List<StoreInfo>>() {}.type)
        }
    }

    /**
     * 领取优惠券
     * @param param 优惠券参数
     */
    suspend fun receiveCoupon(
        param: ReceiveCouponParams
    ): CouponReceiveResult {
        return couponApi.receiveCoupon(param).let {
            Gson().fromJson(it.data, CouponReceiveResult::class.java)
        }
    }


}
