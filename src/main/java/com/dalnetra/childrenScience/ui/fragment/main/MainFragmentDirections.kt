/*
 * Builds the NavDirections objects that the main screen hands to a navigation controller, one
 * factory function per outgoing route. Routes without arguments become ActionOnlyNavDirections
 * holding only an action id. Local routes with arguments use private data classes that pack their
 * values into a Bundle when the navigation component asks for arguments. Global routes are
 * forwarded unchanged to MainNavigationDirections, so callers can reach them through this class
 * too. Nothing is stored between calls, so each function returns a new object and calls can come
 * in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.main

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
 * The private constructor prevents instances, so every route is reached through the companion
 * functions.
 */
class MainFragmentDirections private constructor() {
  /**
   * Being a data class, two of these compare equal when their params are equal, which matters
   * wherever directions are compared or used as keys.
   */
  private data class ActionMainFragmentToSearchFragment(
    val params: SearchFragmentParams
  ) : NavDirections {
    /**
     * This id has to match an action declared on the main fragment in the navigation graph
     * resources, or navigating with it fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_mainFragment_to_searchFragment

    /**
     * The type is tested by reflection at runtime because the params class is fixed at build time
     * but its serialization interface is not known here; the suppressed warning covers the casts
     * that the compiler cannot prove. The key "params" must match the argument name the
     * destination reads back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Parcelable is tested first, so a params type that implements both interfaces is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          // This is thrown only when arguments are requested, usually during navigate(), not when
          // the directions object is built, so a bad params type surfaces at the moment of
          // navigation.
          throw UnsupportedOperationException(SearchFragmentParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The default UNKNOWN lets the order screen open without a chosen status.
   */
  private data class ActionMainFragmentToOrderFragment(
    val orderStatus: OrderStatus = OrderStatus.UNKNOWN
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_orderFragment

    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // There is no else branch here: if OrderStatus were neither Parcelable nor Serializable,
        // the bundle would come back without an "orderStatus" entry and no exception would be
        // thrown.
        if (Parcelable::class.java.isAssignableFrom(OrderStatus::class.java)) {
          result.putParcelable("orderStatus", this.orderStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
          result.putSerializable("orderStatus", this.orderStatus as Serializable)
        }
        return result
      }
  }

  /**
   * The Int goes into the bundle as a primitive, so this class needs none of the reflective checks
   * used above.
   */
  private data class ActionMainFragmentToGetStudentIDFragment(
    val type: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_getStudentIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key "type" must match the argument name declared for the destination.
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * The companion holds the public entry points. Functions named actionMainFragmentTo… use actions
   * local to the main fragment, while actionGlobal… functions delegate to the app-wide directions
   * class. Every function returns the general NavDirections type, which keeps the private classes
   * hidden from callers.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty arguments bundle.
     */
    fun actionMainFragmentToMineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mineFragment)

    fun actionMainFragmentToLessonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_lessonsFragment)

    fun actionMainFragmentToCollegeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_collegeFragment)

    /**
     * The params object is only wrapped here; it is tested for Parcelable or Serializable later,
     * when getArguments runs.
     */
    fun actionMainFragmentToSearchFragment(params: SearchFragmentParams): NavDirections =
        ActionMainFragmentToSearchFragment(params)

    fun actionMainFragmentToExperienceApplyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_experienceApplyFragment)

    fun actionMainFragmentToApplyBusinessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_applyBusinessFragment)

    fun actionMainFragmentToApplayContentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_applayContentFragment)

    /**
     * The default matches the one on the private data class, so calling with no argument gives an
     * order screen with status UNKNOWN.
     */
    fun actionMainFragmentToOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        ActionMainFragmentToOrderFragment(orderStatus)

    /**
     * Unlike the order route, this argument has no default, so every caller must supply a type.
     */
    fun actionMainFragmentToGetStudentIDFragment(type: Int): NavDirections =
        ActionMainFragmentToGetStudentIDFragment(type)

    /**
     * This route and the next three take no arguments, so they use ActionOnlyNavDirections just
     * like the mine, lessons and college routes above.
     */
    fun actionMainFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment)

    fun actionMainFragmentToCustomerServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_customerServiceFragment)

    fun actionMainFragmentToMessageCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_messageCenterFragment)

    fun actionMainFragmentToCallDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_callDialogFragment)

    /**
     * From here on each function passes its arguments straight through, and the argument packing
     * is done inside MainNavigationDirections.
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
     * The default HotPlay decides which ranking type is chosen when the caller passes none.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
            NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * A bare Long id is passed instead of a params object.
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
     * When omitted, isBackToMine is false.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Although its name lacks the Global prefix, this route is also delegated to
     * MainNavigationDirections rather than to an action local to the main fragment.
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
     * This route shares its destination name with actionMainFragmentToGetStudentIDFragment but
     * goes through the global action, so the two use different action ids with the same Int
     * argument.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo:
            CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument type here is PayResultViewModel, and it is forwarded as given.
     */
    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The refund detail route and the refund request route below are both keyed only by the order
     * number string.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * This is the global counterpart of actionMainFragmentToOrderFragment, with the same UNKNOWN
     * default but its own action id.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    /**
     * The global message center action exists alongside the local
     * actionMainFragmentToMessageCenterFragment; both take no arguments.
     */
    fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * The global search route takes the same SearchFragmentParams as the local one, but the Bundle
     * is built by MainNavigationDirections instead of the private class above.
     */
    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * The empty lesson package screen gets its own params object, separate from
     * LessonPackageNavParam used by actionGlobalLessonPackageFragment.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
            LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * The last global route takes no arguments, so it only forwards to the matching
     * MainNavigationDirections function.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
