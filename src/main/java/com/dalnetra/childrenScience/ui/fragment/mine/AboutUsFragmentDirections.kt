/*
 * Offers, for the about screen, factory functions that each return a NavDirections for a
 * navigation action. Every function forwards its arguments unchanged to the same-named function on
 * MainNavigationDirections and returns that result, so the destination, the action id and the
 * argument bundle are all decided there. The private constructor leaves the companion object as
 * the only way in. Callers pass the result to a NavController; nothing here navigates, holds state
 * or needs a call order.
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

class AboutUsFragmentDirections private constructor() {
    /**
     * Placing the functions in the companion lets callers write
     * AboutUsFragmentDirections.actionGlobalMainFragment() without any instance.
     */
    companion object {
        /**
         * Like every function below, this builds no Bundle itself; the param object is handed
         * through as is, so any rules on how it is stored as an argument are those of
         * MainNavigationDirections.
         */
        fun actionGlobalVideoPlayerFragment(
            param: VideoPlayerFragmentParam,
        ): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Takes no arguments, so the returned NavDirections carries only what
         * MainNavigationDirections attaches for this action.
         */
        fun actionGlobalMainFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(
            args: ProductFragmentParams,
        ): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(
            args: ScienceListFragmentParams,
        ): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(
            params: PurchaseCouponParams,
        ): NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(
            params: CouponReceiveSuccessParams,
        ): NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * A call with no argument resolves currentType to HotRankingType.HotPlay here, before
         * delegation, and that value is always passed explicitly, so any default declared on
         * MainNavigationDirections never applies through this path.
         */
        fun actionGlobalHotRankingFragment(
            currentType: HotRankingType = HotRankingType.HotPlay,
        ): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(
            param: AudioPlayerFragmentParam,
        ): NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is forwarded without any range check; zero or negative values reach
         * MainNavigationDirections unchanged.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(
            goodsId: Long,
        ): NavDirections =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(
            orderParam: OrderPaymentParam,
        ): NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(
            bindPhoneParam: BindPhoneParam,
        ): NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(
            baseWebParams: BaseWebParams,
        ): NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(
            navParam: LessonPackageNavParam,
        ): NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        /**
         * Passes the whole StudyTotalDuration object, whereas
         * actionGlobalStudyWeeklyDetailFragment below takes only an Int id.
         */
        fun actionGlobalStudyWeeklyFragment(
            studyTotalDuration: StudyTotalDuration,
        ): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(
            studyTotalDuration
        )

        fun actionGlobalStudyWeeklyDetailFragment(
            studyWeeklyId: Int,
        ): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(
            studyWeeklyId
        )

        /**
         * Omitting isBackToMine fixes it to false on this side before delegation, for the same
         * reason as the HotRanking default.
         */
        fun actionGlobalCouponPackageFragment(
            isBackToMine: Boolean = false,
        ): NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(
            isBackToMine
        )

        /**
         * Although its name pairs two fragments instead of starting with actionGlobal, it is still
         * built from MainNavigationDirections, so it can be called from this class like the global
         * actions.
         */
        fun actionOrderListFragmentToPayDialogFragment(
            param: PayDialogFragmentParam,
        ): NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(
            navParam: MoreShopNavParam,
        ): NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * The filterList object itself becomes the navigation argument; this class makes no copy
         * and no check on it.
         */
        fun actionGlobalBottomFilterDialogFragment(
            filterList: BottomSheetFilterList,
        ): NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(
            args: UniversalWebParams,
        ): NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is a bare Int forwarded unchanged; no set of allowed values is enforced here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(
            userInfo: CompletePersonnelInfoFragmentParam,
        ): NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument type is PayResultViewModel, and that object itself travels as the
         * navigation argument rather than values taken from it.
         */
        fun actionGlobalPayResultFragment(
            payResultParam: PayResultViewModel,
        ): NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(
            orderDetailParam: OrderDetailParam,
        ): NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Takes the same single orderNo String as actionGlobalRefundRequestFragment below; an
         * empty string is not rejected here.
         */
        fun actionGlobalRefundDetailFragment(
            orderNo: String,
        ): NavDirections = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(
            orderNo: String,
        ): NavDirections = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(
            params: MineCouponDetailParams,
        ): NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * A call without orderStatus passes OrderStatus.UNKNOWN, chosen here before delegation.
         */
        fun actionGlobalOrderFragment(
            orderStatus: OrderStatus = OrderStatus.UNKNOWN,
        ): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections =
            MainNavigationDirections.actionGlobalNewComerCouponDialog()

        /**
         * params is forwarded unchanged, so whatever search state it holds reaches the destination
         * exactly as the caller built it.
         */
        fun actionGlobalSearchFragment(
            params: SearchFragmentParams,
        ): NavDirections = MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * Unlike actionGlobalLessonPackageFragment, which takes a LessonPackageNavParam, this one
         * takes a LessonPackageEmptyParam, so each destination needs its own argument type.
         */
        fun actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam: LessonPackageEmptyParam,
        ): NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam
        )

        /**
         * Only actions wrapped in this companion can be reached through this class; a global
         * action added to MainNavigationDirections needs a matching forwarder here before callers
         * of this class can use it.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
