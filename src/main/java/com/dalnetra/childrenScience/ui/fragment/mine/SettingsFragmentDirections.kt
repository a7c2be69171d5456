/*
 * Supplies NavDirections objects for every navigation action that can start from the settings
 * screen, one factory method per action. Three methods wrap an action id from R in
 * ActionOnlyNavDirections, which carries no arguments. Every other method passes its parameters
 * unchanged to the method of the same name on MainNavigationDirections and returns that result.
 * Nothing here navigates or keeps state. A caller hands the returned object to a NavController's
 * navigate method, and the action id inside it must be reachable from the current destination in
 * the navigation graph, or navigate throws.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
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
 * The private constructor blocks instances, so everything is reached through the companion, as in
 * SettingsFragmentDirections.actionSettingsFragmentToAboutUsFragment().
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections gives an empty arguments bundle, so the TV projection, account
     * security and about-us destinations receive no arguments; giving one of them an argument
     * would need a NavDirections type that fills its bundle.
     */
    fun actionSettingsFragmentToTVProjectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_TVProjectionFragment)

    fun actionSettingsFragmentToAccountSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountSecurityFragment)

    fun actionSettingsFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutUsFragment)

    /**
     * From here on each method only delegates to MainNavigationDirections, so the argument
     * building for these shared actions lives in one place, and each signature here has to stay in
     * step with its counterpart there or the call stops compiling.
     */
    fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

    fun actionGlobalMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMainFragment()

    fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        MainNavigationDirections.actionGlobalProductFragment(args)

    fun actionGlobalScienceListFragment(args: ScienceListFragmentParams):
        NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

    fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams):
        NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

    fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

    fun actionGlobalMagicLabFragment(): NavDirections =
        MainNavigationDirections.actionGlobalMagicLabFragment()

    /**
     * A call with no argument opens the ranking on HotRankingType.HotPlay; passing another
     * HotRankingType value selects that tab instead.
     */
    fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

    fun actionGlobalClassifyFragment(): NavDirections =
        MainNavigationDirections.actionGlobalClassifyFragment()

    fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam):
        NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

    /**
     * The goods id goes through without any check, so a zero or negative Long reaches
     * MainNavigationDirections exactly as given.
     */
    fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long):
        NavDirections = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

    fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam):
        NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

    fun actionGlobalSubscribeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSubscribeFragment()

    fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam):
        NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

    fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

    fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam):
        NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

    /**
     * The whole StudyTotalDuration object is handed over, while the detail action just below takes
     * only an Int id.
     */
    fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
        NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

    fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * The default of false is what a plain call sends; a caller has to pass true explicitly to
     * change isBackToMine.
     */
    fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

    /**
     * Despite the orderListFragment prefix in its name, this action goes through
     * MainNavigationDirections like the others, not through an R.id owned by this class.
     */
    fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

    fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

    fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

    fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        MainNavigationDirections.actionGlobalUniversalWebFragment(args)

    /**
     * The Int type is forwarded with no range check, so any value, including zero or a negative
     * one, is passed on unchanged.
     */
    fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

    fun actionGlobalCompletePersonnelInfoFragment(userInfo:
        CompletePersonnelInfoFragmentParam): NavDirections =
        MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

    fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

    fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam):
        NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * Both refund actions take the order number as a raw String, and an empty string is not
     * rejected here.
     */
    fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

    fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

    fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        MainNavigationDirections.actionGlobalCouponDetailFragment(params)

    /**
     * With no argument the order list opens with OrderStatus.UNKNOWN; passing a specific
     * OrderStatus value opens it with that status instead.
     */
    fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
        MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

    /**
     * These parameterless actions return whatever MainNavigationDirections builds, so what they
     * carry is decided there, not in this class.
     */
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

    fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections =
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    fun actionGlobalAddressExpiredFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
  }
}
