/*
 * Gives this screen's code a local set of navigation action builders. Every function in the
 * companion passes its argument, unchanged, to the function of the same name in
 * MainNavigationDirections and returns the NavDirections that call builds. No state is kept here,
 * so calls can be made in any order. The result is meant for a NavController, which moves to the
 * target with the packed argument. The destination ids and argument bundles come from
 * MainNavigationDirections, so callers in this package only need short calls.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import androidx.navigation.NavDirections
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.model.Advertisement
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams

/**
 * The private constructor means no instance can be made, so all access goes through the companion,
 * e.g. CustomerWebFragmentDirections.actionGlobalMainFragment().
 */
class CustomerWebFragmentDirections private constructor() {
  companion object {
    /**
     * Each parameter type here must match the one in the MainNavigationDirections function it
     * calls. If either side changes a type, this call stops compiling until both agree again.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * Actions without parameters take nothing from the caller; whatever argument the action holds
     * is decided inside MainNavigationDirections.
     */
    fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    fun actionGlobalHotRankingFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHotRankingFragment()

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id is passed as a raw Long with no check here, so a zero or negative id reaches
     * the target unchanged.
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
     * This default of false applies whenever a caller leaves out the flag, so
     * actionGlobalCouponPackageFragment() always passes false, whatever default
     * MainNavigationDirections itself declares.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike the functions around it, this name is not an actionGlobal name, yet it still resolves
     * through MainNavigationDirections and is reachable from here the same way.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is passed as is, and no range is checked here.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalPrivacyTipsDialogFragment(): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyTipsDialogFragment()

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Both refund actions take the order number as a String, and an empty string is passed on
     * without any check.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(couponWalletId: Long): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(couponWalletId)

    /**
     * Leaving out orderStatus sends OrderStatus.UNKNOWN, e.g. actionGlobalOrderFragment() is the
     * same as actionGlobalOrderFragment(OrderStatus.UNKNOWN).
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalAdvertisementFragment(advertisement: Advertisement): NavDirections =
        MainNavigationDirections.actionGlobalAdvertisementFragment(advertisement)

    fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    /**
     * CustomerWebParam is not imported, so it resolves from this same package.
     */
    fun actionGlobalCustomerWebFragment(param: CustomerWebParam): NavDirections =
        MainNavigationDirections.actionGlobalCustomerWebFragment(param)
  }
}
