/*
 * Collects navigation actions as companion functions, and no instance can be made because the
 * constructor is private. Each function forwards its argument unchanged to the same-named function
 * on MainNavigationDirections and returns that result. The class adds no routing of its own, so
 * changing a destination or its arguments means changing MainNavigationDirections. A signature
 * change there must be mirrored here for these calls to compile.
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

public class LessonPackageEmptyFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes a VideoPlayerFragmentParam and passes it straight through; the returned NavDirections
     * is whatever MainNavigationDirections builds for it.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * No argument is taken here, so the result depends only on
     * MainNavigationDirections.actionGlobalMainFragment.
     */
    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    public fun actionGlobalProductFragment(args: ProductFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    public fun
        actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
        NavDirections =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    public fun actionGlobalCouponReceiveSucceedFragment(params:
        CouponReceiveSuccessParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * currentType defaults to HotRankingType.HotPlay, so a call with no argument forwards HotPlay.
     * This default is applied here before delegation, whatever default MainNavigationDirections
     * itself may declare.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType =
        com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingType.HotPlay):
        NavDirections =
        MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    /**
     * param is passed through as given, with no null check, since its Kotlin type is non-null.
     */
    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * goodsId is a plain Long with no default and no range check here, so any value, including
     * zero or a negative number, is passed on as is.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections
        = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    /**
     * navParam is the same LessonPackageNavParam type that LessonPackageFragmentArgs stores and
     * reads back under the key "navParam".
     */
    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * studyWeeklyId is an Int, and no check is made on it here.
     */
    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * isBackToMine defaults to false, so leaving it out is the same as passing false explicitly.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false):
        NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike the others, this action's name starts from OrderListFragment, yet it is still reached
     * through MainNavigationDirections with param forwarded unchanged.
     */
    public fun actionOrderListFragmentToPayDialogFragment(param:
        PayDialogFragmentParam): NavDirections =
        MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    public fun actionGlobalBottomFilterDialogFragment(filterList:
        BottomSheetFilterList): NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections
        = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * type is a bare Int with no default and no check here, so the caller alone is responsible for
     * passing a value the destination accepts.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    public fun actionGlobalCompletePersonnelInfoFragment(userInfo:
        CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is typed as PayResultViewModel rather than a separate param class, and whatever
     * instance is given is handed over unchanged.
     */
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * orderNo is a String forwarded without trimming or an empty check; the refund request action
     * below takes the same kind of value.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * orderStatus defaults to OrderStatus.UNKNOWN, which is the value forwarded when the caller
     * leaves it out.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus =
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus.UNKNOWN):
        NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections
        = MainNavigationDirections.actionGlobalSearchFragment(params)

    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * Takes a LessonPackageEmptyParam, the type that LessonPackageEmptyFragmentArgs stores under
     * the key "lessonPackageEmptyParam", and forwards it unchanged.
     */
    public fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam:
        LessonPackageEmptyParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
