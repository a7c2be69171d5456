/*
 * Supplies the study weekly detail screen with ready-made navigation actions, each of which hands
 * its argument straight to the function of the same name on MainNavigationDirections and returns
 * the NavDirections built there. The argument is passed through unchanged: a parameter object, a
 * numeric id, an order number string, a flag, an enum value, or nothing at all. A caller gives the
 * returned value to a NavController's navigate call. No state is held here, so these functions can
 * be called in any order and as often as needed.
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
 * The private constructor means this class is never instantiated, so callers reach every action
 * through the companion, for example
 * StudyWeeklyDetailFragmentDirections.actionGlobalMainFragment(). Because each body is a single
 * delegating call, a rename or a new parameter on a MainNavigationDirections function has to be
 * copied here, or this file stops compiling.
 */
class StudyWeeklyDetailFragmentDirections private constructor() {
  companion object {
    /**
     * The same pattern holds for every function below: no null, range or content check happens on
     * this side, so whatever the caller passes reaches MainNavigationDirections exactly as given.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The Long goodsId is forwarded as is, so a zero or negative id is not rejected here and
     * reaches the destination's arguments unchanged.
     */
    fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

    fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    /**
     * The StudyTotalDuration entity is handed over whole. Any field the weekly screen needs must
     * already be set on it before this call.
     */
    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The Int studyWeeklyId is forwarded without validation. Whatever the caller computed,
     * including zero, is what the detail destination receives.
     */
    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * isBackToMine defaults to false, so a plain actionGlobalCouponPackageFragment() call is the
     * same as passing false. Callers that want the true behaviour must pass it explicitly.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike its neighbours, this name has no Global prefix, yet it still forwards to
     * MainNavigationDirections. Keep the name exactly as it is there, or the delegation will not
     * compile.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is passed through unchanged. Which values are meaningful is decided by the
     * destination, not by this function.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The orderNo string is not checked for being blank. An empty order number is forwarded
     * exactly like a real one.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * The refund request action takes the same kind of bare orderNo string as the refund detail
     * action above, so callers can pass one order number to both.
     */
    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * orderStatus defaults to OrderStatus.UNKNOWN, so calling without an argument asks for the
     * order screen with that status rather than any specific one.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()

    fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()

    fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections = MainNavigationDirections.actionGlobalSearchFragment(params)

    fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

    fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * The only parameterised empty-state action here: the LessonPackageEmptyParam object is
     * forwarded whole, unlike the argument-free study weekly empty action above.
     */
    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * Like the other argument-free actions, this one only selects a destination. Any data that
     * screen shows has to come from somewhere other than navigation arguments.
     */
    fun actionGlobalAddressExpiredFragment(): NavDirections = MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
