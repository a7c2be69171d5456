/*
 * Gives callers a set of NavDirections factories for global navigation actions. Every method
 * forwards its arguments unchanged to the function of the same name on StartNavigationDirections
 * and returns what that call builds. Nothing is stored between calls, so the order of calls does
 * not matter. The returned NavDirections is meant to be handed to a NavController's navigate call.
 */
package com.dalnetra.childrenScience.ui.fragment.login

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
 * The private constructor and the companion object mean the class is never instantiated; callers
 * write calls such as PrivacyTipsDialogFragmentDirections.actionGlobalMainFragment().
 */
class PrivacyTipsDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Each parameterised factory passes its argument straight through without checks, so any
         * validation happens in StartNavigationDirections or at the destination.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            StartNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Actions without parameters carry no arguments to their destination.
         */
        fun actionGlobalMainFragment(): NavDirections =
            StartNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
            StartNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
            StartNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
            StartNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
            StartNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections =
            StartNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * HotRankingType.HotPlay is applied here when the caller omits the type, before the call
         * reaches StartNavigationDirections.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            StartNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
            StartNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            StartNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is forwarded as a Long without a range check, so zero or a negative id
         * reaches the destination unchanged.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
            StartNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
            StartNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections =
            StartNavigationDirections.actionGlobalSubscribeFragment()

        /**
         * BindPhoneParam is not imported, so Kotlin resolves it from this package.
         */
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
            StartNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
            StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
            StartNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
            StartNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * The weekly id is an Int here, while goods ids above are Long; this method must keep the
         * type that StartNavigationDirections expects.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
            StartNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
            StartNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * When isBackToMine is omitted, false is sent.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            StartNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * This action is not named as global, but it is still built by StartNavigationDirections
         * like the others.
         */
        fun actionOrderListFragmentToPayDialogFragment(
            param: PayDialogFragmentParam
        ): NavDirections = StartNavigationDirections.actionOrderListFragmentToPayDialogFragment(
            param
        )

        fun actionGlobalBottomFilterDialogFragment(
            filterList: BottomSheetFilterList
        ): NavDirections = StartNavigationDirections.actionGlobalBottomFilterDialogFragment(
            filterList
        )


        fun actionGlobalUniversalWebFragment(
            args: UniversalWebParams
        ): NavDirections = StartNavigationDirections.actionGlobalUniversalWebFragment(
            args
        )

        /**
         * type is an unchecked Int passed through as given.
         */
        fun actionGlobalGetStudentIDFragment(
            type: Int
        ): NavDirections = StartNavigationDirections.actionGlobalGetStudentIDFragment(
            type
        )

        /**
         * CompletePersonnelInfoFragmentParam also comes from this package without an import.
         */
        fun actionGlobalCompletePersonnelInfoFragment(
            userInfo: CompletePersonnelInfoFragmentParam
        ): NavDirections = StartNavigationDirections.actionGlobalCompletePersonnelInfoFragment(
            userInfo
        )

        /**
         * The argument type is PayResultViewModel, so the result screen receives that object as
         * its navigation argument.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            StartNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        /**
         * This method and the next four declare no return type, so their type is inferred from
         * StartNavigationDirections and changes if that function's return type changes.
         */
        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam) =
            StartNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)


        /**
         * The order number string is forwarded as is; an empty string is not rejected here.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String) =
            StartNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String) =
            StartNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(
            params: MineCouponDetailParams
        ) = StartNavigationDirections.actionGlobalCouponDetailFragment(
            params
        )

        /**
         * OrderStatus.UNKNOWN is sent when the caller gives no status.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN) =
            StartNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
            StartNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections =
            StartNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections =
            StartNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(
            params: SearchFragmentParams
        ): NavDirections = StartNavigationDirections.actionGlobalSearchFragment(
            params
        )


        fun actionGlobalLuckyInfoFragment(): NavDirections =
            StartNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections =
            StartNavigationDirections.actionGlobalScanQRcodeFragment()

        fun actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam: LessonPackageEmptyParam
        ): NavDirections = StartNavigationDirections.actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam
        )

        /**
         * Like every method here, this returns a fresh NavDirections built on each call.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            StartNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
