/*
 * Builds the NavDirections used to leave the update-phone reset screen. Each one is an action id
 * plus an argument Bundle, which a NavController reads when it navigates. The companion returns
 * three kinds: a plain action with no arguments, a private data class that carries an
 * UpdatePhoneParam and packs it into a Bundle only when asked, and many global actions that
 * forward their argument unchanged to MainNavigationDirections. Nothing here holds shared state,
 * so the functions can be called in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopNavParam
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponParams
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class UpdatePhoneFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal updatePhoneParam values are equal and have the
   * same hash, so comparing or de-duplicating directions works by value.
   */
  private data class ActionUpdatePhoneResetFragmentSelf(
    val updatePhoneParam: UpdatePhoneParam
  ) : NavDirections {
    /**
     * The id is resolved against the navigation graph, and the Bundle from getArguments travels
     * with it to the target destination.
     */
    override fun getActionId(): Int = R.id.action_updatePhoneResetFragment_self

    /**
     * The warning is suppressed because each cast is reached only after the runtime type check
     * above it has passed. A new Bundle is built on every call, so changes a caller makes to one
     * returned Bundle do not affect later calls.
     */
    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implemented both would be
        // stored as a Parcelable. UpdatePhoneParam implements Parcelable, so this branch is taken
        // and its CREATOR rebuilds the object on the reading side. Code reading the Bundle must
        // use the same "updatePhoneParam" key.
        if (Parcelable::class.java.isAssignableFrom(UpdatePhoneParam::class.java)) {
          result.putParcelable("updatePhoneParam", this.updatePhoneParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpdatePhoneParam::class.java)) {
          // This branch is the fallback for a Serializable type. It is not reached while
          // UpdatePhoneParam stays Parcelable.
          result.putSerializable("updatePhoneParam", this.updatePhoneParam as Serializable)
        } else {
          // The failure happens when the arguments are read at navigation time, not when the
          // directions object is created. This is later and farther from the cause.
          throw UnsupportedOperationException(UpdatePhoneParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, under the "updatePhoneParam" key.
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies only the id and an empty argument Bundle, so the target
     * destination receives no values from here.
     */
    fun actionUpdatePhoneResetFragmentToUpdatePhoneResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_updatePhoneResetFragment_to_updatePhoneResultFragment)

    /**
     * Only the reference is stored here. The param is turned into Bundle form when getArguments
     * runs, so any change to its var fields before navigation is still included.
     */
    fun actionUpdatePhoneResetFragmentSelf(updatePhoneParam: UpdatePhoneParam): NavDirections =
        ActionUpdatePhoneResetFragmentSelf(updatePhoneParam)

    /**
     * From here on, every function delegates to MainNavigationDirections with the same argument.
     * The action ids, argument keys and Bundle encoding for these global routes are therefore
     * defined there, not in this class.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * If the caller omits the argument, HotRankingType.HotPlay is sent. The default is applied
     * here, before the call is forwarded.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * goodsId is forwarded as a raw Long. No range or existence check is made at this point.
     */
    fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * If the caller omits the flag, false is forwarded.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Despite the name without "Global", this is still resolved through MainNavigationDirections
     * like the global actions around it.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is passed through unchanged. Any limit on valid values lies with the receiver.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The order number string is forwarded as is. An empty string is not rejected here.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * If no status is given, OrderStatus.UNKNOWN is forwarded.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
