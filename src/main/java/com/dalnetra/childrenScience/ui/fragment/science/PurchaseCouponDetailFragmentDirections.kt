/*
 * Lets code in this fragment reach every global destination through its own directions type. Each
 * function forwards its arguments to the function of the same name on MainNavigationDirections and
 * returns that result unchanged. No destination or argument is decided here. Default argument
 * values are repeated here so callers can leave them out in the same way. This fragment uses three
 * of these actions: the receive success page, order payment and the more shop list.
 */
package com.dalnetra.childrenScience.ui.fragment.science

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
 * The private constructor prevents instances, so every action is reached through the companion.
 */
class PurchaseCouponDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam) =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment() = MainNavigationDirections.actionGlobalMainFragment()
        fun actionGlobalProductFragment(args: ProductFragmentParams) =
            MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams) =
            MainNavigationDirections.actionGlobalScienceListFragment(args)

        /**
         * Can open another coupon detail from this one, pushing a new copy of this destination.
         */
        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams) =
            MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        /**
         * Called once the view model reports that a free coupon was received; the params come
         * straight from that result.
         */
        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams) =
            MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment() = MainNavigationDirections.actionGlobalMagicLabFragment()
        /**
         * When no type is given, the ranking opens on HotPlay.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay) =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment() = MainNavigationDirections.actionGlobalClassifyFragment()
        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam) =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * Unlike most actions here, the goods are identified by a raw Long id rather than a params
         * object.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long) =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        /**
         * Used by purchase for coupons that are not free, with the view model's prepared payment
         * parameters.
         */
        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam) =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment() = MainNavigationDirections.actionGlobalSubscribeFragment()
        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam) =
            MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams) =
            MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam) =
            MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration) =
            MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int) =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * The flag defaults to false; a caller must pass true explicitly to get the other
         * behaviour from the coupon package page.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false) =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Although the name refers to the order list, it forwards to the same
         * MainNavigationDirections function as the other actions, so it works from here too.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam) =
            MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        /**
         * Used by goToMoreShop with the coupon id and COUPON mode.
         */
        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam) =
            MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList) =
            MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams) =
            MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The type is passed through as a plain Int; its meaning lies with the destination.
         */
        fun actionGlobalGetStudentIDFragment(type: Int) =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam) =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel) =
            MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam) =
            MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * The refund detail and refund request actions both take only the order number string.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String) =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams) =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * With no status given, the order list opens with OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN) =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment() =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment() = MainNavigationDirections.actionGlobalMessageCenterFragment()
        fun actionGlobalNewComerCouponDialog() = MainNavigationDirections.actionGlobalNewComerCouponDialog()
        fun actionGlobalSearchFragment(params: SearchFragmentParams) =
            MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment() = MainNavigationDirections.actionGlobalLuckyInfoFragment()
        fun actionGlobalScanQRcodeFragment() = MainNavigationDirections.actionGlobalScanQRcodeFragment()
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam) =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        fun actionGlobalAddressExpiredFragment() = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
