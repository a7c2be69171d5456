/*
 * Builds navigation requests by forwarding each call, with its argument, to the method of the same
 * name on MainNavigationDirections and returning the NavDirections that method yields. No state is
 * held between calls, and the methods can be called in any order, since each is a single
 * forwarding expression. Three methods supply default arguments, so callers may omit the
 * hot-ranking type, the order status or the back-to-mine flag. The result is the type
 * NavController.navigate accepts, so acting on it is left to the caller.
 */
package com.dalnetra.childrenScience

import androidx.navigation.NavDirections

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
 * The private constructor stops code outside the class from creating an instance, which leaves the
 * companion object as the way in.
 */
class StartNavigationDirections private constructor() {
    /**
     * Members are called as StartNavigationDirections.actionGlobalX(...) with no instance. Each
     * result is exactly the delegate's result, so anything the delegate throws while building the
     * directions reaches the caller unchanged.
     */
    companion object {
        /**
         * Nothing is validated or transformed at this layer; the param goes to the delegate as
         * received.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections =
            MainNavigationDirections.actionGlobalMainFragment()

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
         * When currentType is left out, Kotlin fills in HotRankingType.HotPlay here, so the
         * delegate always receives an explicit value. For example,
         * actionGlobalHotRankingFragment() and
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay) make the same call.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections =
            MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
            MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is a raw Long with no range check here, so zero or negative ids pass straight
         * through to the delegate.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
            MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
            MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
            MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
            MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
            MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * isBackToMine defaults to false, so actionGlobalCouponPackageFragment() is the same call
         * as actionGlobalCouponPackageFragment(false); only callers that pass true change the
         * value sent on.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike its neighbours, this name uses the source-to-destination form rather than the
         * actionGlobal prefix. It still forwards to the delegate method of the same name with the
         * param unchanged.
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
         * type is a bare Int with no mapping or bounds check at this layer; it is passed on
         * exactly as given.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        /**
         * The argument here is a PayResultViewModel, and it is handed to the delegate as is, like
         * every other parameter in this object.
         */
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
         * This takes the same kind of orderNo as the refund-detail method above. The two differ
         * only in which delegate method they call.
         */
        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
            MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
            MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Omitting orderStatus makes Kotlin pass OrderStatus.UNKNOWN, so
         * actionGlobalOrderFragment() forwards that value explicitly rather than leaving the
         * choice to the delegate.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
            MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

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
         * Each method declares NavDirections as its return type, so callers depend on that
         * interface rather than on whichever concrete class the delegate returns.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Each body calls a delegate method by name, so adding a destination here needs a matching
         * method on MainNavigationDirections, or this object will not compile.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
