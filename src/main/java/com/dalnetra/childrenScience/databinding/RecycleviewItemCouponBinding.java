/*
 * Gives typed access to the views of the coupon list-item layout and to the CouponItem shown in
 * it. The static inflate methods create R.layout.recycleview_item_coupon through
 * ViewDataBinding.inflateInternal. bind instead attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. setItem is
 * abstract; a subclass keeps the value in mItem, which getItem reads back.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem;

public abstract class RecycleviewItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView couponCard;

  @NonNull
  public final TextView fullDecrement;

  @NonNull
  public final QMUILinearLayout layoutAudioIntroduction;

  @NonNull
  public final ImageView offAmount;

  @NonNull
  public final TextView offTitle;

  @NonNull
  public final MaterialRadioButton selectRadioButton;

  @NonNull
  public final TextView usefulLife;

  /**
   * Stays null until setItem is called, so getItem may return null.
   */
  @Bindable
  protected CouponItem mItem;

  /**
   * The views arrive already located by the caller and are stored once. The three leading
   * arguments go unchanged to ViewDataBinding.
   */
  protected RecycleviewItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView couponCard, TextView fullDecrement, QMUILinearLayout layoutAudioIntroduction,
      ImageView offAmount, TextView offTitle, MaterialRadioButton selectRadioButton,
      TextView usefulLife) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCard = couponCard;
    this.fullDecrement = fullDecrement;
    this.layoutAudioIntroduction = layoutAudioIntroduction;
    this.offAmount = offAmount;
    this.offTitle = offTitle;
    this.selectRadioButton = selectRadioButton;
    this.usefulLife = usefulLife;
  }

  public abstract void setItem(@Nullable CouponItem item);

  @Nullable
  public CouponItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<RecycleviewItemCouponBinding>inflateInternal(inflater, R.layout.recycleview_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemCouponBinding>inflateInternal(inflater, R.layout.recycleview_item_coupon, null, false, component);
  }

  public static RecycleviewItemCouponBinding bind(@NonNull View view) {
    // Wraps an inflated recycleview_item_coupon view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (RecycleviewItemCouponBinding)bind(component, view, R.layout.recycleview_item_coupon);
  }
}
