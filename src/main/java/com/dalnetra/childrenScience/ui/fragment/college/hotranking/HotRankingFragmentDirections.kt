/*
 * Builds the NavDirections objects used to leave the hot ranking screen. A caller picks a
 * companion function and gets back a NavDirections; a navigation controller then reads its action
 * id and argument Bundle when navigating. Only the move to the hot ranking tab screen is built
 * here, by a private data class that packs a HotRankingType into a Bundle. Every other function
 * passes its arguments unchanged to the matching MainNavigationDirections function and returns
 * that result. The class holds no state, and its private constructor leaves the companion
 * functions as the only entry points.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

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
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam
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
 * The private constructor means instances are never created, so every direction comes from a
 * companion function.
 */
class HotRankingFragmentDirections private constructor() {
  /**
   * Direction to the hot ranking tab screen, carrying the selected ranking type. As a data class,
   * two instances with the same hotRankingType are equal and share a hash code. The type is not
   * inspected until getArguments runs.
   */
  private data class ActionHotRankingFragmentToHotRankingTabFragment(
    val hotRankingType: HotRankingType
  ) : NavDirections {
    /**
     * Id of the action resource. The navigation graph must define an action with this id that is
     * reachable from the current destination, or the navigation library rejects the direction.
     */
    override fun getActionId(): Int
      = R.id.action_hotRankingFragment_to_hotRankingTabFragment

    /**
     * The suppression silences the compiler warning on the casts below. Each cast runs only after
     * the matching isAssignableFrom check has passed, so neither cast can fail at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The check uses the declared class, not the instance, so every call takes the same
        // branch. Parcelable is tested first, so a type that implements both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java)) {
          // The key "hotRankingType" must match the argument name that the destination reads back
          // from its Bundle.
          result.putParcelable("hotRankingType", this.hotRankingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HotRankingType::class.java)) {
          result.putSerializable("hotRankingType", this.hotRankingType as Serializable)
        } else {
          // This is thrown from getArguments, so the error appears when navigation asks for the
          // arguments, not when the direction object is built.
          throw UnsupportedOperationException(HotRankingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Companion functions are how callers obtain directions. The first one builds the local action,
   * and all the rest forward to the global ones.
   */
  companion object {
    /**
     * Wraps the given type without checking it. Whether it can be stored in a Bundle is only
     * decided later, in getArguments.
     */
    public fun actionHotRankingFragmentToHotRankingTabFragment(hotRankingType: HotRankingType):
        NavDirections = ActionHotRankingFragmentToHotRankingTabFragment(hotRankingType)

    /**
     * From here on, each function hands its parameters straight to the MainNavigationDirections
     * function of the same name. If a global action's parameters change there, the matching
     * function here must change too, or this file stops compiling.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    public
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * With no argument, the hot ranking screen is requested with HotRankingType.HotPlay. This
     * default only applies to callers of this function; the value is passed on explicitly.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections
        = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is forwarded as a Long with no range or zero check.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    public
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    public
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * Defaults to false when omitted, and the value is forwarded unchanged.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    public
        /**
         * Although the name refers to the order list screen, this action is exposed from this
         * class like the global ones and forwards the same way.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int is forwarded as is, and no range is checked here.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public
        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Both refund functions take the order number as a String and forward it without checking for
     * an empty value.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Omitting the status sends OrderStatus.UNKNOWN onward.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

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

    public
        /**
         * Like the other forwarding functions, this one adds no arguments or defaults of its own.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
