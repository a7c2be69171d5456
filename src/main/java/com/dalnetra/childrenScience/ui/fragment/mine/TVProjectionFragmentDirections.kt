/*
 * Gives the TV projection screen a set of navigation actions, each of which forwards its arguments
 * unchanged to the matching function on MainNavigationDirections and returns that result. No
 * action adds checks, state or defaults of its own beyond the three parameters that carry default
 * values. A caller gets a NavDirections here, or the delegate's own return type where no type is
 * declared, and hands it to a NavController. Changing a destination, its arguments or their
 * defaults in MainNavigationDirections changes what these calls produce, so the two must stay in
 * step.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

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
 * The private constructor means no instance can be made, so callers reach the actions only through
 * the companion, as TVProjectionFragmentDirections.actionX(...).
 */
class TVProjectionFragmentDirections private constructor() {
    /**
     * Each function here holds no state and can be called in any order; calling one only builds a
     * directions object and does not navigate until it is passed to a NavController.
     */
    companion object {
        /**
         * The video player parameter object goes through as is, so whatever it carries reaches the
         * destination unchanged.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Takes no arguments, so the returned directions carry only the destination and no bundle
         * values from this side.
         */
        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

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
         * When a caller omits the type, this side supplies HotRankingType.HotPlay, so
         * actionGlobalHotRankingFragment() and
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay) produce the same directions.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is a plain Long, so any value, including zero or a negative number, is
         * forwarded without a check here.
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

        /**
         * The weekly id is forwarded as a raw Int with no range check on this side.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * Defaults to false, so a bare call passes isBackToMine = false to the coupon package
         * destination.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Despite the order-list prefix in its name, this action is reachable from here as well
         * and forwards the pay dialog parameter unchanged.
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
         * The Int type is forwarded untouched; what each value selects is decided by the
         * destination, not here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)


        /**
         * Passes the PayResultViewModel object itself as the navigation argument.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        /**
         * With no declared return type, this function and the others below without one return
         * exactly the type the delegate returns.
         */
        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam) =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The order number string goes through as is, so an empty string reaches the refund detail
         * destination unchanged.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams) =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Omitting the status sends OrderStatus.UNKNOWN, so actionGlobalOrderFragment() equals
         * actionGlobalOrderFragment(OrderStatus.UNKNOWN).
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN) =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)
        /**
         * An empty-state destination that takes no arguments.
         */
        fun actionGlobalStudyWeeklyDetailEmptyFragment() =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        /**
         * The message center and new comer coupon actions take no arguments and are declared to
         * return NavDirections.
         */
        fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()
        fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()
        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()
        /**
         * The empty lesson package parameter is forwarded as one object, separate from the
         * LessonPackageNavParam that the non-empty lesson package action takes.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Takes no arguments, and its return type is whatever the delegate declares.
         */
        fun actionGlobalAddressExpiredFragment() = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }


}
