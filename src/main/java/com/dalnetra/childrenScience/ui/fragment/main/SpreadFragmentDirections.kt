/*
 * Lists the navigation actions available from the opening screen as NavDirections factories. Every
 * function except the last forwards its arguments unchanged to the function of the same name on
 * StartNavigationDirections. The object it returns is passed straight back, so this class adds no
 * behaviour of its own to those shared actions. The last function is the only one that builds its
 * own directions, and it is the action SpreadFragment uses to open the privacy tips dialog.
 * Callers pass the result to a NavController's navigate.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.StartNavigationDirections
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
 * The private constructor blocks instances, so the factories are reached only through the
 * companion object.
 */
class SpreadFragmentDirections private constructor() {
  /**
   * Each factory is called on the class name, as in
   * SpreadFragmentDirections.actionSpreadFragmentToPrivacyTipsDialogFragment().
   */
  companion object {
    /**
     * The param object is handed on as is; any check on it happens in StartNavigationDirections.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        StartNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * Takes no arguments and returns whatever StartNavigationDirections builds for the same
     * action.
     */
    fun actionGlobalMainFragment(): NavDirections =
        StartNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        StartNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        StartNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        StartNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    /**
     * The expression body continues on the next line; the return type stays NavDirections.
     */
    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections
        = StartNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        StartNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * When the caller gives no type, HotRankingType.HotPlay is passed on explicitly, so the
     * default is decided here rather than further along.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = StartNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        StartNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        StartNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is forwarded as a Long with no range check in this class.
     */
    fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        StartNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        StartNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    fun actionGlobalSubscribeFragment(): NavDirections =
        StartNavigationDirections.actionGlobalSubscribeFragment()

    fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        StartNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        StartNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        StartNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The weekly id is forwarded as an Int and is not validated here.
     */
    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        StartNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * When omitted, isBackToMine is passed on as false.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        StartNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike the others, this name carries a source-to-target form, yet it still delegates to
     * StartNavigationDirections like its neighbours.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections
        = StartNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        StartNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    /**
     * Forwards the filter list object itself; this class builds no copy of it.
     */
    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections
        = StartNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        StartNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is forwarded unchanged, and this class does not limit its range.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        StartNavigationDirections.actionGlobalGetStudentIDFragment(type)

    /**
     * The parameter list and return type wrap across lines, but the body is still a single
     * delegating expression.
     */
    fun actionGlobalCompletePersonnelInfoFragment(userInfo:
        CompletePersonnelInfoFragmentParam) : NavDirections =
        StartNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument's type is a class named like a view model, and it is forwarded as is.
     */
    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        StartNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        StartNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The order number string is passed on as received, with no empty or null check here.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        StartNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * Takes the same kind of order number string as the function above and forwards it the same
     * way.
     */
    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        StartNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        StartNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * When no status is given, OrderStatus.UNKNOWN is passed on.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        StartNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        StartNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalMessageCenterFragment(): NavDirections =
        StartNavigationDirections.actionGlobalMessageCenterFragment()

    fun actionGlobalNewComerCouponDialog(): NavDirections =
        StartNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * Search params are forwarded without change.
     */
    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        StartNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections =
        StartNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections =
        StartNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * The return type sits on its own line; the body still only forwards lessonPackageEmptyParam.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
    NavDirections =
        StartNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Takes no arguments and only delegates.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        StartNavigationDirections.actionGlobalAddressExpiredFragment()

    /**
     * The only action built locally: ActionOnlyNavDirections wraps the action id with no
     * arguments, so the dialog receives nothing from the opening screen.
     */
    fun actionSpreadFragmentToPrivacyTipsDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_spreadFragment_to_privacyTipsDialogFragment)
  }
}
