/*
 * Builds Jetpack Navigation NavDirections for every route that leaves the customer service screen.
 * Two private data classes hold the arguments for the screen's own actions to order detail and
 * refund detail, and pack them into a Bundle under fixed keys. The companion object is the public
 * entry point. Its two local factories wrap those classes, and every other factory forwards its
 * arguments unchanged to MainNavigationDirections for the app-wide actions. A caller passes the
 * returned NavDirections to a NavController, which reads getActionId to pick the route and
 * getArguments to get the Bundle for the destination.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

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
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopNavParam
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponParams
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams

import java.io.Serializable

/**
 * The private constructor prevents instances, so the companion's functions are the only usable
 * members.
 */
class CustomerServiceFragmentDirections private constructor() {
  /**
   * Wraps a single OrderDetailParam. Being a data class gives it equality and hashCode over that
   * one field.
   */
  private data class ActionCustomerServiceFragmentToOrderDetailFragment(
    val orderDetailParam: OrderDetailParam
  ) : NavDirections {
    /**
     * The NavController looks this id up among the current destination's actions. It must match
     * the action declared in the navigation graph.
     */
    override fun getActionId(): Int = R.id.action_customerServiceFragment_to_orderDetailFragment

    /**
     * The suppression silences compiler warnings about casts that look impossible for the declared
     * type. At runtime, the reflection checks below decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS") override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. The key "orderDetailParam" is the argument name the destination reads back.
        if (Parcelable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
          result.putParcelable("orderDetailParam", this.orderDetailParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
          // Reached only when the type is not Parcelable but is Serializable. The value is written
          // with putSerializable under the same key.
          result.putSerializable("orderDetailParam", this.orderDetailParam as Serializable)
        } else {
          // The exception is thrown lazily, when the NavController asks for the arguments, not
          // when the action object is created.
          throw UnsupportedOperationException(OrderDetailParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Each call builds and returns a new Bundle, so changing one result does not affect later
        // calls.
        return result
      }
  }

  /**
   * Carries only the order number that the refund detail screen needs.
   */
  private data class ActionCustomerServiceFragmentToRefundDetailFragment(
    val orderNo: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customerServiceFragment_to_refundDetailFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // A String goes straight into the Bundle, so no type check is needed. The destination must
        // read it under the key "orderNo".
        result.putString("orderNo", this.orderNo)
        return result
      }
  }

  /**
   * Only the first two factories build this screen's own actions. Every later one returns whatever
   * MainNavigationDirections produces for the same arguments.
   */
  companion object {
    /**
     * The private class is returned typed as NavDirections, so callers cannot reach its fields or
     * build it directly.
     */
    public fun actionCustomerServiceFragmentToOrderDetailFragment(orderDetailParam: OrderDetailParam):
        NavDirections =
        ActionCustomerServiceFragmentToOrderDetailFragment(orderDetailParam)

    /**
     * The orderNo string is stored as given. An empty string is passed through unchanged, since
     * nothing here checks it.
     */
    public fun actionCustomerServiceFragmentToRefundDetailFragment(orderNo: String): NavDirections =
        ActionCustomerServiceFragmentToRefundDetailFragment(orderNo)

    /**
     * The action id and argument packing for this and the other global actions come from
     * MainNavigationDirections, not from this class.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    public fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
        NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * When a caller passes no argument, HotRankingType.HotPlay is forwarded as the current type.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType =
        HotRankingType.HotPlay): NavDirections =
        MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * goodsId is forwarded as a Long with no range check here.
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

    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
        NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * Defaults to false when omitted, and that value is passed on unchanged.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Although the name describes an order list source, this factory is forwarded to
     * MainNavigationDirections like the global ones.
     */
    public fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is forwarded as is. Its meaning is left to the destination.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public fun actionGlobalCompletePersonnelInfoFragment(userInfo:
        CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * A PayResultViewModel value is passed as the navigation argument for the pay result screen.
     */
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    /**
     * Targets the same order detail screen as the local factory above. Here, though, the action id
     * and Bundle come from MainNavigationDirections rather than the private class.
     */
    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Counterpart of the local refund detail factory. The global action is resolved from
     * MainNavigationDirections rather than the customer-service-specific id.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * Takes an order number just like refund detail, but forwards it to the refund request action.
     */
    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no argument, OrderStatus.UNKNOWN is sent as the order status.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
        NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * SearchFragmentParams is forwarded untouched. Any default search state is decided by
     * MainNavigationDirections and the destination.
     */
    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * The LessonPackageEmptyParam argument is passed straight through to the global empty lesson
     * package action.
     */
    public fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
        LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Takes no arguments. The result carries whatever bundle MainNavigationDirections supplies for
     * this action.
     */
    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
