/*
 * Supplies this screen's navigation actions. Each function in the companion object calls the
 * MainNavigationDirections function of the same name, passes its argument through unchanged and
 * returns the NavDirections it gets back. Nothing here navigates, keeps state or checks arguments,
 * so the functions can be called in any order and any number of times. What each action does, and
 * how its argument is stored, is decided inside MainNavigationDirections. The NavDirections value
 * is the type that NavController.navigate accepts.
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
 * The private constructor means the class is never instantiated, so every action is reached as
 * ProjectionControllerFragmentDirections.actionX() through the companion object.
 */
class ProjectionControllerFragmentDirections private constructor() {
  /**
   * The three defaults here (HotRankingType.HotPlay, isBackToMine = false, OrderStatus.UNKNOWN)
   * are filled in at the call site before forwarding, so MainNavigationDirections always receives
   * an explicit value.
   */
  companion object {
    /**
     * 视频播放页面
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    /**
     * Takes no argument, so the returned directions carry nothing from this screen.
     */
    public fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    /**
     * ProductFragmentParams is not imported, so it resolves from this same package; it is
     * forwarded as the same object.
     */
    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    /**
     * The parameter is non-null, so a null list request fails at compile time in Kotlin callers
     * rather than in the destination.
     */
    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalScienceListFragment(args)

    /**
     * 购物优惠券详情页面
     */
    public fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections
        =
        MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    /**
     * 通用领券成功页面
     */
    public fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections =
        MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    /**
     * No arguments; the result is exactly what MainNavigationDirections builds for this action.
     */
    public fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * 热门排行页面
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType =
        HotRankingType.HotPlay): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    /**
     * No arguments are forwarded for the classify destination.
     */
    public fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    /**
     * 音频专辑页面
     */
    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * 实物商品页面
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    /**
     * 订单支付页面
     */
    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    /**
     * No arguments; any state the subscribe screen needs must come from elsewhere than this call.
     */
    public fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    /**
     * The BindPhoneParam is passed on as given, and nothing in it is read or altered here.
     */
    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    /**
     * This action takes BaseWebParams, which differs from the UniversalWebParams taken by
     * actionGlobalUniversalWebFragment. The parameter type therefore decides which web action a
     * caller can use.
     */
    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    /**
     * 课程包跳转页面
     */
    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    /**
     * 累计时长页面
     */
    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections
        = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * 上周报告-详情页面
     */
    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * 优惠券礼包页面
     * [isBackToMine] true返回个人中心,默认false正常返回
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Unlike its neighbours, the name describes a link from the order list to the pay dialog. It
     * is still forwarded to MainNavigationDirections, so this screen can use it with the same
     * PayDialogFragmentParam.
     */
    public fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    /**
     * The MoreShopNavParam is forwarded as given.
     */
    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    /**
     * The BottomSheetFilterList is passed through whole, so the filter dialog sees the same list
     * contents the caller built.
     */
    public fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections =
        MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    /**
     * Counterpart of actionGlobalBaseWebFragment for UniversalWebParams; the argument is forwarded
     * untouched.
     */
    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * type is a plain Int with no range check here, so any value, including zero or a negative
     * number, reaches the destination as is.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    /**
     * The parameter is named userInfo but is typed CompletePersonnelInfoFragmentParam, and it is
     * forwarded without change.
     */
    public fun actionGlobalCompletePersonnelInfoFragment(userInfo:
        CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    /**
     * The argument is a PayResultViewModel instance rather than a separate param type, and it is
     * passed along as that same object.
     */
    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    /**
     * 去订单详情
     */
    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * 退款详情
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    /**
     * 退款申请
     */
    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    /**
     * The MineCouponDetailParams is forwarded unchanged.
     */
    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * Calling actionGlobalOrderFragment() with no argument forwards OrderStatus.UNKNOWN. Passing a
     * specific status sends that status instead.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
        NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    /**
     * 上周报告-详情空页面
     */
    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

    /**
     * 消息中心页面
     */
    public fun actionGlobalMessageCenterFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMessageCenterFragment()

    /**
     * No arguments are forwarded for the newcomer coupon dialog.
     */
    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        MainNavigationDirections.actionGlobalNewComerCouponDialog()

    /**
     * SearchFragmentParams is not imported, so it resolves from this same package; it is passed
     * through unchanged.
     */
    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalSearchFragment(params)

    /**
     * 幸运通知页面
     */
    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalLuckyInfoFragment()

    /**
     * 扫描二维码
     */
    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalScanQRcodeFragment()

    /**
     * 课程包为空界面跳转
     */
    public fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * The last action takes no arguments and simply returns
     * MainNavigationDirections.actionGlobalAddressExpiredFragment().
     */
    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
