/*
 * Exposes the navigation actions available from MoreShopFragment as companion functions. Each one
 * builds a NavDirections by forwarding its arguments unchanged to the same-named function in
 * MainNavigationDirections. The class holds no state and cannot be instantiated, so callers use
 * only the companion. Parameter defaults declared here are applied before forwarding, so they
 * decide the value whenever a caller omits that argument.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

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
 * The private constructor blocks instantiation, so calls read as
 * MoreShopFragmentDirections.actionX(...) through the companion.
 */
class MoreShopFragmentDirections private constructor() {
    companion object {
        /**
         * None of these functions adds logic: the returned NavDirections comes entirely from
         * MainNavigationDirections, so changing an action's destination or argument handling means
         * changing that function, not this wrapper.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
                MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * A caller that omits currentType gets HotRankingType.HotPlay; the default is resolved
         * here, so the forwarded call always receives an explicit value.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType =
                HotRankingType.HotPlay): NavDirections =
                MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
                MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * No range check happens here, so a zero or negative goodsId is forwarded as is.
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
         * StudyTotalDuration comes from the entity package rather than being one of the ...Param
         * classes that many other actions here take.
         */
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * isBackToMine defaults to false here, so callers that leave it out still forward an
         * explicit false.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * The name refers to the order list, yet it is exposed here like the global actions and
         * forwards param unchanged.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
                MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        /**
         * Takes the same MoreShopNavParam type that MoreShopFragmentArgs reads from its Bundle, so
         * changing that class affects both this action and argument parsing.
         */
        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
                MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
                MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
                MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is a plain Int with no check here; every value, including zero or negative, reaches
         * the forwarded call.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
                MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
                NavDirections =
                MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument type is PayResultViewModel itself, and whatever instance is passed becomes
         * the action argument unchanged.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
                MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
                MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * orderNo is forwarded as given; an empty string is not rejected at this layer.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        /**
         * Takes the same orderNo String as the refund detail action, and likewise passes it
         * through without trimming or checks.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        /**
         * MineCouponDetailParams needs no import because it lives in this same package.
         */
        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Omitting orderStatus forwards OrderStatus.UNKNOWN, which is resolved at this call site
         * and then passed explicitly.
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

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
                LessonPackageEmptyParam): NavDirections =
                MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        fun actionGlobalAddressExpiredFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
