/*
 * Builds NavDirections values for leaving the refund request screen. One action, to the delivery
 * screen, is built here from its action id alone. Every other function forwards its parameters
 * unchanged to the function of the same name in MainNavigationDirections and returns that result.
 * Each function's result is the kind of value NavController.navigate accepts. No state is kept
 * between calls, so the functions can be called in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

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
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponParams
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams

/**
 * The private constructor stops instances from being created, so callers reach the functions only
 * through the companion, for example RefundRequestFragmentDirections.actionGlobalMainFragment().
 */
class RefundRequestFragmentDirections private constructor() {
  /**
   * The companion holds no fields, so a call's result depends only on the arguments passed to it.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
     * delivery screen gets no data from this action. Navigation fails at runtime if the current
     * destination cannot resolve this action id.
     */
    public fun actionRefundRequestFragmentToDeliveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_refundRequestFragment_to_deliveryFragment)

    /**
     * Like the other forwarding functions, this one does not check or copy the parameter object;
     * it passes the same reference to MainNavigationDirections.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    public fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    public fun
        actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
        NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public fun
        actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * With no argument, the call behaves the same as passing HotRankingType.HotPlay explicitly.
     * That value reaches MainNavigationDirections as the currentType argument.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The Long id is forwarded as is, with no range check here, so zero or negative ids reach the
     * target unchanged.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    public fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam):
        NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
        NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The Int id is forwarded without validation; this class does not check whether it names an
     * existing study weekly record.
     */
    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * The default is false, so actionGlobalCouponPackageFragment() and
     * actionGlobalCouponPackageFragment(false) produce the same directions.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * The name mentions the order list screen, but the function is offered here too because it
     * forwards to the main navigation's action of the same name.
     */
    public fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams):
        NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The type code is passed through unchanged; its allowed values are not enforced here.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public fun
        actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is typed as PayResultViewModel and is handed on unchanged as the pay result
     * parameter.
     */
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel):
        NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam):
        NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The order number string is passed through without trimming or validation; its content is not
     * interpreted here.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * This points back to the refund request destination with a new order number, through the main
     * navigation's global action, not a local one.
     */
    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no argument, the order screen is requested with OrderStatus.UNKNOWN. A caller that
     * wants a specific status must pass it explicitly.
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

    public fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * Unlike most of the other parameterless empty-screen actions here, this one needs a
     * LessonPackageEmptyParam. That parameter is forwarded unchanged.
     */
    public fun
        actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Takes no arguments, so the directions carry only what
     * MainNavigationDirections.actionGlobalAddressExpiredFragment supplies.
     */
    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
