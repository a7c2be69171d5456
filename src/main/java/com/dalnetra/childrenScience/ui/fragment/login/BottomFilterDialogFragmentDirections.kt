/*
 * Offers the app-wide navigation actions, for code working from the filter bottom sheet, as
 * companion functions that return NavDirections. Each function passes its arguments unchanged to
 * the function of the same name on MainNavigationDirections and adds no logic of its own. The
 * destination, argument keys and bundle layout are therefore all decided there. Nothing here
 * navigates: the returned object only describes the move until it is given to
 * NavController.navigate.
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
 * The private constructor means no instance can exist. The class serves only as a namespace for
 * its companion functions, which need no setup and can be called in any order.
 */
class BottomFilterDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterized actions pass their single argument straight through as the same reference,
         * so the param object is neither copied nor checked here.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * No-argument actions leave it entirely to MainNavigationDirections to decide what
         * arguments, if any, the destination gets.
         */
        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * The default applies only when the caller omits the argument. HotRankingType.HotPlay is
         * then passed explicitly, so any default declared in MainNavigationDirections never takes
         * effect through this call.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is forwarded as a Long without range checks, so zero or negative ids go through
         * as given.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

        /**
         * BindPhoneParam needs no import because it resolves in this same package, as does
         * CompletePersonnelInfoFragmentParam further down.
         */
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * studyWeeklyId is forwarded as an Int with no validation, like the type value of
         * actionGlobalGetStudentIDFragment.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * Omitting isBackToMine sends false explicitly, so passing true is the only way to change
         * it from here.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike the other names, this one has no actionGlobal prefix, but it is forwarded the
         * same way.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * Takes the same BottomSheetFilterList type that BottomFilterDialogFragmentArgs requires
         * under the filterList key.
         */
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The pay result action takes a PayResultViewModel object as its argument and hands that
         * same reference on.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Both refund actions forward orderNo as a String untouched, and an empty string is not
         * rejected here.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Omitting orderStatus sends OrderStatus.UNKNOWN explicitly rather than relying on a
         * downstream default.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections = MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Like every no-argument action here, this returns whatever MainNavigationDirections
         * builds, unchanged.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
