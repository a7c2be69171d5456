/*
 * Gives the navigation actions reachable from the college screen as static factory methods. Each
 * method hands its arguments unchanged to the matching method of MainNavigationDirections and
 * returns the NavDirections that method builds. No state is kept, so the methods may be called in
 * any order; callers pass the result to a NavController. Three methods have default arguments, so
 * callers may leave out the hot ranking type, the coupon back flag or the order status.
 */
package com.dalnetra.childrenScience.ui.fragment.college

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
 * The private constructor leaves the companion methods as the only entry points, so this class is
 * never instantiated.
 */
class CollegeFragmentDirections private constructor() {
  /**
   * Every method here is a one-line delegate. Changing a destination or its argument type has to
   * happen in MainNavigationDirections, and these signatures must match it.
   */
  companion object {
    /**
     * The player parameter object is passed on as it is; none of its fields is read or checked
     * here.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    /**
     * Purchase-coupon details and the receive-success screen take different params types, so one
     * cannot be passed in place of the other.
     */
    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections =
          MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * Without an argument, the ranking destination gets HotRankingType.HotPlay; pass another
     * HotRankingType to start from that type instead.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType =
        HotRankingType.HotPlay): NavDirections =
          MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is passed on as a raw Long, with no range or existence check on this side.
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

    /**
     * The whole StudyTotalDuration entity is the argument here, whereas the weekly detail action
     * below takes only an Int id.
     */
    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * isBackToMine is false when callers leave it out; otherwise the flag is passed on untouched.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Despite the OrderList prefix in its name, this action also comes from
     * MainNavigationDirections, like the global ones.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections =
          MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is passed on without validation; the target decides which values it accepts.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    /**
     * The user info object is passed whole to the complete-personal-info destination.
     */
    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections =
          MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * A PayResultViewModel instance is the navigation argument here, not a separate param class.
     */
    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Refund detail and refund request both take only the order number string, which is passed on
     * unchanged, even when empty.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no argument, the order destination receives OrderStatus.UNKNOWN.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    /**
     * Like the other parameterless actions, this one gives its destination no arguments.
     */
    fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * Unlike the lesson package action above, this one takes a LessonPackageEmptyParam, so the two
     * lesson-package destinations cannot be swapped at call sites.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
          MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
