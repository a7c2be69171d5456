/*
 * Builds NavDirections values for leaving the complete-personnel-info screen. Only one action is
 * defined here: the move to the bottom filter dialog, which packs a BottomSheetFilterList into its
 * own Bundle. Every other factory passes its arguments unchanged to MainNavigationDirections, so
 * the action id and Bundle for those come from there. NavDirections is the type that
 * NavController.navigate accepts, and callers reach all of these through the companion object.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable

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

import java.io.Serializable

/**
 * The private constructor means the class has no instances, and only its companion factories are
 * used.
 */
class CompletePersonnelInfoFragmentDirections private constructor() {
    /**
     * Callers can obtain this class only through the factory at 108, which returns it typed as
     * plain NavDirections. Because it is a data class, two directions with equal filterList values
     * compare equal.
     */
    private data class ActionCompletePersonnelInfoFragmentToBottomFilterDialogFragment(
        val filterList: BottomSheetFilterList
    ) : NavDirections {
        /**
         * This is the local action id for this screen, which is separate from the global action
         * used by actionGlobalBottomFilterDialogFragment.
         */
        override fun getActionId(): Int = R.id.action_completePersonnelInfoFragment_to_bottomFilterDialogFragment

        /**
         * Each call builds a new Bundle that holds filterList under the key "filterList". The
         * destination must read its argument with that same key.
         */
        override fun getArguments(): Bundle
                {
                    val result = Bundle()
                    // Parcelable is tried first, so a type that implements both interfaces is
                    // stored as Parcelable; the test uses the declared class, so the branch is the
                    // same on every call.
                    if (Parcelable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
                        result.putParcelable("filterList", this.filterList as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
                        result.putSerializable("filterList", this.filterList as Serializable)
                    } else {
                        // This line is reached only if BottomSheetFilterList implements neither
                        // interface. The failure then shows up when getArguments runs, not when
                        // the directions object is created.
                        throw UnsupportedOperationException(BottomSheetFilterList::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    return result
                }
    }

    companion object {
        /**
         * This is the only factory that uses a local action. All the factories below hand their
         * arguments unchanged to MainNavigationDirections.
         */
        fun actionCompletePersonnelInfoFragmentToBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections =
                ActionCompletePersonnelInfoFragmentToBottomFilterDialogFragment(filterList)

        /**
         * Delegation means any change to this argument's key or encoding has to be made in
         * MainNavigationDirections, not here.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalVideoPlayerFragment(param)

        fun actionGlobalMainFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMainFragment()

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalProductFragment(args)

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
                MainNavigationDirections.actionGlobalScienceListFragment(args)

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections =
                MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)

        fun actionGlobalMagicLabFragment(): NavDirections =
                MainNavigationDirections.actionGlobalMagicLabFragment()

        /**
         * Callers may omit currentType, in which case navigation uses HotRankingType.HotPlay.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
                NavDirections = MainNavigationDirections.actionGlobalHotRankingFragment(currentType)

        fun actionGlobalClassifyFragment(): NavDirections =
                MainNavigationDirections.actionGlobalClassifyFragment()

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
                MainNavigationDirections.actionGlobalAudioPlayerFragment(param)

        /**
         * The goods id is passed through as a Long with no checks here, so zero or negative ids
         * reach MainNavigationDirections as given.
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

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam):
                NavDirections = MainNavigationDirections.actionGlobalLessonPackageFragment(navParam)

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)

        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
                MainNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

        /**
         * Called with no argument, this navigates with isBackToMine set to false.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)

        /**
         * Despite its name, this factory also takes its action from MainNavigationDirections
         * rather than defining one locally.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections =
                MainNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
                MainNavigationDirections.actionGlobalToMoreShopFragment(navParam)

        /**
         * It takes the same filterList as the local action at 108 but uses the global action from
         * MainNavigationDirections, so the two factories can produce different action ids for the
         * same list.
         */
        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
                NavDirections = MainNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
                MainNavigationDirections.actionGlobalUniversalWebFragment(args)

        /**
         * The Int type is forwarded unchanged; this file gives it no meaning and applies no range.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
                MainNavigationDirections.actionGlobalGetStudentIDFragment(type)

        /**
         * This takes the same CompletePersonnelInfoFragmentParam type that
         * CompletePersonnelInfoFragmentArgs stores under "userInfo".
         */
        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
                NavDirections = MainNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)

        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
                MainNavigationDirections.actionGlobalPayResultFragment(payResultParam)

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
                MainNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)

        /**
         * Both refund factories take only the order number string and forward it unchanged,
         * including when it is empty.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundDetailFragment(orderNo)

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
                MainNavigationDirections.actionGlobalRefundRequestFragment(orderNo)

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
                MainNavigationDirections.actionGlobalCouponDetailFragment(params)

        /**
         * When no status is given, the order screen is opened with OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections =
                MainNavigationDirections.actionGlobalOrderFragment(orderStatus)

        /**
         * Like the other factories with no arguments, this passes nothing of its own, so any
         * Bundle contents come from MainNavigationDirections.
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

        /**
         * The LessonPackageEmptyParam is handed over as is, in the same way as the
         * LessonPackageNavParam at 156.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
                NavDirections = MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

        /**
         * This is the last global action offered here; adding a new destination to the main graph
         * does not add a factory here unless one is written in the same style.
         */
        fun actionGlobalAddressExpiredFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAddressExpiredFragment()
    }
}
