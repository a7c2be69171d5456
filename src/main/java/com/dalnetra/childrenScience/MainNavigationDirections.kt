/*
 * Builds the NavDirections objects that screens pass to a NavController, with one companion
 * factory per navigation action. Callers can only use those factories, because the outer class has
 * a private constructor and every action class is private. Each factory returns either a private
 * data class or an ActionOnlyNavDirections that carries nothing but a resource id. The
 * NavController reads getActionId and then getArguments, and getArguments packs the single
 * constructor value into a new Bundle under a fixed string key. No state is kept between calls, so
 * each getArguments call builds a fresh Bundle.
 */
package com.dalnetra.childrenScience

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class can be made, so it only serves as a
 * namespace for the companion factories and the private action types below.
 */
class MainNavigationDirections private constructor() {
  /**
   * Because this is a data class, two directions built from equal params are equal and have the
   * same hash code. getArguments adds nothing to that equality.
   */
  private data class ActionGlobalVideoPlayerFragment(
    public val param: VideoPlayerFragmentParam
  ) : NavDirections {
    /**
     * The action id is a constant from the generated R class. NavController resolves it against
     * the destination that is current when navigate is called.
     */
    public override fun getActionId(): Int = R.id.action_global_videoPlayerFragment

    /**
     * This runs when the NavController asks for arguments, not when the factory builds the object.
     * Any exception below therefore surfaces at navigation time, after the direction has already
     * been created.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The Parcelable check runs first, so a type that implements both Parcelable and
      // Serializable is always stored with putParcelable. The test uses the declared class rather
      // than the runtime instance, so the same branch is taken on every call.
      if (Parcelable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java)) {
        // Since the class check has just passed, this cast cannot fail for the non-null value
        // Kotlin guarantees here.
        result.putParcelable("param", this.param as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VideoPlayerFragmentParam::class.java)) {
        // Every Kotlin enum extends java.lang.Enum, which implements Serializable, so an enum type
        // reaches this branch. That is why the message below names enums as acceptable.
        result.putSerializable("param", this.param as Serializable)
      } else {
        // This is reached only when the declared type implements neither interface. The navigate
        // call then fails with this exception, and no partial Bundle is returned.
        throw UnsupportedOperationException(VideoPlayerFragmentParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The receiving destination must read the value back under the same key, "param"; if the
      // keys differ, the argument is absent on the other side.
      return result
    }
  }

  /**
   * This uses the same Parcelable-then-Serializable selection as the video player action, but the
   * key is "args", so the product destination must read "args" and not "param".
   */
  private data class ActionGlobalProductFragment(
    public val args: ProductFragmentParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_productFragment

    /**
     * A new Bundle is made on each call, so changing the returned Bundle does not affect a later
     * call on the same direction object.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putParcelable("args", this.args as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putSerializable("args", this.args as Serializable)
      } else {
        throw UnsupportedOperationException(ProductFragmentParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The key here is also "args", like the product action. The two stay separate because their
   * action ids and declared types differ.
   */
  private data class ActionGlobalScienceListFragment(
    public val args: ScienceListFragmentParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_scienceListFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch depends only on ScienceListFragmentParams' declared interfaces, so changing
      // that class from Parcelable to Serializable silently moves storage to putSerializable with
      // the same key.
      if (Parcelable::class.java.isAssignableFrom(ScienceListFragmentParams::class.java)) {
        result.putParcelable("args", this.args as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ScienceListFragmentParams::class.java)) {
        result.putSerializable("args", this.args as Serializable)
      } else {
        throw UnsupportedOperationException(ScienceListFragmentParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The key "params" is shared with the coupon success, coupon detail and search actions. Each one
   * is a separate data class, so equal values in different actions still do not compare equal.
   */
  private data class ActionGlobalPurchaseCouponDetailFragment(
    public val params: PurchaseCouponParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_purchaseCouponDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PurchaseCouponParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PurchaseCouponParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        throw UnsupportedOperationException(PurchaseCouponParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The shape matches the purchase coupon action: one object argument under "params", with
   * UnsupportedOperationException if CouponReceiveSuccessParams implements neither interface.
   */
  private data class ActionGlobalCouponReceiveSucceedFragment(
    public val params: CouponReceiveSuccessParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_couponReceiveSucceedFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CouponReceiveSuccessParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        throw UnsupportedOperationException(CouponReceiveSuccessParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The constructor default is HotRankingType.HotPlay, and the factory below repeats that default,
   * so omitting the argument gives HotPlay either way.
   */
  private data class ActionGlobalHotRankingFragment(
    public val currentType: HotRankingType = HotRankingType.HotPlay
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_hotRankingFragment

    /**
     * Unlike most object-argument actions here, this getArguments has no else branch, so it never
     * throws.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(HotRankingType::class.java)) {
        result.putParcelable("currentType", this.currentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(HotRankingType::class.java)) {
        // If HotRankingType is an enum, this Serializable branch is the one taken, because Kotlin
        // enums are Serializable.
        result.putSerializable("currentType", this.currentType as Serializable)
      }
      // When neither check matches, execution reaches this line with no "currentType" entry in the
      // Bundle, and no exception is raised.
      return result
    }
  }

  /**
   * This has the same structure as the video player action, including the key "param", but the
   * destination and the declared type AudioPlayerFragmentParam are different.
   */
  private data class ActionGlobalAudioPlayerFragment(
    public val param: AudioPlayerFragmentParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_audioPlayerFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AudioPlayerFragmentParam::class.java)) {
        result.putParcelable("param", this.param as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AudioPlayerFragmentParam::class.java)) {
        result.putSerializable("param", this.param as Serializable)
      } else {
        throw UnsupportedOperationException(AudioPlayerFragmentParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This is a primitive argument, so no type check is needed. For example, goodsId 42L gives a
   * Bundle holding "goodsId" mapped to 42L, alongside the purchasePhysicalGoods action id.
   */
  private data class ActionGlobalPurchasePhysicalGoodsFragment(
    public val goodsId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_purchasePhysicalGoodsFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // putLong stores the primitive value directly. A reader must use getLong with the key
      // "goodsId" to get it back as a Long.
      result.putLong("goodsId", this.goodsId)
      return result
    }
  }

  /**
   * The payment order parameter is carried under "orderParam". It follows the same rule:
   * Parcelable first, then Serializable, otherwise UnsupportedOperationException.
   */
  private data class ActionGlobalOrderPaymentFragment(
    public val orderParam: OrderPaymentParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_orderPaymentFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderPaymentParam::class.java)) {
        result.putParcelable("orderParam", this.orderParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderPaymentParam::class.java)) {
        result.putSerializable("orderParam", this.orderParam as Serializable)
      } else {
        throw UnsupportedOperationException(OrderPaymentParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The key matches the constructor property name "bindPhoneParam", and that is the string the
   * receiving side must use.
   */
  private data class ActionGlobalBindPhoneFragment(
    public val bindPhoneParam: BindPhoneParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_bindPhoneFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
        result.putParcelable("bindPhoneParam", this.bindPhoneParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BindPhoneParam::class.java)) {
        result.putSerializable("bindPhoneParam", this.bindPhoneParam as Serializable)
      } else {
        throw UnsupportedOperationException(BindPhoneParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * BaseWebParams goes under "baseWebParams". The universal web action below uses a different type
   * and the key "args", so the two web destinations do not share an argument key.
   */
  private data class ActionGlobalBaseWebFragment(
    public val baseWebParams: BaseWebParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_baseWebFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BaseWebParams::class.java)) {
        result.putParcelable("baseWebParams", this.baseWebParams as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseWebParams::class.java)) {
        result.putSerializable("baseWebParams", this.baseWebParams as Serializable)
      } else {
        throw UnsupportedOperationException(BaseWebParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The key "navParam" is also used by the more shop action. Only the action id and the declared
   * type tell the two apart.
   */
  private data class ActionGlobalLessonPackageFragment(
    public val navParam: LessonPackageNavParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_lessonPackageFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(LessonPackageNavParam::class.java)) {
        result.putParcelable("navParam", this.navParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LessonPackageNavParam::class.java)) {
        result.putSerializable("navParam", this.navParam as Serializable)
      } else {
        throw UnsupportedOperationException(LessonPackageNavParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The StudyTotalDuration entity is passed whole as the argument, so the declared entity type
   * decides whether it is parcelled or serialized.
   */
  private data class ActionGlobalStudyWeeklyFragment(
    public val studyTotalDuration: StudyTotalDuration
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_studyWeeklyFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the entity class itself; if StudyTotalDuration implements neither
      // interface, navigating with this action throws.
      if (Parcelable::class.java.isAssignableFrom(StudyTotalDuration::class.java)) {
        result.putParcelable("studyTotalDuration", this.studyTotalDuration as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(StudyTotalDuration::class.java)) {
        result.putSerializable("studyTotalDuration", this.studyTotalDuration as Serializable)
      } else {
        throw UnsupportedOperationException(StudyTotalDuration::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * An Int argument is stored directly. For example, studyWeeklyId 7 gives a Bundle holding
   * "studyWeeklyId" mapped to 7.
   */
  private data class ActionGlobalStudyWeeklyDetailFragment(
    public val studyWeeklyId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_studyWeeklyDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("studyWeeklyId", this.studyWeeklyId)
      return result
    }
  }

  /**
   * The default false is repeated in the factory, so actionGlobalCouponPackageFragment() yields a
   * Bundle holding "isBackToMine" mapped to false rather than an empty Bundle.
   */
  private data class ActionGlobalCouponPackageFragment(
    public val isBackToMine: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_couponPackageFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The Boolean is always written, even when it is false, so the key is present in every
      // Bundle this action produces.
      result.putBoolean("isBackToMine", this.isBackToMine)
      return result
    }
  }

  /**
   * This is the only parameterised action whose id names a source fragment instead of using the
   * global prefix. NavController resolves the id from the current destination and throws
   * IllegalArgumentException if it cannot resolve it there.
   */
  private data class ActionOrderListFragmentToPayDialogFragment(
    public val param: PayDialogFragmentParam
  ) : NavDirections {
    /**
     * The resource id must exist in the generated R class; if it is renamed in the graph, this
     * line stops compiling rather than failing at runtime.
     */
    public override fun getActionId(): Int = R.id.action_orderListFragment_to_payDialogFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PayDialogFragmentParam::class.java)) {
        result.putParcelable("param", this.param as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PayDialogFragmentParam::class.java)) {
        result.putSerializable("param", this.param as Serializable)
      } else {
        throw UnsupportedOperationException(PayDialogFragmentParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * MoreShopNavParam is stored under "navParam", the same key the lesson package action uses for a
   * different type.
   */
  private data class ActionGlobalToMoreShopFragment(
    public val navParam: MoreShopNavParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_to_moreShopFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MoreShopNavParam::class.java)) {
        result.putParcelable("navParam", this.navParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MoreShopNavParam::class.java)) {
        result.putSerializable("navParam", this.navParam as Serializable)
      } else {
        throw UnsupportedOperationException(MoreShopNavParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The filter list object is passed whole under "filterList", so BottomSheetFilterList must
   * implement Parcelable or Serializable or navigation throws.
   */
  private data class ActionGlobalBottomFilterDialogFragment(
    public val filterList: BottomSheetFilterList
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_bottomFilterDialogFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
        result.putParcelable("filterList", this.filterList as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BottomSheetFilterList::class.java)) {
        result.putSerializable("filterList", this.filterList as Serializable)
      } else {
        throw UnsupportedOperationException(BottomSheetFilterList::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * UniversalWebParams goes under "args". Like the product and science list actions, the key alone
   * does not identify the argument type.
   */
  private data class ActionGlobalUniversalWebFragment(
    public val args: UniversalWebParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_universalWebFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UniversalWebParams::class.java)) {
        result.putParcelable("args", this.args as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UniversalWebParams::class.java)) {
        result.putSerializable("args", this.args as Serializable)
      } else {
        throw UnsupportedOperationException(UniversalWebParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * An Int is stored under "type" without any range check, so any Int the caller passes, including
   * 0 or negative values, reaches the destination unchanged.
   */
  private data class ActionGlobalGetStudentIDFragment(
    public val type: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_getStudentIDFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("type", this.type)
      return result
    }
  }

  /**
   * CompletePersonnelInfoFragmentParam is stored under "userInfo", so the key differs from the
   * type name and the receiver must use "userInfo".
   */
  private data class ActionGlobalCompletePersonnelInfoFragment(
    public val userInfo: CompletePersonnelInfoFragmentParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_completePersonnelInfoFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java)) {
        result.putParcelable("userInfo", this.userInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CompletePersonnelInfoFragmentParam::class.java)) {
        result.putSerializable("userInfo", this.userInfo as Serializable)
      } else {
        throw UnsupportedOperationException(CompletePersonnelInfoFragmentParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * A PayResultViewModel instance is the argument here. It goes through the same Parcelable or
   * Serializable check as any other parameter type and is stored under "payResultParam".
   */
  private data class ActionGlobalPayResultFragment(
    public val payResultParam: PayResultViewModel
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_payResultFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // If PayResultViewModel implements neither interface, the UnsupportedOperationException
      // below is thrown on navigation.
      if (Parcelable::class.java.isAssignableFrom(PayResultViewModel::class.java)) {
        result.putParcelable("payResultParam", this.payResultParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PayResultViewModel::class.java)) {
        result.putSerializable("payResultParam", this.payResultParam as Serializable)
      } else {
        throw UnsupportedOperationException(PayResultViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * OrderDetailParam is stored under "orderDetailParam" using the usual two-step interface check.
   */
  private data class ActionGlobalOrderDetailFragment(
    public val orderDetailParam: OrderDetailParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_orderDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
        result.putParcelable("orderDetailParam", this.orderDetailParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderDetailParam::class.java)) {
        result.putSerializable("orderDetailParam", this.orderDetailParam as Serializable)
      } else {
        throw UnsupportedOperationException(OrderDetailParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The refund detail and refund request actions both carry one String under "orderNo". Because
   * they are different data classes, equal order numbers still do not make the two directions
   * equal.
   */
  private data class ActionGlobalRefundDetailFragment(
    public val orderNo: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_refundDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The Kotlin type is a non-null String, so the stored value is never null, but an empty
      // string is passed through unchanged.
      result.putString("orderNo", this.orderNo)
      return result
    }
  }

  /**
   * This has the same argument shape as the refund detail action, and only the action id differs.
   * Swapping the two factories would compile but open the other destination.
   */
  private data class ActionGlobalRefundRequestFragment(
    public val orderNo: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_refundRequestFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("orderNo", this.orderNo)
      return result
    }
  }

  /**
   * MineCouponDetailParams shares the key "params" with the purchase coupon, coupon success and
   * search actions.
   */
  private data class ActionGlobalCouponDetailFragment(
    public val params: MineCouponDetailParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_couponDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MineCouponDetailParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MineCouponDetailParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        throw UnsupportedOperationException(MineCouponDetailParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The default OrderStatus.UNKNOWN is repeated in the factory. Like the hot ranking action, this
   * class has only two branches and no throwing else.
   */
  private data class ActionGlobalOrderFragment(
    public val orderStatus: OrderStatus = OrderStatus.UNKNOWN
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_orderFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderStatus::class.java)) {
        result.putParcelable("orderStatus", this.orderStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderStatus::class.java)) {
        // When OrderStatus is an enum, this branch stores it with putSerializable under
        // "orderStatus".
        result.putSerializable("orderStatus", this.orderStatus as Serializable)
      }
      // If OrderStatus implements neither interface, the returned Bundle has no "orderStatus"
      // entry and no exception is raised.
      return result
    }
  }

  /**
   * SearchFragmentParams goes under "params", and the generic Parcelable-then-Serializable
   * selection decides how it is stored.
   */
  private data class ActionGlobalSearchFragment(
    public val params: SearchFragmentParams
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_searchFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SearchFragmentParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        throw UnsupportedOperationException(SearchFragmentParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The key "lessonPackageEmptyParam" is the longest here, and the wrapped putSerializable call
   * below uses the same key as the Parcelable branch.
   */
  private data class ActionGlobalLessonPackageEmptyFragment(
    public val lessonPackageEmptyParam: LessonPackageEmptyParam
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_lessonPackageEmptyFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java)) {
        result.putParcelable("lessonPackageEmptyParam", this.lessonPackageEmptyParam as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LessonPackageEmptyParam::class.java)) {
        // The key must stay the same as the putParcelable key above, so the receiver reads one
        // name whichever interface the type implements.
        result.putSerializable("lessonPackageEmptyParam",
            this.lessonPackageEmptyParam as Serializable)
      } else {
        throw UnsupportedOperationException(LessonPackageEmptyParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each factory has a NavDirections return type, so callers never see the private classes and
   * need only getActionId and getArguments.
   */
  public companion object {
    /**
     * This wraps the param without checking it; whether VideoPlayerFragmentParam is parcelable is
     * checked only later in getArguments.
     */
    public fun actionGlobalVideoPlayerFragment(param: VideoPlayerFragmentParam): NavDirections =
        ActionGlobalVideoPlayerFragment(param)

    /**
     * ActionOnlyNavDirections carries only the action id and gives an empty Bundle as arguments,
     * so the main fragment receives no arguments from this call.
     */
    public fun actionGlobalMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mainFragment)

    /**
     * The returned object is a data class instance, so two calls with equal args return equal
     * directions.
     */
    public fun actionGlobalProductFragment(args: ProductFragmentParams): NavDirections =
        ActionGlobalProductFragment(args)

    public fun actionGlobalScienceListFragment(args: ScienceListFragmentParams): NavDirections =
        ActionGlobalScienceListFragment(args)

    public fun actionGlobalPurchaseCouponDetailFragment(params: PurchaseCouponParams): NavDirections
        = ActionGlobalPurchaseCouponDetailFragment(params)

    public fun actionGlobalCouponReceiveSucceedFragment(params: CouponReceiveSuccessParams):
        NavDirections = ActionGlobalCouponReceiveSucceedFragment(params)

    /**
     * This is action-only like the main fragment action, so no arguments are passed.
     */
    public fun actionGlobalMagicLabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_magicLabFragment)

    /**
     * Calling this with no argument gives HotRankingType.HotPlay, the same default as the class
     * constructor.
     */
    public fun actionGlobalHotRankingFragment(currentType: HotRankingType = HotRankingType.HotPlay):
        NavDirections = ActionGlobalHotRankingFragment(currentType)

    public fun actionGlobalClassifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_classifyFragment)

    /**
     * This wraps the audio param. Any serialization failure appears only when the NavController
     * reads the arguments.
     */
    public fun actionGlobalAudioPlayerFragment(param: AudioPlayerFragmentParam): NavDirections =
        ActionGlobalAudioPlayerFragment(param)

    /**
     * For example, actionGlobalPurchasePhysicalGoodsFragment(42L) returns a direction whose Bundle
     * maps "goodsId" to 42L.
     */
    public fun actionGlobalPurchasePhysicalGoodsFragment(goodsId: Long): NavDirections =
        ActionGlobalPurchasePhysicalGoodsFragment(goodsId)

    public fun actionGlobalOrderPaymentFragment(orderParam: OrderPaymentParam): NavDirections =
        ActionGlobalOrderPaymentFragment(orderParam)

    /**
     * This is another action-only direction. Its arguments are always an empty Bundle.
     */
    public fun actionGlobalSubscribeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_subscribeFragment)

    public fun actionGlobalBindPhoneFragment(bindPhoneParam: BindPhoneParam): NavDirections =
        ActionGlobalBindPhoneFragment(bindPhoneParam)

    public fun actionGlobalBaseWebFragment(baseWebParams: BaseWebParams): NavDirections =
        ActionGlobalBaseWebFragment(baseWebParams)

    /**
     * The lesson package factory and the empty lesson package factory near the end take different
     * parameter types and lead to different action ids.
     */
    public fun actionGlobalLessonPackageFragment(navParam: LessonPackageNavParam): NavDirections =
        ActionGlobalLessonPackageFragment(navParam)

    public fun actionGlobalStudyWeeklyFragment(studyTotalDuration: StudyTotalDuration):
        NavDirections = ActionGlobalStudyWeeklyFragment(studyTotalDuration)

    /**
     * The Int goes straight through to putInt, with no check on its value.
     */
    public fun actionGlobalStudyWeeklyDetailFragment(studyWeeklyId: Int): NavDirections =
        ActionGlobalStudyWeeklyDetailFragment(studyWeeklyId)

    /**
     * If the argument is omitted, isBackToMine is false and is still written into the Bundle.
     */
    public fun actionGlobalCouponPackageFragment(isBackToMine: Boolean = false): NavDirections =
        ActionGlobalCouponPackageFragment(isBackToMine)

    /**
     * The returned direction resolves only where that action id is reachable from the current
     * destination.
     */
    public fun actionOrderListFragmentToPayDialogFragment(param: PayDialogFragmentParam):
        NavDirections = ActionOrderListFragmentToPayDialogFragment(param)

    public fun actionGlobalToMoreShopFragment(navParam: MoreShopNavParam): NavDirections =
        ActionGlobalToMoreShopFragment(navParam)

    public fun actionGlobalBottomFilterDialogFragment(filterList: BottomSheetFilterList):
        NavDirections = ActionGlobalBottomFilterDialogFragment(filterList)

    public fun actionGlobalUniversalWebFragment(args: UniversalWebParams): NavDirections =
        ActionGlobalUniversalWebFragment(args)

    /**
     * The type Int is passed through unchanged to the "type" key.
     */
    public fun actionGlobalGetStudentIDFragment(type: Int): NavDirections =
        ActionGlobalGetStudentIDFragment(type)

    public fun actionGlobalCompletePersonnelInfoFragment(userInfo: CompletePersonnelInfoFragmentParam):
        NavDirections = ActionGlobalCompletePersonnelInfoFragment(userInfo)

    public fun actionGlobalPayResultFragment(payResultParam: PayResultViewModel): NavDirections =
        ActionGlobalPayResultFragment(payResultParam)

    public fun actionGlobalOrderDetailFragment(orderDetailParam: OrderDetailParam): NavDirections =
        ActionGlobalOrderDetailFragment(orderDetailParam)

    /**
     * The orderNo string is stored as given, and an empty string is not rejected here.
     */
    public fun actionGlobalRefundDetailFragment(orderNo: String): NavDirections =
        ActionGlobalRefundDetailFragment(orderNo)

    /**
     * This has the same parameter as the refund detail factory, but it returns a direction with
     * the refund request action id.
     */
    public fun actionGlobalRefundRequestFragment(orderNo: String): NavDirections =
        ActionGlobalRefundRequestFragment(orderNo)

    public fun actionGlobalCouponDetailFragment(params: MineCouponDetailParams): NavDirections =
        ActionGlobalCouponDetailFragment(params)

    /**
     * With no argument, this uses OrderStatus.UNKNOWN, matching the class default.
     */
    public fun actionGlobalOrderFragment(orderStatus: OrderStatus = OrderStatus.UNKNOWN):
        NavDirections = ActionGlobalOrderFragment(orderStatus)

    /**
     * This and the remaining no-argument factories, apart from the search and lesson package empty
     * ones, return ActionOnlyNavDirections, so their destinations get an empty Bundle.
     */
    public fun actionGlobalStudyWeeklyDetailEmptyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_studyWeeklyDetailEmptyFragment)

    public fun actionGlobalMessageCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_messageCenterFragment)

    public fun actionGlobalNewComerCouponDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_newComerCouponDialog)

    /**
     * Search is the only factory with a parameter among this trailing group, and it uses the
     * "params" key.
     */
    public fun actionGlobalSearchFragment(params: SearchFragmentParams): NavDirections =
        ActionGlobalSearchFragment(params)

    public fun actionGlobalLuckyInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_luckyInfoFragment)

    public fun actionGlobalScanQRcodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_scanQRcodeFragment)

    /**
     * This wraps the empty lesson package param. The interface check runs later, when getArguments
     * is called.
     */
    public fun actionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam: LessonPackageEmptyParam):
        NavDirections = ActionGlobalLessonPackageEmptyFragment(lessonPackageEmptyParam)

    /**
     * This is the last action-only factory; it carries only the address expired action id.
     */
    public fun actionGlobalAddressExpiredFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addressExpiredFragment)
  }
}
