/*
 * Holds the navigation directions available from the projection device searcher screen, each
 * returned as a NavDirections value for a NavController to navigate with. One action is local and
 * leads to the projection controller screen; every other function forwards its arguments unchanged
 * to the matching MainNavigationDirections function, so those global actions are defined once in
 * the main graph. No state is kept, and calls can be made in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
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
 * The private constructor prevents instances, so callers reach every action through the companion
 * object, for example ProjectionDeviceSearcherFragmentDirections.actionGlobalMainFragment().
 */
class ProjectionDeviceSearcherFragmentDirections private constructor() {
    companion object {
        /**
         * This local action takes no arguments, so ActionOnlyNavDirections carries only the action
         * id. The current destination's graph must define that id, or NavController.navigate
         * throws IllegalArgumentException.
         */
        fun actionProjectionDeviceSearcherFragmentToProjectionControllerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_projectionDeviceSearcherFragment_to_projectionControllerFragment)

        /**
         * The parameter object is handed straight to the main graph's global action, so its type
         * must match what the video player destination declares.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

        /**
         * This and the other one-argument global actions below do no checking or copying of their
         * own; any validation belongs to the destination that receives the argument.
         */
        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
            MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * When no type is given, HotRankingType.HotPlay is sent, so a plain call opens the ranking
         * with that type selected.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is passed as a raw Long, with no range or existence check at this point.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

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
         * isBackToMine defaults to false, so a call without arguments passes false to the coupon
         * package destination.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Although the name refers to the order list screen, this action is forwarded through the
         * main graph like the global actions, which makes it reachable from this screen as well.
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
         * The Int type is forwarded unchanged, and its meaning is decided by the student ID
         * destination.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The pay result argument is a PayResultViewModel instance passed as the navigation
         * argument, not a separate parameter class.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Both refund actions take only the order number string and pass it through unchanged,
         * with no blank check here.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * When no status is given, OrderStatus.UNKNOWN is sent, so the order screen receives that
         * value rather than a specific status.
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

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Like the other parameterless global actions, this one only selects the destination and
         * carries no arguments.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
