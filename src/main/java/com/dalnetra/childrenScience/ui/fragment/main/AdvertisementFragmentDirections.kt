/*
 * Builds navigation actions for the advertisement screen, each forwarding its arguments unchanged
 * to the matching function on StartNavigationDirections and returning the NavDirections that call
 * produces. A caller hands the result to a NavController to move to the target destination. The
 * class holds no state, so these calls can be made in any order and repeated freely. Where a
 * parameter has a default (hot ranking type, the coupon package back flag, order status), that
 * default is filled in here, before forwarding, so callers may leave it out.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import androidx.navigation.NavDirections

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
 * The private constructor means the class cannot be instantiated, so every action is reached
 * through the companion object, as in AdvertisementFragmentDirections.actionGlobalMainFragment().
 */
class AdvertisementFragmentDirections private constructor() {
    companion object {
        /**
         * Each function is a one-line delegate. Its argument passes straight through, and the
         * NavDirections from StartNavigationDirections is returned as is, so the destination id
         * and how arguments are bundled are decided there, not here.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections = StartNavigationDirections.actionGlobalVideoPlayerFragment(param)
        /**
         * Parameterless actions forward no arguments at all, so whatever the returned
         * NavDirections carries comes only from StartNavigationDirections.
         */
        fun actionGlobalMainFragment(): NavDirections = StartNavigationDirections.actionGlobalMainFragment()
        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = StartNavigationDirections.actionGlobalProductFragment(args)
        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = StartNavigationDirections.actionGlobalScienceListFragment(args)
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections = StartNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections = StartNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)
        fun actionGlobalMagicLabFragment(): NavDirections = StartNavigationDirections.actionGlobalMagicLabFragment()
        /**
         * When the caller omits the type, HotRankingType.HotPlay is supplied here. For example,
         * actionGlobalHotRankingFragment() forwards HotPlay, while an explicit type is forwarded
         * unchanged.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections = StartNavigationDirections.actionGlobalHotRankingFragment(currentType)
        fun actionGlobalClassifyFragment(): NavDirections = StartNavigationDirections.actionGlobalClassifyFragment()
        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections = StartNavigationDirections.actionGlobalAudioPlayerFragment(param)
        /**
         * goodsId is forwarded as a raw Long without any range or existence check at this level.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections = StartNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)
        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections = StartNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)
        fun actionGlobalSubscribeFragment(): NavDirections = StartNavigationDirections.actionGlobalSubscribeFragment()
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections = StartNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections = StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)
        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections = StartNavigationDirections.actionGlobalLessonPackageFragment(navParam)
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections = StartNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections = StartNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)
        /**
         * isBackToMine defaults to false, so a call with no argument forwards false to
         * StartNavigationDirections.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections = StartNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)
        /**
         * Unlike the surrounding global actions, this name names an order list source. It still
         * delegates to the identically named function on StartNavigationDirections, so it can be
         * called from this screen like the rest.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections = StartNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)
        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections = StartNavigationDirections.actionGlobalToMoreShopFragment(navParam)
        /**
         * The filter list object is passed through unchanged, so whatever the target reads from it
         * depends on how StartNavigationDirections packs it.
         */
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =StartNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
            StartNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is a plain Int forwarded unchecked, so any value accepted by the compiler reaches
         * StartNavigationDirections.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = StartNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections = StartNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The parameter type here is PayResultViewModel itself, and that object is what gets
         * forwarded as the navigation argument.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections = StartNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections = StartNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * orderNo is forwarded as given, with no blank or format check, and the same holds for the
         * refund request action below.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections = StartNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections = StartNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections = StartNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * OrderStatus.UNKNOWN is used when no status is given, so actionGlobalOrderFragment()
         * forwards UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =StartNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =StartNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections = StartNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections =StartNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =StartNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections =StartNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections =StartNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * The empty lesson package action takes its own parameter type, separate from
         * LessonPackageNavParam used by the non-empty action above.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections = StartNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        fun actionGlobalAddressExpiredFragment(): NavDirections = StartNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
