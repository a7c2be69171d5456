/*
 * Gives the coupon-receive-success screen a set of navigation actions that lead to globally
 * reachable destinations. Every function in the companion passes its arguments unchanged to the
 * function of the same name on MainNavigationDirections and returns the NavDirections that
 * function builds. The class therefore holds no state and adds no logic beyond a few default
 * argument values. A caller hands the result to a NavController to navigate. Any change to a route
 * or its arguments is made in MainNavigationDirections, and the signatures here must be kept in
 * step with it.
 */
package com.dalnetra.childrenScience.ui.fragment.science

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
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams

/**
 * The private constructor means no instance can exist, so callers use the companion functions as
 * if they were static, e.g. CouponReceiveSucceedFragmentDirections.actionGlobalMainFragment().
 */
class CouponReceiveSucceedFragmentDirections private constructor() {
    companion object {
        /**
         * Each action mirrors one in MainNavigationDirections, so the parameter type here must
         * match the one expected there or this file stops compiling.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections{
            return MainNavigationDirections.actionGlobalVideoPlayerFragment(param)
        }

        fun actionGlobalMainFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalMainFragment()
        }

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections{
            return MainNavigationDirections.actionGlobalProductFragment(args)
        }


        /**
         * ScienceListFragmentParams has no import, so Kotlin resolves it in this same package,
         * like PurchaseCouponParams and CouponReceiveSuccessParams below.
         */
        fun actionGlobalScienceListFragment(
            args: ScienceListFragmentParams
        ): NavDirections{
            return MainNavigationDirections.actionGlobalScienceListFragment(
                args
            )
        }

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections{
            return MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)
        }

        /**
         * This screen can route to itself again. The CouponReceiveSuccessParams passed in is
         * Parcelable and writes only its wallet id and its isFromCouponDetail flag.
         */
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections{
            return MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)
        }

        fun actionGlobalMagicLabFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalMagicLabFragment()
        }

        /**
         * Calling with no argument forwards HotRankingType.HotPlay, and any other HotRankingType
         * is forwarded as given.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections{
            return MainNavigationDirections.actionGlobalHotRankingFragment(currentType)
        }

        fun actionGlobalClassifyFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalClassifyFragment()
        }

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections{
            return MainNavigationDirections.actionGlobalAudioPlayerFragment(param)
        }

        /**
         * Takes only a raw goods id, and nothing here checks it, so any Long, including zero or a
         * negative value, is forwarded as is.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections{
            return MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)
        }

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections{
            return MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)
        }

        fun actionGlobalSubscribeFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalSubscribeFragment()
        }

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections{
            return MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)
        }

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections{
            return MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalLessonPackageFragment(
            navParam: LessonPackageNavParam
        ): NavDirections{
            return MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)
        }

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections{
            return MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)
        }

        /**
         * Only the numeric weekly id is forwarded, unlike the whole StudyTotalDuration object
         * above, and this wrapper does not validate it.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections{
            return MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)
        }

        /**
         * isBackToMine defaults to false when omitted, so the flag is forwarded as true only when
         * a caller passes true.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections{
            return MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)
        }

        /**
         * Unlike its neighbours, this action is named after the order list as its source, yet it
         * is exposed here and forwarded the same way.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections{
            return MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)
        }

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections{
            return MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)
        }

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections{
            return MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        }

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections{
            return MainNavigationDirections.actionGlobalUniversalWebFragment(args)
        }

        /**
         * type is a plain Int passed through without any range check.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections{
            return MainNavigationDirections.actionGlobalGetStudentIDFragment(type)
        }

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections{
            return MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)
        }

        /**
         * The argument is a PayResultViewModel instance rather than a params class, and it is
         * handed on unchanged.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections{
            return MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)
        }

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections{
            return MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)
        }

        /**
         * orderNo is forwarded as given, so an empty string is not rejected here. The refund
         * request action below takes the order number the same way.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections{
            return MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)
        }

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections{
            return MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)
        }

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections{
            return MainNavigationDirections.actionGlobalCouponDetailFragment(params)
        }

        /**
         * Omitting orderStatus forwards OrderStatus.UNKNOWN. Pass a specific status to forward
         * that one instead.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections{
            return MainNavigationDirections.actionGlobalOrderFragment(orderStatus)
        }

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()
        }

        fun actionGlobalMessageCenterFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalMessageCenterFragment()
        }

        fun actionGlobalNewComerCouponDialog(): NavDirections{
            return MainNavigationDirections.actionGlobalNewComerCouponDialog()
        }

        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections{
            return MainNavigationDirections.actionGlobalSearchFragment(params)
        }

        fun actionGlobalLuckyInfoFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalLuckyInfoFragment()
        }

        fun actionGlobalScanQRcodeFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalScanQRcodeFragment()
        }

        /**
         * Pairs with actionGlobalLessonPackageFragment above: that one takes a
         * LessonPackageNavParam and this one a LessonPackageEmptyParam, and the caller chooses
         * which to build.
         */
        fun actionGlobalLessonPackageEmptyFragment(
            lessonPackageEmptyParam: LessonPackageEmptyParam
        ): NavDirections{
            return MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)
        }

        /**
         * This is the last of the forwarding actions. A global action in MainNavigationDirections
         * cannot be reached through this class until a matching wrapper is written here.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections{
            return MainNavigationDirections.actionGlobalAddressExpiredFragment()
        }
    }
}
