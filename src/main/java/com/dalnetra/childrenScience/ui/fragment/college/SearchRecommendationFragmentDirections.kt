/*
 * Builds NavDirections for the global and dialog actions of the main navigation graph, for use
 * from the search suggestion screen. Each method passes its arguments unchanged to the
 * MainNavigationDirections method of the same name and returns that result, so the destination,
 * argument keys and back-stack behaviour all come from MainNavigationDirections. The class holds
 * no state, and no call depends on another. Callers hand the returned object to a NavController to
 * move.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.annotation.CheckResult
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
 * The private constructor blocks instances, so everything is reached through the companion, as in
 * SearchRecommendationFragmentDirections.actionGlobalMainFragment().
 */
class SearchRecommendationFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections {
            return MainNavigationDirections.actionGlobalVideoPlayerFragment(param)
        }

        /**
         * Methods with no parameters, like this one, take no arguments and simply return the
         * matching MainNavigationDirections result.
         */
        @CheckResult
        fun actionGlobalMainFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalMainFragment()
        }

        /**
         * ProductFragmentParams is not imported either, so it also comes from this package.
         */
        @CheckResult
        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections {
            return MainNavigationDirections.actionGlobalProductFragment(args)
        }

        @CheckResult
        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections {
            return MainNavigationDirections.actionGlobalScienceListFragment(args)
        }

        @CheckResult
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections {
            return MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)
        }

        @CheckResult
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections {
            return MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)
        }

        @CheckResult
        fun actionGlobalMagicLabFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalMagicLabFragment()
        }

        /**
         * With no argument, the ranking opens on HotRankingType.HotPlay. Pass another type to
         * start on a different tab.
         */
        @CheckResult
        fun actionGlobalHotRankingFragment(
            currentType: HotRankingType = HotRankingType.HotPlay
        ): NavDirections {
            return MainNavigationDirections.actionGlobalHotRankingFragment(currentType)
        }

        @CheckResult
        fun actionGlobalClassifyFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalClassifyFragment()
        }

        @CheckResult
        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections {
            return MainNavigationDirections.actionGlobalAudioPlayerFragment(param)
        }

        /**
         * The goods id is forwarded as a plain Long with no check, so zero or a negative id
         * reaches the destination as given.
         */
        @CheckResult
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections {
            return MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)
        }

        @CheckResult
        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections {
            return MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)
        }

        @CheckResult
        fun actionGlobalSubscribeFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalSubscribeFragment()
        }

        @CheckResult
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections {
            return MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)
        }

        @CheckResult
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections {
            return MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        @CheckResult
        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections {
            return MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)
        }

        @CheckResult
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections {
            return MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)
        }

        /**
         * The weekly report id is forwarded as an Int, unlike the full StudyTotalDuration object
         * the method above takes.
         */
        @CheckResult
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections {
            return MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)
        }

        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Despite the "OrderListFragmentTo" name, this also resolves through
         * MainNavigationDirections, so it can be used from this screen.
         */
        @CheckResult
        fun actionOrderListFragmentToPayDialogFragment(
            param: PayDialogFragmentParam,
        ): NavDirections =
            MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        /**
         * The trailing comma in this parameter list is allowed by Kotlin and changes nothing in
         * the call.
         */
        @CheckResult
        fun actionGlobalToMoreShopFragment(
            navParam: MoreShopNavParam,
        ): NavDirections =
            MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        @CheckResult
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections {
            return MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        }

        @CheckResult
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
            MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The Int type is forwarded as is. Which values are valid is settled by the receiving
         * destination, not here.
         */
        @CheckResult
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        @CheckResult
        fun actionGlobalCompletePersonnelInfoFragment(
            userInfo: CompletePersonnelInfoFragmentParam
        ): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument type is PayResultViewModel, taken from the pay package, so the caller must
         * build that object before navigating.
         */
        @CheckResult
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        @CheckResult
        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Takes the order number as a String, the same form as the refund request method below.
         */
        @CheckResult
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        @CheckResult
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        @CheckResult
        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Defaults to OrderStatus.UNKNOWN when no status is passed, so a caller only needs an
         * argument to open a specific status.
         */
        @CheckResult
        fun actionGlobalOrderFragment(
            orderStatus: OrderStatus = OrderStatus.UNKNOWN
        ): NavDirections =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        @CheckResult
        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        @CheckResult
        fun actionGlobalMessageCenterFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMessageCenterFragment()

        @CheckResult
        fun actionGlobalNewComerCouponDialog(): NavDirections =
            MainNavigationDirections.actionGlobalNewComerCouponDialog()

        /**
         * SearchFragmentParams is not imported and resolves within this package. The same params
         * type sets the page type of the search screen, which SearchRecommendationFragment
         * updates.
         */
        @CheckResult
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        @CheckResult
        fun actionGlobalLuckyInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalLuckyInfoFragment()

        @CheckResult
        fun actionGlobalScanQRcodeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * Needs a LessonPackageEmptyParam, while actionGlobalLessonPackageFragment takes a
         * LessonPackageNavParam.
         */
        @CheckResult
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Takes no arguments, like the other no-parameter actions.
         */
        @CheckResult
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
