/*
 * Gives the search-history screen a way to reach every screen in the app's shared main navigation
 * graph. Each function takes that destination's arguments and hands them to the function of the
 * same name on MainNavigationDirections. It returns the resulting NavDirections, which a caller
 * passes to a NavController to make the move. The class holds no state, and calls may be made in
 * any order.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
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

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * SearchHistoryFragmentDirections.actionX(...) without an instance.
 */
class SearchHistoryFragmentDirections private constructor() {
  /**
   * Every member here forwards one-to-one. A destination added to the main graph is reachable
   * through this type only once a matching function with the same parameter types is added here.
   */
  companion object {
    /**
     * The returned NavDirections carries the param as the argument for the video player
     * destination, and nothing about it is checked here.
     */
    fun actionGlobalVideoPlayerFragment(
      param: VideoPlayerFragmentParam
    ): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * Callers that omit currentType get HotRankingType.HotPlay, since the default is applied here
     * before forwarding, so the delegate always receives a concrete type.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * goodsId is passed through as a raw Long with no range check at this layer.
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

    /**
     * The weekly summary screen gets a whole StudyTotalDuration entity, while the weekly detail
     * action below gets only an Int id.
     */
    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The weekly report is identified by an Int, which is forwarded unchecked.
     */
    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * isBackToMine defaults to false when omitted and is forwarded unchanged.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike its neighbours, this name lacks the actionGlobal prefix, yet it forwards to
     * MainNavigationDirections in the same way.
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
     * type is a bare Int forwarded unchanged, and nothing here limits its range.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Both refund actions take only the order number string, and an empty string is forwarded
     * without any check.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Omitting orderStatus selects OrderStatus.UNKNOWN, which is the value the delegate then
     * receives.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    /**
     * Dialog destinations, such as this coupon dialog and the bottom filter sheet, go through the
     * same NavDirections path as full screens.
     */
    fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * SearchFragmentParams has no import, so it is declared in this same package.
     */
    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * This action requires a LessonPackageEmptyParam, unlike the weekly-detail empty action, which
     * takes none.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Like the other no-argument actions, this returns directions for the shared graph with
     * nothing for the caller to supply.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
