/*
 * Provides the navigation actions that CategoryFragment code can use, each as a companion function
 * that forwards its arguments unchanged to the same-named function on MainNavigationDirections and
 * returns the NavDirections built there. The private constructor keeps the class from being
 * instantiated, so callers use the companion functions directly and hand the result to a
 * NavController. None of the functions adds logic of its own. The three default values declared
 * here apply only when a caller omits that argument.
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

public class CategoryFragmentDirections private constructor() {
  public companion object {
    /**
     * Passes the whole VideoPlayerFragmentParam as the single argument of the action instead of
     * separate fields.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * Takes no arguments, so this action only names a destination and carries no data.
     */
    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    public
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections
            = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
            NavDirections =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * Omitting currentType forwards HotRankingType.HotPlay; pass another type to override it.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections
        = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * Only the goods id is forwarded, as a plain Long rather than a parameter object.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    /**
     * Two web actions exist: this one takes BaseWebParams, and actionGlobalUniversalWebFragment
     * takes UniversalWebParams, so the parameter type decides which to call.
     */
    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    public
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections
            = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * Takes the weekly record as a plain Int id, unlike actionGlobalStudyWeeklyFragment above,
     * which takes a whole StudyTotalDuration.
     */
    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    public
        /**
         * isBackToMine is forwarded as false whenever the caller leaves it out.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    public
        /**
         * Unlike the others, this action name does not start with actionGlobal, yet it still
         * forwards to MainNavigationDirections with the PayDialogFragmentParam.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
            NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public fun
        actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * type is a plain Int passed through as is; this function gives it no meaning and no range
     * check.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public
        fun
        actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
            NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is a PayResultViewModel instance, forwarded like any other parameter object.
     */
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Refund detail and the refund request action below both take only the order number string.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Omitting orderStatus forwards OrderStatus.UNKNOWN.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * SearchFragmentParams, like VideoPlayerFragmentParam and ProductFragmentParams, is used
     * without an import, so Kotlin resolves it from this same package.
     */
    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    public
        /**
         * Passes the LessonPackageEmptyParam straight through; this is a separate action from
         * actionGlobalLessonPackageFragment, which takes a LessonPackageNavParam instead.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
            LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
