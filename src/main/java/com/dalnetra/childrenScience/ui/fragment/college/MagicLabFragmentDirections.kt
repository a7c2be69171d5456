/*
 * Gives code on the magic lab screen one place to get navigation directions. Each function passes
 * its arguments unchanged to the function of the same name on MainNavigationDirections. Nothing
 * here builds a direction itself or keeps any state, so the destination, action id and packing of
 * arguments are all settled by MainNavigationDirections. The returned NavDirections is the type a
 * NavController's navigate call accepts. Default argument values written in this file are applied
 * before the call is forwarded, so a caller who leaves them out gets the values written here.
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
 * The private constructor stops anyone from creating an instance, so every function is reached
 * through the companion, as in MagicLabFragmentDirections.actionGlobalMainFragment().
 */
class MagicLabFragmentDirections private constructor() {
    /**
     * Each body calls a MainNavigationDirections function by the same name. A new destination can
     * only be added here after a matching function exists there, or this file will not compile.
     */
    companion object {
        /**
         * The param object goes straight to MainNavigationDirections. Whether and how it is put
         * into the arguments bundle is decided there, not here.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        /**
         * For the functions without parameters, the caller only picks the action; any arguments in
         * the result come from MainNavigationDirections.
         */
        fun actionGlobalMainFragment(): NavDirections = MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections = MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections = MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections = MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections = MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections = MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Calling this with no argument forwards HotRankingType.HotPlay. So
         * actionGlobalHotRankingFragment() and
         * actionGlobalHotRankingFragment(HotRankingType.HotPlay) build directions from the same
         * input.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections = MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections = MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * goodsId is a Long that is forwarded as it is. No range check happens here, so zero or a
         * negative id reaches MainNavigationDirections unchanged.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections = MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections = MainNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)

        fun actionGlobalSubscribeFragment(): NavDirections = MainNavigationDirections.actionGlobalSubscribeFragment()

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections = MainNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections = MainNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        /**
         * studyWeeklyId is an Int that is passed through without any check, the same as the Long
         * goods id above.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * isBackToMine defaults to false here, so a caller who leaves it out always forwards
         * false.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Unlike the functions around it, this name does not start with actionGlobal. It is still
         * forwarded the same way, to the MainNavigationDirections function with the identical
         * name.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections = MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections = MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections = MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * type is an Int that is forwarded without validation. Any value the caller gives, zero
         * included, reaches MainNavigationDirections.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections = MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections = MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections = MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * orderNo is passed on with no trimming or checks. The refund request function below takes
         * the same String in the same way.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections = MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections = MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * Leaving out orderStatus forwards OrderStatus.UNKNOWN. This is the only default among the
         * order and refund functions in this file.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections = MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections = MainNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()

        fun actionGlobalMessageCenterFragment(): NavDirections = MainNavigationDirections.actionGlobalMessageCenterFragment()

        fun actionGlobalNewComerCouponDialog(): NavDirections = MainNavigationDirections.actionGlobalNewComerCouponDialog()

        /**
         * The search params object is forwarded untouched; nothing here reads or changes its
         * fields.
         */
        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections = MainNavigationDirections.actionGlobalSearchFragment(params)

        fun actionGlobalLuckyInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalLuckyInfoFragment()

        fun actionGlobalScanQRcodeFragment(): NavDirections = MainNavigationDirections.actionGlobalScanQRcodeFragment()

        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam): NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * Like every other function here, this one returns exactly what MainNavigationDirections
         * returns, with no wrapping or extra arguments.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections = MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
