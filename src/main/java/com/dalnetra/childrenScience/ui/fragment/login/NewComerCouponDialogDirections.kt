/*
 * Turns each navigation request made from this dialog into a global navigation action by
 * forwarding the arguments unchanged to the matching function in MainNavigationDirections and
 * returning its result. The class cannot be instantiated, so callers use only the companion
 * functions, which keep no state and need no call order. Each function passes exactly the value it
 * receives. A few supply defaults first, so a caller can omit the hot-ranking type, the
 * back-to-mine flag or the order status. The result is meant to be handed to a NavController, and
 * any argument checks happen in MainNavigationDirections, not here.
 */
package com.dalnetra.childrenScience.ui.fragment.login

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
 * The private constructor rules out instances, so every call goes through the companion functions
 * below.
 */
class NewComerCouponDialogDirections private constructor() {
    /**
     * Each function's return type is inferred from the MainNavigationDirections call it wraps, so
     * a signature change there shows up here without an edit.
     */
    companion object {
        /**
         * The player parameter object is passed through as is, so the destination reads every
         * field the caller set.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam) =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment() = MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams) = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams) = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams) = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams) = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment() = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * When the caller gives no argument, HotRankingType.HotPlay is forwarded. For example,
         * actionGlobalHotRankingFragment() behaves the same as
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay).
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay) = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment() = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam) = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is a raw Long that reaches the destination unchanged, and no range check is
         * done here.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(
            goodsId: Long
        ) = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(
            orderParam: OrderPaymentParam
        ) = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment() = MainNavigationDirections.actionGlobalSubscribeFragment()

        /**
         * BindPhoneParam has no import, so it is resolved from this same package.
         */
        fun actionGlobalBindPhoneFragment(
            bindPhoneParam: BindPhoneParam
        ) = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(
            baseWebParams: BaseWebParams
        ) = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(
            navParam: LessonPackageNavParam
        ) = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(
            studyTotalDuration: StudyTotalDuration
        ) = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * The weekly id is a plain Int passed straight through, with no lookup or validation here.
         */
        fun actionGlobalStudyWeeklyDetailFragment(
            studyWeeklyId: Int
        ) = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * The flag defaults to false, so actionGlobalCouponPackageFragment() forwards false unless
         * the caller passes true.
         */
        fun actionGlobalCouponPackageFragment(
            isBackToMine: Boolean = false
        ) = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * This action is named after the order list screen, but here it is reached from the dialog
         * and still delegates to the shared navigation graph.
         */
        fun actionOrderListFragmentToPayDialogFragment(
            param: PayDialogFragmentParam
        ) = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(
            navParam: MoreShopNavParam
        ) = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList) = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams) = MainNavigationDirections.actionGlobalUniversalWebFragment(args)
        /**
         * The type is forwarded as a bare Int, so any value the destination cannot handle is not
         * rejected at this point.
         */
        fun actionGlobalGetStudentIDFragment(type: Int) = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        /**
         * CompletePersonnelInfoFragmentParam has no import either, so it is also resolved from
         * this package.
         */
        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam) = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument has the view-model type PayResultViewModel and is handed on as the
         * navigation argument without any conversion.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel) = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam) = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The order number is passed as a String, and an empty value is forwarded as it is.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String) = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String) = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams) = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * This is the only function here that declares its return type as NavDirections. The
         * status defaults to OrderStatus.UNKNOWN, so actionGlobalOrderFragment() forwards
         * OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment() = MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment() = MainNavigationDirections.actionGlobalMessageCenterFragment()

        /**
         * This returns the global action for the new-comer coupon dialog itself, which the
         * dialog's own directions also expose.
         */
        fun actionGlobalNewComerCouponDialog() = MainNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(params: SearchFragmentParams) = MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment() = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment() = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * Like the other wrappers, it passes its parameter object through unchanged, so the
         * destination sees the same instance.
         */
        fun actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam: LessonPackageEmptyParam
        ) = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * It takes no arguments, so the destination opens with whatever defaults the navigation
         * graph defines.
         */
        fun actionGlobalAddressExpiredFragment() = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
