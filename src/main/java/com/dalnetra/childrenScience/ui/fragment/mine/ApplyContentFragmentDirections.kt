/*
 * Forwards every navigation action this screen can trigger to the method of the same name on
 * MainNavigationDirections, passing each argument through unchanged. The class holds no state, so
 * the order of calls does not matter and each call only builds the action for a navigation
 * controller to run. Three methods carry defaults: HotRankingType.HotPlay, isBackToMine false and
 * OrderStatus.UNKNOWN. A renamed action or a changed argument type in MainNavigationDirections
 * must be mirrored here, because every return type is inferred from the call it forwards.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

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
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion object.
 */
class ApplyContentFragmentDirections private constructor() {
    companion object {
        /**
         * The return type is not declared; it is whatever
         * MainNavigationDirections.actionGlobalVideoPlayerFragment returns.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam) =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * Takes no arguments, so it forwards an empty call.
         */
        fun actionGlobalMainFragment() = MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams) =
            MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams) =
            MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams) =
            MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams) =
            MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment() = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Callers that leave out the argument get HotPlay. It is always passed on explicitly, so
         * any default on the forwarded method is never used.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay) =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment() =
            MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam) =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is forwarded as given, with no check here for zero or negative values.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long) =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam) =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment() = MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam) =
            MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams) =
            MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam) =
            MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        /**
         * The whole StudyTotalDuration entity is passed through, not just selected fields of it.
         */
        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration) =
            MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * Unlike most actions here, this one takes a plain Int id instead of a parameter object.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int) =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * Omitting the flag passes false; callers must pass true explicitly to get the other
         * behaviour.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false) =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Lacks the Global prefix, yet it still forwards to the MainNavigationDirections method of
         * the same name, like the others.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam) =
            MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam) =
            MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList) =
            MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams) =
            MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The Int type is forwarded unchanged, and no range check is made here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int) =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam) =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument is a PayResultViewModel instance, handed to the forwarded action as is.
         */
        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel) =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam) =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The order number is forwarded as is, and an empty string is not rejected here.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        /**
         * Takes the same order-number string as the refund detail action and forwards it the same
         * way.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams) =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Callers that leave out the status get UNKNOWN, passed explicitly to the forwarded
         * action.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN) =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment() =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment() =
            MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog() =
            MainNavigationDirections.actionGlobalNewComerCouponDialog()

        fun actionGlobalSearchFragment(params: SearchFragmentParams) =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment() =
            MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment() =
            MainNavigationDirections.actionGlobalScanQRcodeFragment()

        /**
         * The call is only wrapped over several lines; it forwards its single argument like the
         * others.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam) =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(
                lessonPackageEmptyParam
            )

        /**
         * Takes no arguments and forwards an empty call.
         */
        fun actionGlobalAddressExpiredFragment() =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
