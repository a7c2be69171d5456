/*
 * Builds the navigation actions that can start from the order screen. Each action is a
 * NavDirections, the androidx Navigation type that NavController.navigate accepts, and pairs an
 * action id with an argument Bundle. Two actions belong to this screen and are built by private
 * data classes that pack their single argument under a fixed key. Every other factory in the
 * companion forwards its arguments unchanged to MainNavigationDirections, so those actions get
 * their id and bundle from there. The orderStatus key written here is read back by
 * OrderListFragmentArgs.fromBundle.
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
 * The private constructor means this class is never instantiated. All access goes through the
 * companion's factory functions.
 */
class OrderFragmentDirections private constructor() {
  /**
   * Carries the order status to the order list screen. Because it is a data class, two instances
   * with the same status are equal. The default UNKNOWN matches what
   * OrderListFragmentArgs.fromBundle returns when the key is absent.
   */
  private data class ActionOrderFragmentToOrderListFragment(
    val orderStatus: OrderStatus = OrderStatus.UNKNOWN
  ) : NavDirections {
    /**
     * Resource id of this screen's action; the navigation library looks it up in the graph to find
     * the destination.
     */
    override fun getActionId(): Int = R.id.action_orderFragment_to_orderListFragment

    /**
     * Builds a fresh Bundle on each call, so changing the returned bundle does not affect later
     * calls.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable. The check depends only on the declared type, so every call takes the same
      // branch.
      if(Parcelable::class.java.isAssignableFrom(OrderStatus::class.java)) {
        // The key must match the one OrderListFragmentArgs.fromBundle reads. If either side is
        // renamed, the value is not found and the list screen sees UNKNOWN.
        result.putParcelable("orderStatus", this.orderStatus as Parcelable)
      } else if(Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
        result.putSerializable("orderStatus", this.orderStatus as Serializable)
      }
      return result
    }
  }

  /**
   * Carries the order detail parameter to the detail screen. It has no default, so every caller
   * must supply one.
   */
  private data class ActionOrderFragmentToOrderDetailFragment(
    val orderDetailParam: OrderDetailParam
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_orderFragment_to_orderDetailFragment

    /**
     * Unlike the list action, this throws when the parameter type is neither Parcelable nor
     * Serializable, rather than returning a bundle without the key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if(Parcelable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
        result.putParcelable("orderDetailParam", this.orderDetailParam as Parcelable)
      } else if(Serializable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
        result.putSerializable("orderDetailParam", this.orderDetailParam as Serializable)
      } else {
        throw UnsupportedOperationException(OrderDetailParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Public entry points. The first two build this screen's own actions. All the rest forward to
   * MainNavigationDirections with the same arguments.
   */
  companion object {
    /**
     * Omitting the argument gives UNKNOWN, the same default the list screen falls back to.
     */
    fun actionOrderFragmentToOrderListFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
        NavDirections = ActionOrderFragmentToOrderListFragment(orderStatus)

    /**
     * Takes the same parameter type as actionGlobalOrderDetailFragment but uses this screen's own
     * action id rather than the global one.
     */
    fun actionOrderFragmentToOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        ActionOrderFragmentToOrderDetailFragment(orderDetailParam)

    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * Defaults to HotRankingType.HotPlay when the caller gives no type.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is forwarded as is; nothing here checks its range.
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
     * isBackToMine defaults to false when omitted.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Although its name is not a global one, this is forwarded to MainNavigationDirections like
     * the global actions rather than built here.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    /**
     * Global counterpart of actionOrderFragmentToOrderDetailFragment; same argument, but the
     * action id comes from MainNavigationDirections.
     */
    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The order number is forwarded unchanged; nothing here rejects an empty string.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Global route to the order screen, which also defaults to UNKNOWN.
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
