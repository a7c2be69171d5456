/*
 * Exposes the app-wide navigation actions to the web fragment: every function forwards its
 * arguments unchanged to the same-named function on MainNavigationDirections and returns the
 * NavDirections it builds, the type NavController.navigate accepts. The class holds no state and
 * cannot be instantiated. Defaults declared here, for the hot-ranking type, the coupon-package
 * back flag and the order status, apply to calls made through this class when those arguments are
 * omitted.
 */
package com.dalnetra.childrenScience.ui.fragment.web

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

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion, as in BaseWebFragmentDirections.actionGlobalMainFragment().
 */
class BaseWebFragmentDirections private constructor() {
    companion object {
        /**
         * Like every function below, this adds no logic of its own, so changing an action's
         * arguments means changing MainNavigationDirections and this wrapper together.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Takes no input, so the main screen is reached without any arguments supplied from here.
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

        fun actionGlobalMagicLabFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Omitting currentType opens the ranking on HotRankingType.HotPlay; this default lives in
         * this wrapper, so changing it affects only calls made through this class.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
                MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
                MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is forwarded as is; a zero or negative value is not rejected here.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
                MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
                MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
                MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        /**
         * Lets a web screen open another one; the BaseWebParams passed here is the type
         * BaseWebFragmentArgs.fromBundle expects under "baseWebParams", where it must not be null.
         */
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
                MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
                MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * studyWeeklyId is a plain Int with no range check in this class.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * isBackToMine defaults to false when a caller leaves it out.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike its neighbours this name has no Global prefix, yet it still delegates to the same
         * MainNavigationDirections object.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
                MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
                MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
                MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        /**
         * Takes UniversalWebParams rather than BaseWebParams, so the two web destinations cannot
         * be given each other's argument type.
         */
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
                MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is a bare Int passed straight through; its meaning and valid range are not checked
         * here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
                MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
                MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
                MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * orderNo is forwarded without trimming or validation.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        /**
         * Takes the same order number form as the refund-detail action above.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Omitting orderStatus passes OrderStatus.UNKNOWN, a default set by this wrapper.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
                MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        /**
         * Like the other no-argument actions that follow, this needs no input from the caller.
         */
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
         * Carries a LessonPackageEmptyParam, a separate type from the LessonPackageNavParam used
         * by the lesson-package action.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
                MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * The last action; any further global action needs a matching wrapper here before it can
         * be reached through this class.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
