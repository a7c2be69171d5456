/*
 * Builds the NavDirections objects that a search screen hands to the navigation controller. These
 * are two plain actions to search history and search result, one action to the product filter
 * dialog that carries a parameter, and a long run of global actions. The parameterised action
 * packs its param into a Bundle under the key "param", choosing Parcelable or Serializable storage
 * at runtime. Every global action here forwards its arguments unchanged to
 * MainNavigationDirections, so its action id and bundle come from there. Callers use only the
 * companion functions.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragmentParam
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
 * The private constructor leaves the companion object as the only entry point, and no instance is
 * created in this class.
 */
class SearchFragmentDirections private constructor() {
  /**
   * Holds the filter dialog's argument; as a data class, two directions built from equal params
   * compare equal and share a hash code.
   */
  private data class ActionSearchFragmentToProductFilterDialogFragment(
    public val param: ProductFilterDialogFragmentParam
  ) : NavDirections {
    /**
     * Names the graph action this object triggers; the navigation controller resolves it from the
     * current destination or graph to reach the dialog.
     */
    public override fun getActionId(): Int =
        R.id.action_searchFragment_to_productFilterDialogFragment

    /**
     * Builds a fresh Bundle on every call, so editing a returned bundle does not affect later
     * calls.
     */
    @SuppressLint("RestrictedApi") public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, and Parcelable is tried
        // first, so a param type implementing both interfaces goes through putParcelable. An enum
        // type fails this test but passes the next one, because every Kotlin enum extends
        // java.lang.Enum, which implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(ProductFilterDialogFragmentParam::class.java)) {
          // The key "param" must match the argument name the receiving dialog reads; renaming it
          // on one side only leaves the argument missing there.
          result.putParcelable("param", this.param as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(ProductFilterDialogFragmentParam::class.java)) {
          result.putSerializable("param", this.param as Serializable)
        } else {
          // Reached only when the type is neither Parcelable nor Serializable; the failure shows
          // up when navigation asks for the arguments, not when the direction is created.
          throw UnsupportedOperationException("${ProductFilterDialogFragmentParam::class.java.name}" + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The first two functions take no arguments and wrap only an action id, and the third wraps its
   * param in the private class above. All the rest delegate to MainNavigationDirections, so
   * changes to those actions belong there.
   */
  public companion object {
    @CheckResult
    public fun actionSearchFragmentToSearchHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragment_to_searchHistoryFragment)

    @CheckResult
    public fun actionSearchFragmentToSearchResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragment_to_searchResultFragment)

    @CheckResult
    public fun actionSearchFragmentToProductFilterDialogFragment(param: ProductFilterDialogFragmentParam): NavDirections =
        ActionSearchFragmentToProductFilterDialogFragment(param)

    @CheckResult
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    @CheckResult
    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    @CheckResult
    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    @CheckResult
    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    @CheckResult
    public
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    @CheckResult
    public
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections
        =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    @CheckResult
    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    @CheckResult
    public
        /**
         * When no type is given, this wrapper passes HotRankingType.HotPlay explicitly, so the
         * callee never applies a default of its own.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    @CheckResult
    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    @CheckResult
    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    @CheckResult
    public
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    @CheckResult
    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    @CheckResult
    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    @CheckResult
    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    @CheckResult
    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    @CheckResult
    public
        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    @CheckResult
    public
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    @CheckResult
    public
        /**
         * The week id goes through unchanged, with no range check here.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    @CheckResult
    public
        /**
         * A caller that omits the flag sends false explicitly rather than relying on the callee.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    @CheckResult
    public
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    @CheckResult
    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    @CheckResult
    public
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections
        = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    @CheckResult
    public
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is forwarded as given; this wrapper does not check its value.
     */
    @CheckResult
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    @CheckResult
    public
        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    @CheckResult
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    @CheckResult
    public
        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    @CheckResult
    public
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    @CheckResult
    public
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    @CheckResult
    public
        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    @CheckResult
    public
        /**
         * Omitting the status sends OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections
        = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    @CheckResult
    public
        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    @CheckResult
    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    @CheckResult
    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * Carries a SearchFragmentParams (start page, default key and tab id) through to
     * MainNavigationDirections, so the search screen can open another search screen.
     */
    @CheckResult
    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    @CheckResult
    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    @CheckResult
    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    @CheckResult
    public
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    @CheckResult
    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
