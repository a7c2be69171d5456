/*
 * Gives the order list screen a set of factory functions, each of which builds a NavDirections
 * value by passing its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returning that result as it is. Nothing is stored between calls, so
 * the functions can be called in any order and any number of times. A caller picks the function
 * for the target screen and supplies the typed argument that screen expects. The returned
 * NavDirections is the kind of value that androidx Navigation's NavController.navigate accepts.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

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
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponParams
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams

/**
 * The private constructor stops instances from being made, so every function is reached through
 * the companion, for example OrderListFragmentDirections.actionGlobalMainFragment().
 */
class OrderListFragmentDirections private constructor() {
  /**
   * The companion holds every forwarding function, so callers use the class name and never need an
   * instance.
   */
  companion object {
    /**
     * Each parameter type here has to match what the MainNavigationDirections counterpart accepts,
     * because the value is handed straight across; changing one side alone breaks compilation.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
        NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * The default is applied here, before forwarding, so actionGlobalHotRankingFragment() sends
     * HotRankingType.HotPlay to MainNavigationDirections, whatever default that function may
     * declare.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The id passes through without any check, so a zero or negative goodsId reaches
     * MainNavigationDirections unchanged.
     */
    fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

    fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams):
        NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam):
        NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
        NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * Calling actionGlobalCouponPackageFragment() with no argument is the same as passing false,
     * and that false is what MainNavigationDirections receives.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * This is the only function whose name starts with actionOrderListFragmentTo rather than
     * actionGlobal, yet it is built from MainNavigationDirections in the same way as the others.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam):
        NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * type is a plain Int with no range check here, so any value, including zero or a negative
     * one, is forwarded as it is.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel):
        NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    /**
     * OrderDetailParam and OrderStatus have no import, so they come from this class's own package.
     */
    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam):
        NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * orderNo is forwarded as it is, so an empty or blank string is not rejected at this point.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * Takes the same single orderNo string as the refund detail action above, and likewise does
     * not check it before forwarding.
     */
    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no argument, OrderStatus.UNKNOWN is the status passed on, so
     * actionGlobalOrderFragment() equals actionGlobalOrderFragment(OrderStatus.UNKNOWN).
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
     * The whole LessonPackageEmptyParam object is handed over, so any field checks happen beyond
     * this class.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Like the other functions without parameters, this adds nothing of its own: the directions it
     * returns are exactly what MainNavigationDirections builds.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
