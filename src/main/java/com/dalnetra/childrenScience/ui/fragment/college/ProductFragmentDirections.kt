/*
 * Exposes the app-wide navigation actions reachable from the product screen under this fragment's
 * class name. Each function in the companion object passes its arguments unchanged to the function
 * of the same name on MainNavigationDirections and returns the NavDirections it builds.
 * Destination ids and argument bundles are therefore decided there, not here. Nothing here holds
 * state, so calls may come in any order. The result is meant for a navigation call such as
 * NavController.navigate.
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

/**
 * The private constructor means the class is never instantiated. Its functions are reached only
 * through the companion, as in ProductFragmentDirections.actionGlobalMainFragment().
 */
class ProductFragmentDirections private constructor() {
    companion object {
        /**
         * Each parameter type here must match what the MainNavigationDirections function accepts.
         * A mismatch shows up as a compile error, not at navigation time.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

        /**
         * Leads to the product destination again with a new params value. On the receiving side,
         * ProductFragmentArgs.fromBundle throws if that value arrives missing or null.
         */
        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
            MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId goes through as the raw Long. No check is made here for zero or negative ids.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        /**
         * Takes no arguments, like the other parameterless actions here, so the returned
         * directions carry no caller-supplied data.
         */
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
         * studyWeeklyId is passed as the plain Int it is given, with no range check at this level.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * Omitting the flag passes false, which is the value forwarded when a caller gives
         * nothing.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike its neighbours, the name has no Global prefix. It still forwards to the function
         * of exactly the same name on MainNavigationDirections.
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
         * type is forwarded as a bare Int. No set of allowed values is checked here, so any Int
         * reaches MainNavigationDirections.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The parameter is typed PayResultViewModel and is handed over unchanged as the
         * destination argument.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The order number string is forwarded as given. An empty string is not rejected at this
         * level.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        /**
         * Takes the same kind of orderNo string as the refund-detail action, also with no
         * validation here.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Without an argument the order destination receives OrderStatus.UNKNOWN. That default
         * lives only in this signature, so changing it here does not change the
         * MainNavigationDirections default.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()

        /**
         * The SearchFragmentParams value is passed through with no copying or checks at this
         * level.
         */
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * The argument is split across lines, but this is the same one-argument forwarding as the
         * other actions.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(
                lessonPackageEmptyParam
            )

        /**
         * Like the other parameterless actions, this returns whatever MainNavigationDirections
         * builds without adding arguments.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()

    }
}
