/*
 * Loads one coupon's details and a store that can use it, turns them into a display item and an
 * order-payment parameter, and lets the user claim the coupon. loadData fetches the coupon info
 * and then the store on the IO dispatcher. It posts a CouponItem with Action.REFRESH to couponData
 * and sets orderPaymentParam; any failure posts a ViewModelData that carries only the error.
 * navParams must be assigned before loadData or receiveCoupon runs, because both read it.
 * receiveCoupon posts the claimed wallet id to receiveCouponResult, or shows the exception message
 * as a toast.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CouponInfo
import com.dalnetra.childrenScience.invoker.entity.param.ReceiveCouponParams
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.transferDateFormat

import io.swagger.client.models.GetCityStoreByKeyParam
import io.swagger.client.models.GetNearStoreByLatlon
import io.swagger.client.models.GetNearStoreListByIdAndLatlonParam

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseCouponDetailViewModel @Inject constructor (
  private val couponServices: CouponServices,
  private val adapterServices: AdapterServices
) : ViewModel() {
  lateinit var navParams: PurchaseCouponParams

  /**
   * Starts with an empty ViewModelData, so observers receive a value before any load finishes.
   */
  val couponData: MutableLiveData<ViewModelData<CouponItem>> = MutableLiveData(ViewModelData())

  val receiveCouponResult: MutableLiveData<CouponReceiveSuccessParams> = MutableLiveData()

  /**
   * Assigned only at the end of a successful loadData; reading it earlier throws, because it is
   * lateinit.
   */
  lateinit var orderPaymentParam: OrderPaymentParam

  private fun loadDataFailed(ex: Throwable) {
    couponData.postValue(ViewModelData(error = ex))
  }

  fun loadData() {
    viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFailed)) {
      val couponInfo = withContext(Dispatchers.IO) {
        couponServices.getCouponInfo(navParams.couponId)
      }
      // Runs after the coupon fetch, because the store query depends on the coupon's shopScope and
      // storeNoList.
      val availableShop = withContext(Dispatchers.IO) {
        getAvailableShop(navParams.storeId, couponInfo)
      }

      val couponItem = CouponItem(
        couponInfo.id ?: -1,
        couponInfo.couponName ?: "",
        getValidityTime(couponInfo),
        couponInfo.imgUrl ?: "",
        couponInfo.storeNoList,
        availableShop,
        couponInfo.introduction,
        couponInfo.limitDescription,
        isShowShop(couponInfo, availableShop),
        couponInfo.sellPrice
      )
      // The store number and name are passed on only when the caller gave a storeId and a store
      // was found. Otherwise both are empty strings, even if a nearby store was resolved for
      // display.
      val storeNo = if (navParams.storeId != null && availableShop != null) {
        availableShop.storeNo ?: ""
      } else {
        ""
      }
      val shopName = if (navParams.storeId != null && availableShop != null) {
        availableShop.name ?: ""
      } else {
        ""
      }
      val orderPayment = OrderPaymentViewModel.initOrderPayment(couponInfo, storeNo, shopName)
      val goodsItem = PhysicalOrderItem.initPhysicalOrderItem(couponInfo)
      orderPaymentParam = OrderPaymentParam(
        orderPayment, goodsItem, true
      )

      couponData.postValue(ViewModelData(couponItem, action = Action.REFRESH))
    }
  }

  /**
   * Picks which store query to run. With no subStoreId, it queries nearby stores for ALL_SHOP
   * coupons, or the coupon's own store list. With a subStoreId, it looks that store up directly
   * when the coupon covers it, or else falls back to the coupon's store list. Example: subStoreId
   * 12 with storeNoList [3, 12] queries store 12. With storeNoList [3], it queries near stores for
   * [3]. Only the first result is used, and an empty result gives null.
   */
  private suspend fun getAvailableShop(subStoreId: Long?, couponInfo: CouponInfo): ShopViewModel? {
    val shopInfoList = if (subStoreId == null) {
      if (couponInfo.shopScope == "ALL_SHOP") {
        adapterServices.getNearStoreByLatlon(GetNearStoreByLatlon())
      } else {
        if (couponInfo.storeNoList != null) {
          adapterServices.getNearStoreListByIdAndLatlon(GetNearStoreListByIdAndLatlonParam(
            storeNoList = couponInfo.storeNoList
          ))
        } else {
          listOf()
        }
      }
    } else {
      // The == true check treats a null storeNoList as not containing the store.
      if (couponInfo.shopScope == "ALL_SHOP" || (couponInfo.storeNoList?.contains(subStoreId) == true)) {
        adapterServices.getCityStoreByKey(GetCityStoreByKeyParam(storeNo = subStoreId))
      } else {
        if (couponInfo.storeNoList != null) {
          adapterServices.getNearStoreListByIdAndLatlon(GetNearStoreListByIdAndLatlonParam(
            storeNoList = couponInfo.storeNoList
          ))
        } else {
          listOf()
        }
      }
    }

    return if (shopInfoList.isNotEmpty()) {
      ShopViewModel.initByStoreInfo(shopInfoList[0])
    } else {
      null
    }
  }

  /**
   * All four conditions must hold. A null availableShop alone hides the shop section.
   */
  private fun isShowShop(couponInfo: CouponInfo, availableShop: ShopViewModel?): Boolean {
    return couponInfo.couponCodeType != "IMPORT"
      && couponInfo.couponType == "EXCHANGE"
      && couponInfo.exchangeContent != "ONLINE"
      && availableShop != null
  }

  /**
   * A draw-limit day count takes precedence over the start and end dates. Each date is reparsed
   * from the "yyyy-MM-dd HH:mm:ss" pattern into the dotted pattern. If neither a day count nor
   * both dates exist, the result is empty.
   */
  private fun getValidityTime(couponInfo: CouponInfo): String {
    return if (couponInfo.drawLimitDay != null) {
      App.app.getString(
        R.string.coupon_valid_for_n_days,
        couponInfo.drawLimitDay
      )
    } else {
      if (couponInfo.startDate != null && couponInfo.endDate != null) {
         App.app.getString(
          R.string.coupon_valid_period,
          transferDateFormat(
            couponInfo.startDate,
            "yyyy-MM-dd HH:mm:ss",
            "yyyy.M.dd"
          ),
          transferDateFormat(
            couponInfo.endDate,
            "yyyy-MM-dd HH:mm:ss",
            "yyyy.M.dd"
          )
        )
      } else {
        ""
      }
    }
  }

  /**
   * Only shows a toast. Nothing is posted to receiveCouponResult, so observers see no failure
   * value.
   */
  private fun receiveFail(exception: Throwable) {
    ToastUtils.showShort(exception.message)
  }

  fun receiveCoupon() {
    viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::receiveFail)) {
      val result = withContext(Dispatchers.IO) {
        // The member id and mobile number come from AppCache, together with the coupon id from
        // navParams.
        val params = ReceiveCouponParams(
          AppCache.memberId,
          navParams.couponId,
          AppCache.mobile
        )
        couponServices.receiveCoupon(params)
      }
      receiveCouponResult.postValue(
        CouponReceiveSuccessParams(
          result.couponWalletIds[0].toLong(),
          true
        )
      )
    }
  }
}
