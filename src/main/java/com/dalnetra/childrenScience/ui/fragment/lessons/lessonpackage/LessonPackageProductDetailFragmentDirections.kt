/*
 * Exposes, as static-style calls on this fragment's directions class, the global navigation
 * actions defined in MainNavigationDirections. Every function forwards its arguments unchanged to
 * the method of the same name there and returns the NavDirections that call builds. A caller would
 * normally hand that result to a NavController to navigate. No state is kept, and the functions
 * can be called in any order.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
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
 * The private constructor means this class is never instantiated; only the companion functions are
 * used.
 */
class LessonPackageProductDetailFragmentDirections private constructor() {
  companion object {
    /**
     * Destinations whose function takes no parameter carry no arguments from this class. Those
     * that take one pass it straight through without checks, so its validity is left to the
     * destination.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * When the caller gives no argument, HotRankingType.HotPlay is passed explicitly, so the
     * default is fixed here rather than taken from MainNavigationDirections.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is a raw Long. Nothing here checks that it is positive or names a real item.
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

    /**
     * The action takes a LessonPackageNavParam, so one lesson package screen can open another
     * through the same global route.
     */
    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * Omitting the flag passes false. Any different default in MainNavigationDirections has no
     * effect through this function.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike the others, this action is named for the order list screen, yet it still forwards to
     * MainNavigationDirections.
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
     * type is an unrestricted Int. This class accepts any value and leaves its meaning to the
     * target screen.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections =
            MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is typed as PayResultViewModel, so the object handed over is the instance the
     * caller builds, not a copy made here.
     */
    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The refund detail and refund request actions both take only an order number string. An empty
     * string is forwarded as is.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Calling with no status sends OrderStatus.UNKNOWN to the order screen.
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
     * The empty-state screen gets its own parameter type, LessonPackageEmptyParam, separate from
     * LessonPackageNavParam.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
            MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * This action takes no argument, like the other parameterless actions here, and the returned
     * directions carry only the destination.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
