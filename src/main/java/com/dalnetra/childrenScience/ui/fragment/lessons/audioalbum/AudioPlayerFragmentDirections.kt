/*
 * Exposes the main graph's global navigation actions for the audio player screen. Each function
 * forwards to the same-named MainNavigationDirections function with its arguments unchanged.
 * Callers hand the returned NavDirections to a navigation controller. Nothing here holds state or
 * checks values, so any argument rules live in MainNavigationDirections and the destination
 * screens. Three functions declare defaults, and those are passed on explicitly.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType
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
 * The private constructor and companion-only members make these static-style calls, as in
 * AudioPlayerFragmentDirections.actionGlobalMainFragment(); no instance is ever created.
 */
class AudioPlayerFragmentDirections private constructor() {
    companion object {
        /**
         * Video params are handed over as given, with no validation added before the destination
         * reads them.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Takes no arguments, so the result depends only on the forwarded call.
         */
        fun actionGlobalMainFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
                NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
                NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Omitting the argument sends HotRankingType.HotPlay, so a bare call equals
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay).
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
                NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
                MainNavigationDirections.actionGlobalClassifyFragment()

        /**
         * Lets the audio player open the audio player destination again with a new
         * AudioPlayerFragmentParam, for example one with a different mediaId.
         */
        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * Takes a raw goods id instead of a params object, and forwards the Long as is.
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
         * Passes the whole StudyTotalDuration entity through rather than an id.
         */
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
                NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * The Int id is forwarded unchecked, so zero or negative ids reach the destination.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * A bare call forwards isBackToMine = false explicitly.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * The name reads as an order-list-to-pay-dialog action, yet it is reachable here because
         * MainNavigationDirections declares it and it is forwarded like the global ones.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
                NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
                MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * Forwards the BottomSheetFilterList object unchanged to the bottom filter dialog action.
         */
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
                NavDirections =
                MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
                MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The Int type is forwarded without range checks.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
                MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo:
                CompletePersonnelInfoFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * Takes a PayResultViewModel as its argument and forwards that object unchanged.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
                MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
                MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Refund detail and refund request below each take only the order number String and
         * forward it as is.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * A bare call passes OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
                NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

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
         * Takes a LessonPackageEmptyParam, distinct from the LessonPackageNavParam used by
         * actionGlobalLessonPackageFragment.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
                LessonPackageEmptyParam): NavDirections =
                MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Each action is reachable through this class only if it has a forwarding function here;
         * any new global action needs one added alongside this one.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
