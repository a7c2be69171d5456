/*
 * Builds NavDirections for moves out of the redirect screen. Three actions belong to the redirect
 * destination itself; every other factory hands its argument to the same-named function on
 * StartNavigationDirections and returns what that builds. Only the advertisement action carries an
 * argument packed here, through a private NavDirections class; the other two local actions carry
 * just an action id. Navigation reads the action id and the argument Bundle from whichever object
 * a factory returns.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.StartNavigationDirections
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.model.Advertisement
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

import java.io.Serializable

/**
 * The private constructor keeps the class from being instantiated, so every entry point is a
 * companion function.
 */
class RedirectFragmentDirections private constructor() {
    /**
     * Private, so callers see only NavDirections. As a data class, two instances holding equal
     * advertisements compare equal, because equals and hashCode come from that single property.
     */
    private data class ActionRedirectFragmentToAdvertisementFragment(
        val advertisement: Advertisement
    ) : NavDirections {
        /**
         * The action id must exist in the graph of the NavController that navigates with it;
         * otherwise Navigation rejects it as unknown.
         */
        override fun getActionId(): Int = R.id.action_redirectFragment_to_advertisementFragment

        /**
         * A fresh Bundle is built on each call, so a caller that edits it does not affect later
         * calls.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on the declared class, not the instance, so every Advertisement takes
            // the same branch. Parcelable is tried first, so a class implementing both interfaces
            // is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Advertisement::class.java)) {
                // The key "advertisement" has to match the argument name the receiving destination
                // reads; changing it on one side only breaks the lookup.
                result.putParcelable("advertisement", this.advertisement as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Advertisement::class.java)) {
                result.putSerializable("advertisement", this.advertisement as Serializable)
            } else {
                // Reached only if Advertisement implements neither interface. The exception
                // surfaces from getArguments(), when the directions are used, not when the factory
                // creates them.
                throw UnsupportedOperationException(Advertisement::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * The factories are called statically as RedirectFragmentDirections.actionX(...), with no
     * instance needed.
     */
    companion object {
        /**
         * ActionOnlyNavDirections supplies only the id, and its arguments are an empty Bundle.
         */
        fun actionRedirectFragmentToSpreadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_redirectFragment_to_spreadFragment)

        /**
         * Wraps the advertisement without inspecting it; Bundle packing, and any exception from
         * it, wait until getArguments() is called.
         */
        fun actionRedirectFragmentToAdvertisementFragment(advertisement: Advertisement):
                NavDirections = ActionRedirectFragmentToAdvertisementFragment(advertisement)

        fun actionRedirectFragmentToPrivacyTipsDialogFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_redirectFragment_to_privacyTipsDialogFragment2)

        /**
         * From here to the end, each function passes its argument unchanged to
         * StartNavigationDirections, so the action id and argument packing are decided there.
         * These give code on the redirect screen the global actions under this class's name.
         */
        fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections {
            return StartNavigationDirections.actionGlobalVideoPlayerFragment(param)
        }

        fun actionGlobalMainFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalMainFragment()
        }

        fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections {
            return StartNavigationDirections.actionGlobalProductFragment(args)
        }

        fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections {
            return StartNavigationDirections.actionGlobalScienceListFragment(args)
        }

        fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections {
            return StartNavigationDirections.actionGlobalPurchaseCouponDetailFragment(params)
        }

        fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams): NavDirections {
            return StartNavigationDirections.actionGlobalCouponReceiveSucceedFragment(params)
        }

        fun actionGlobalMagicLabFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalMagicLabFragment()
        }

        /**
         * Calling with no argument forwards HotRankingType.HotPlay.
         */
        fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay): NavDirections {
            return StartNavigationDirections.actionGlobalHotRankingFragment(currentType)
        }

        fun actionGlobalClassifyFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalClassifyFragment()
        }

        fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections {
            return StartNavigationDirections.actionGlobalAudioPlayerFragment(param)
        }

        /**
         * goodsId is passed through as is; nothing here checks its range, so 0 or a negative id
         * reaches the delegate unchanged.
         */
        fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections {
            return StartNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(goodsId)
        }

        fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections {
            return StartNavigationDirections.actionGlobalOrderPaymentFragment(orderParam)
        }

        fun actionGlobalSubscribeFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalSubscribeFragment()
        }

        fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections {
            return StartNavigationDirections.actionGlobalBindPhoneFragment(bindPhoneParam)
        }

        fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections {
            return StartNavigationDirections.actionGlobalBaseWebFragment(baseWebParams)
        }

        fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections {
            return StartNavigationDirections.actionGlobalLessonPackageFragment(navParam)
        }

        fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration): NavDirections {
            return StartNavigationDirections.actionGlobalStudyWeeklyFragment(studyTotalDuration)
        }

        /**
         * As with goodsId, studyWeeklyId is forwarded without validation.
         */
        fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections {
            return StartNavigationDirections.actionGlobalStudyWeeklyDetailFragment(studyWeeklyId)
        }

        /**
         * When the caller omits the flag, false is forwarded.
         */
        fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections {
            return StartNavigationDirections.actionGlobalCouponPackageFragment(isBackToMine)
        }

        /**
         * Despite the order-list name, this also only forwards to StartNavigationDirections, so it
         * resolves through the same delegate as the global actions.
         */
        fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam): NavDirections {
            return StartNavigationDirections.actionOrderListFragmentToPayDialogFragment(param)
        }

        fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections {
            return StartNavigationDirections.actionGlobalToMoreShopFragment(navParam)
        }

        fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList): NavDirections {
            return StartNavigationDirections.actionGlobalBottomFilterDialogFragment(filterList)
        }

        fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections {
            return StartNavigationDirections.actionGlobalUniversalWebFragment(args)
        }

        /**
         * type is a plain Int forwarded unchanged; which values are accepted is not checked here.
         */
        fun actionGlobalGetStudentIDFragment(type: Int): NavDirections {
            return StartNavigationDirections.actionGlobalGetStudentIDFragment(type)
        }

        fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam): NavDirections {
            return StartNavigationDirections.actionGlobalCompletePersonnelInfoFragment(userInfo)
        }

        fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections {
            return StartNavigationDirections.actionGlobalPayResultFragment(payResultParam)
        }

        fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections {
            return StartNavigationDirections.actionGlobalOrderDetailFragment(orderDetailParam)
        }

        /**
         * orderNo is forwarded unchanged, and an empty string is not rejected here; the same holds
         * for the refund request below.
         */
        fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections {
            return StartNavigationDirections.actionGlobalRefundDetailFragment(orderNo)
        }

        fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections {
            return StartNavigationDirections.actionGlobalRefundRequestFragment(orderNo)
        }

        fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections {
            return StartNavigationDirections.actionGlobalCouponDetailFragment(params)
        }

        /**
         * Omitting the status forwards OrderStatus.UNKNOWN.
         */
        fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN): NavDirections {
            return StartNavigationDirections.actionGlobalOrderFragment(orderStatus)
        }

        fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalStudyWeeklyDetailEmptyFragment()
        }

        fun actionGlobalMessageCenterFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalMessageCenterFragment()
        }

        fun actionGlobalNewComerCouponDialog(): NavDirections {
            return StartNavigationDirections.actionGlobalNewComerCouponDialog()
        }

        fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections {
            return StartNavigationDirections.actionGlobalSearchFragment(params)
        }

        fun actionGlobalLuckyInfoFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalLuckyInfoFragment()
        }

        fun actionGlobalScanQRcodeFragment(): NavDirections {
            return StartNavigationDirections.actionGlobalScanQRcodeFragment()
        }

        /**
         * The parameter object is forwarded whole; none of its fields are read or changed here.
         */
        fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):NavDirections{
            return StartNavigationDirections.actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)
        }

        /**
         * Like the other id-only forwards, this adds nothing beyond delegating, so its arguments
         * come entirely from StartNavigationDirections.
         */
        fun actionGlobalAddressExpiredFragment():NavDirections{
            return StartNavigationDirections.actionGlobalAddressExpiredFragment()
        }
    }
}
