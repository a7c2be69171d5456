/*
 * Exposes the app-wide navigation actions to the QR code scanning screen as static factory
 * functions, each returning a NavDirections, the androidx Navigation type that
 * NavController.navigate accepts. Every function passes its arguments unchanged to the same-named
 * function on MainNavigationDirections and returns that result. Destinations and argument packing
 * are therefore decided in MainNavigationDirections, and this class holds no state and adds no
 * logic beyond a few defaults. If an action is renamed or removed in MainNavigationDirections, the
 * matching function here stops compiling.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.qrcode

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
 * The private constructor means the companion object is the only way in, and no instance is ever
 * needed because nothing is stored.
 */
class ScanQRcodeFragmentDirections private constructor() {
    /**
     * The functions live in the companion so callers write
     * ScanQRcodeFragmentDirections.actionX(...) without an instance, the same way this code calls
     * MainNavigationDirections.
     */
    companion object {
        /**
         * Nothing is checked here, and the parameter object goes through as it is, so the caller
         * must build it completely before calling.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Calling with no argument picks HotRankingType.HotPlay here, before the call reaches
         * MainNavigationDirections, so this default decides the ranking tab rather than any
         * default on the delegate.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is passed on as a raw Long with no range check, so a zero or negative id
         * reaches the destination unchanged.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * Like goodsId, the weekly report id is a bare Int that is passed on without validation.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * When omitted, isBackToMine is false, so a caller must pass true explicitly to send the
         * other value to the coupon package destination.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike its neighbours, this name describes an action from the order list to the pay
         * dialog, yet it is reached the same way through MainNavigationDirections, so this screen
         * can use it too.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The type is a plain Int that is passed on unchecked, and this class does not decide
         * which values the student ID destination accepts.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument is typed as PayResultViewModel rather than as a separate parameter class,
         * and it is handed over without being copied or inspected here.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The refund detail and refund request actions both take only the order number string, and
         * an empty string is passed on as it is.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * If orderStatus is omitted, OrderStatus.UNKNOWN is sent, and that value is chosen here
         * before the call is delegated.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections = MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        /**
         * This screen's own action is included as well, so the scanner can also be targeted
         * through this class.
         */
        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * As with the other actions that take no arguments, the directions returned here carry
         * nothing supplied from this side.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
