/*
 * Exposes one navigation factory per action through the companion object of a class that cannot be
 * instantiated. Every function forwards its arguments unchanged to the function of the same name
 * on MainNavigationDirections and returns that result. So each route, including its argument type
 * and default values, is defined in that one shared place. This class only adds a name in this
 * package for callers to use. Nothing is stored and no call order is required, so any function can
 * be called on its own at any time.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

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
 * The private constructor stops instances from being created, so callers always reach the actions
 * through the companion, for example LessonPackageFragmentDirections.actionGlobalMainFragment().
 */
class LessonPackageFragmentDirections private constructor() {
  /**
   * Any new action added here must keep the same name and parameters as its
   * MainNavigationDirections counterpart, because each body is a direct delegation.
   */
  companion object {
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam) =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * The no-argument actions here and below forward an empty call, so the destination receives no
     * arguments from this class.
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
     * Calling this with no argument opens the ranking with HotRankingType.HotPlay preselected,
     * since the default is supplied here before delegating.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay) =
        MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment() = MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam) =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is passed through as a raw Long, with no range or existence check made here.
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

    /**
     * Takes the parcelable LessonPackageNavParam from this package, so the package id and entry
     * kind it carries must survive the Parcel round trip defined in that class.
     */
    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam) =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration) =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The weekly id is forwarded as a plain Int, with no validation at this level.
     */
    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int) =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * The default false is applied when the caller omits the flag, so the plain call passes
     * isBackToMine = false downstream.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false) =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike the global actions, this name refers to the order list as its origin. It still only
     * delegates, so callers in this package can use it without that origin being checked here.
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
     * The Int type code is handed on untouched, and its meaning is decided by the receiving side.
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
     * The refund detail and refund request actions both take only the order number String,
     * forwarded without any empty or null handling beyond Kotlin's non-null type.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String) =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String) =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams) =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Omitting the status sends OrderStatus.UNKNOWN, which is the value the order screen receives
     * in that case.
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

    /**
     * Pairs with the lesson package route above, but carries a LessonPackageEmptyParam instead of
     * the package nav parameter.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam) =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    fun actionGlobalAddressExpiredFragment() = MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
