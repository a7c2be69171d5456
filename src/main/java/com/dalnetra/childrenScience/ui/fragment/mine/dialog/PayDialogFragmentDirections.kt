/*
 * Exposes the navigation actions reachable from the pay dialog as functions on the companion of a
 * class that cannot be instantiated. Each function passes its arguments unchanged to the
 * same-named function on MainNavigationDirections and returns that NavDirections, so any change to
 * what an action does belongs there, not here. No argument is checked or copied on the way
 * through. The only logic added here is default values on three functions, which callers get when
 * they leave out the argument.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class PayDialogFragmentDirections private constructor() {

    companion object {
        /**
         * The returned NavDirections can be passed to NavController.navigate; param is forwarded
         * as the same reference.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections {
            return MainNavigationDirections.actionGlobalVideoPlayerFragment(param)
        }

        /**
         * Takes no argument, so the returned directions carry whatever arguments
         * MainNavigationDirections gives this action.
         */
        fun actionGlobalMainFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalMainFragment()
        }

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections {
            return MainNavigationDirections.actionGlobalProductFragment(args)
        }

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections {
            return MainNavigationDirections.actionGlobalScienceListFragment(args)
        }

        /**
         * The parameter is named params here but args on the product and science-list actions, so
         * callers who use named arguments must use each name exactly as written.
         */
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections {
            return MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)
        }

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections {
            return MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)
        }

        fun actionGlobalMagicLabFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalMagicLabFragment()
        }

        /**
         * Calling this with no argument forwards HotRankingType.HotPlay, because Kotlin fills in
         * this default before the call, whatever default MainNavigationDirections itself declares.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections {
            return MainNavigationDirections.actionGlobalHotRankingFragment(currentType)
        }

        fun actionGlobalClassifyFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalClassifyFragment()
        }

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections {
            return MainNavigationDirections.actionGlobalAudioPlayerFragment(param)
        }

        /**
         * goodsId is a plain Long with no range check, so 0 or a negative id reaches
         * MainNavigationDirections as given.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections {
            return MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)
        }

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections {
            return MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)
        }

        fun actionGlobalSubscribeFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalSubscribeFragment()
        }

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections {
            return MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)
        }

        /**
         * baseWebParams goes through untouched; this file never builds or changes any param
         * object.
         */
        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections {
            return MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections {
            return MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)
        }

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections {
            return MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)
        }

        /**
         * studyWeeklyId is an Int forwarded without a check.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections {
            return MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)
        }

        /**
         * With no argument, isBackToMine is false: actionGlobalCouponPackageFragment() forwards
         * false and actionGlobalCouponPackageFragment(true) forwards true.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections {
            return MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)
        }

        /**
         * Unlike the global actions, this one is named for a move from the order list to this
         * dialog, and it takes the same PayDialogFragmentParam type that PayDialogFragmentArgs
         * packs under "param".
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections {
            return MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)
        }

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections {
            return MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)
        }

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections {
            return MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        }

        /**
         * args is a UniversalWebParams, a different type from the BaseWebParams taken by
         * actionGlobalBaseWebFragment, so the two cannot be swapped here.
         */
        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections {
            return MainNavigationDirections.actionGlobalUniversalWebFragment(args)
        }

        /**
         * type is forwarded as any Int, with no check against a set of allowed values.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections {
            return MainNavigationDirections.actionGlobalGetStudentIDFragment(type)
        }

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections {
            return MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)
        }

        /**
         * payResultParam is a PayResultViewModel instance passed as the argument itself, not a
         * separate param class like most functions here.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections {
            return MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)
        }

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections {
            return MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)
        }

        /**
         * orderNo is any String, an empty one included, forwarded without trimming or validation;
         * actionGlobalRefundRequestFragment below follows the same rule.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections {
            return MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)
        }

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections {
            return MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)
        }

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections {
            return MainNavigationDirections.actionGlobalCouponDetailFragment(params)
        }

        /**
         * With no argument, orderStatus defaults to OrderStatus.UNKNOWN before it is forwarded.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections {
            return MainNavigationDirections.actionGlobalOrderFragment(orderStatus)
        }

        /**
         * Takes no id, unlike actionGlobalStudyWeeklyDetailFragment above.
         */
        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()
        }

        fun actionGlobalMessageCenterFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalMessageCenterFragment()
        }

        fun actionGlobalNewComerCouponDialog(): NavDirections {
            return MainNavigationDirections.actionGlobalNewComerCouponDialog()
        }

        /**
         * Like the rest, this returns only a description of the move; nothing navigates until the
         * caller hands the result to a NavController.
         */
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections {
            return MainNavigationDirections.actionGlobalSearchFragment(params)
        }

        fun actionGlobalLuckyInfoFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalLuckyInfoFragment()
        }

        fun actionGlobalScanQRcodeFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalScanQRcodeFragment()
        }

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections {
            return MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)
        }

        /**
         * Like every no-argument action here, this has nothing to forward and simply returns the
         * directions from MainNavigationDirections.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalAddressExpiredFragment()
        }
    }
}
