/*
 * Supplies the navigation directions available from the bind-phone screen. A single local action
 * is built here as a private data class that carries a BindPhoneParam and packs it into a Bundle
 * when the navigation library asks for its arguments. Every other entry in the companion object
 * forwards its arguments unchanged to the matching factory on MainNavigationDirections, so those
 * global routes behave the same here as from any other screen. Callers use only the companion
 * functions, since the outer class cannot be instantiated.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable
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
 * The private constructor leaves the companion object as the only way to use this class, and the
 * class holds no state.
 */
public class BindPhoneFragmentDirections private constructor() {
  /**
   * Being a data class, equality and hashCode come from bindPhoneParam; since BindPhoneParam is a
   * plain class, two actions compare equal only when they hold the same param instance.
   */
  private data class ActionBindPhoneFragmentSelf(
    public val bindPhoneParam: BindPhoneParam
  ) : NavDirections {
    /**
     * Returns the fixed action resource id; the navigation controller looks this id up in the
     * graph to pick the destination.
     */
    public override fun getActionId(): Int = R.id.action_bindPhoneFragment_self

    /**
     * A fresh Bundle is built on every call, holding just the one argument under the key
     * bindPhoneParam, which the receiving screen must read back under the same key.
     */
    @SuppressWarnings("CheckResult") public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // BindPhoneParam implements Parcelable, so this first check succeeds and the param is
        // stored with putParcelable; the Serializable and exception branches only come into play
        // if that type stops implementing Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
          result.putParcelable("bindPhoneParam", this.bindPhoneParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
          result.putSerializable("bindPhoneParam", this.bindPhoneParam as Serializable)
        } else {
          // Reached only for a type that is neither Parcelable nor Serializable; the message names
          // the class so the failure points at the argument type.
          throw UnsupportedOperationException(BindPhoneParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Factory functions for every route reachable from this screen; each returns a new NavDirections
   * value and performs no navigation itself.
   */
  public companion object {
    /**
     * The only route built locally; the param is held by reference and read when getArguments
     * runs, so changes to its var fields made before then show up in the Bundle.
     */
    public fun actionBindPhoneFragmentSelf(bindPhoneParam: BindPhoneParam): NavDirections =
        ActionBindPhoneFragmentSelf(bindPhoneParam)

    /**
     * This and every later function is a thin pass-through to MainNavigationDirections with the
     * same parameters, so argument packing for these routes is done there rather than here.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    public fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections
        = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    public fun
        /**
         * When no type is given, HotRankingType.HotPlay is passed on explicitly, so the delegate
         * always receives a value.
         */
        actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is forwarded as a raw Long with no range check here; zero or negative ids pass
     * through unchanged.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    /**
     * Takes the same BindPhoneParam as the local self action but resolves through
     * MainNavigationDirections rather than the local action id above.
     */
    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections
        = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * Omitting the flag sends false to the delegate.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    public fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The type is a plain Int passed on untouched; this function does not restrict which values
     * are accepted.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public fun
        actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The order number string is forwarded as given, with no trimming or validation here.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no status given, OrderStatus.UNKNOWN is forwarded.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
        NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    public fun
        actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
