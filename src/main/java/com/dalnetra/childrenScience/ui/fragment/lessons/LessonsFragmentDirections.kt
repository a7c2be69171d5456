/*
 * Gives the lessons screen ready-made navigation actions. Each call is forwarded, with its
 * argument unchanged, to the matching factory on MainNavigationDirections, and the NavDirections
 * it builds is returned. The class keeps no state and checks nothing, so callers need no
 * particular order of calls. They take a result from here and hand it to a NavController to move
 * to that destination. Defaults on three methods supply a value when the caller gives none.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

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
 * The private constructor means no instance is ever created; every method is reached through the
 * companion, as in LessonsFragmentDirections.actionGlobalMainFragment().
 */
class LessonsFragmentDirections private constructor() {
    /**
     * Companion members act as static factories, so a fragment can call them without holding any
     * object of this class.
     */
    companion object {
        /**
         * The video player param is passed through untouched, so whatever it carries is what the
         * action is built with.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Actions with no argument just return what MainNavigationDirections builds, with no
         * payload added here.
         */
        fun actionGlobalMainFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMainFragment()

        /**
         * The product params object goes straight through; nothing here reads or copies its
         * fields.
         */
        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
            MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        /**
         * No argument, so the result depends only on MainNavigationDirections.
         */
        fun actionGlobalMagicLabFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * A bare call opens hot ranking on HotRankingType.HotPlay, so
         * actionGlobalHotRankingFragment() builds the same action as
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay); passing another type overrides
         * it.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is a raw Long with no range check here, so a zero or negative id reaches
         * MainNavigationDirections as given.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        /**
         * The order payment param is forwarded as-is to build the payment action.
         */
        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSubscribeFragment()


        /**
         * The bind phone param is handed on unchanged.
         */
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
            MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
            MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)


        /**
         * The lesson package nav param goes through without change.
         */
        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        /**
         * Takes a StudyTotalDuration entity and forwards it unchanged as the weekly study
         * argument.
         */
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * studyWeeklyId is a plain Int passed on with no check, so any value, including zero,
         * reaches the detail action.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)


        /**
         * isBackToMine defaults to false, so a bare call builds the coupon package action with
         * false; callers that need true must pass it.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike its neighbours, this name describes a move from the order list to the pay dialog,
         * yet it is delegated to MainNavigationDirections like the rest.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
            MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)


        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
            MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * The bottom sheet filter list is forwarded unchanged to the filter dialog action.
         */
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
            MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
            MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is an Int passed straight through; no value is checked or mapped here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * Takes a PayResultViewModel as its argument and forwards that same object to the pay
         * result action.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * orderNo is forwarded unchanged, with no check on its content here.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        /**
         * Takes the same kind of order number String as the refund detail action and passes it on
         * without change.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * OrderStatus.UNKNOWN is the default, so a bare call builds the order action with that
         * status rather than one chosen by the caller.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        /**
         * Takes no argument, unlike actionGlobalStudyWeeklyDetailFragment, which needs an id.
         */
        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections =
            MainNavigationDirections.actionGlobalNewComerCouponDialog()

        /**
         * Search params are passed through without change.
         */
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalLuckyInfoFragment()

        /**
         * No payload; it only returns the action built by MainNavigationDirections.
         */
        fun actionGlobalScanQRcodeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * Takes LessonPackageEmptyParam, unlike actionGlobalLessonPackageFragment, which takes
         * LessonPackageNavParam, and forwards it unchanged.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Written on one line, but it works like the other no-argument actions and returns what
         * MainNavigationDirections gives.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections  =  MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
