/*
 * Supplies the product filter dialog with navigation actions by forwarding each call to the
 * function of the same name on MainNavigationDirections and returning that NavDirections
 * unchanged. Nothing is built or checked here. Each argument, including the defaults declared on a
 * few functions, is handed straight on. Callers pass the result to a NavController, while
 * destinations and argument handling belong to MainNavigationDirections. No state is shared, so
 * calls may come in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.college.dialog

import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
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

/**
 * The private constructor blocks instances, so these functions are reached only through the
 * companion object, as ProductFilterDialogFragmentDirections.actionGlobalMainFragment().
 */
class ProductFilterDialogFragmentDirections private constructor() {
  /**
   * Every function here is a one-line delegate. A new global action is reachable through this
   * class only once a forwarder with matching parameter types is added here.
   */
  companion object {
    /**
     * The param object is passed on as the same reference the caller holds, with no validation in
     * this class.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * This class adds no arguments to the main fragment action.
     */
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
     * If the argument is omitted, currentType becomes HotRankingType.HotPlay. Because the value is
     * always passed explicitly, any default declared on MainNavigationDirections is never used
     * from this path. For example, actionGlobalHotRankingFragment() sends HotPlay.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * goodsId is a raw Long with no range check, so a zero or negative id reaches
     * MainNavigationDirections unchanged.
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

    /**
     * studyWeeklyId is forwarded as a plain Int with no check, so zero or negative values pass
     * through.
     */
    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * isBackToMine defaults to false here, so a bare actionGlobalCouponPackageFragment() call
     * sends false whatever default MainNavigationDirections might declare.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * This name lacks the Global prefix, yet it still forwards to MainNavigationDirections and not
     * to an action local to this dialog.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    /**
     * The filter list is forwarded as is. Any changes the caller makes to it are not isolated by
     * this function.
     */
    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * type is a bare Int forwarded without any check in this class.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun
        actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is a PayResultViewModel instance, and the caller's reference is handed on
     * directly.
     */
    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * orderNo is not checked for being empty or blank, so an empty string is forwarded as is.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * This forwarder is shaped like the refund detail forwarder: the same unchecked orderNo String
     * goes to a different MainNavigationDirections action.
     */
    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * When orderStatus is omitted it is OrderStatus.UNKNOWN, so actionGlobalOrderFragment() with
     * no argument always sends UNKNOWN downstream.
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

    /**
     * The function header is split across several lines only by formatting. It takes one
     * LessonPackageEmptyParam and forwards it unchanged.
     */
    fun
        actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
        LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * This action and the other argument-free forwarders take nothing from the caller.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
