/*
 * Declares the view handles and bindable variables for the order payment screen, plus the static
 * factories that inflate it or attach it to an existing view. A concrete subclass supplies each
 * view through the protected constructor and implements the three setters; the getters here only
 * return the stored fields. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_order_payment, and bind checks an existing view against that same layout id.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel;

public abstract class FragmentOrderPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPaymentLabel;

  @NonNull
  public final LinearLayout addressNoValue;

  @NonNull
  public final ConstraintLayout addressWithValue;

  @NonNull
  public final RadioButton alipay;

  @NonNull
  public final TextView backupAddress;

  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView goodsInfoRecycleView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatButton payBtn;

  @NonNull
  public final RadioGroup paymentChannel;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView price;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView selectAddressBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView virtualTips;

  @NonNull
  public final RadioButton wechatPay;

  /**
   * Navigation controller used by the toolbar's up action; while it is null that action does
   * nothing.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Screen state whose getters supply the prices, the address, the coupon text and the visibility
   * flags shown in the layout.
   */
  @Bindable
  protected OrderPaymentViewModel mItem;

  /**
   * Receiver of the address, coupon and pay click actions.
   */
  @Bindable
  protected OrderPaymentFragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The view
   * arguments must arrive in this exact order, because each one is assigned to the field of the
   * same name.
   */
  protected FragmentOrderPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPaymentLabel, LinearLayout addressNoValue, ConstraintLayout addressWithValue,
      RadioButton alipay, TextView backupAddress, AppBarLayout barLayout,
      RecyclerView goodsInfoRecycleView, TextView location, TextView name, AppCompatButton payBtn,
      RadioGroup paymentChannel, TextView phoneNumber, TextView price, NestedScrollView scrollView,
      ImageView selectAddressBtn, TextView title, Toolbar toolbarLayout, View viewDivider,
      TextView virtualTips, RadioButton wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPaymentLabel = actualPaymentLabel;
    this.addressNoValue = addressNoValue;
    this.addressWithValue = addressWithValue;
    this.alipay = alipay;
    this.backupAddress = backupAddress;
    this.barLayout = barLayout;
    this.goodsInfoRecycleView = goodsInfoRecycleView;
    this.location = location;
    this.name = name;
    this.payBtn = payBtn;
    this.paymentChannel = paymentChannel;
    this.phoneNumber = phoneNumber;
    this.price = price;
    this.scrollView = scrollView;
    this.selectAddressBtn = selectAddressBtn;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
    this.viewDivider = viewDivider;
    this.virtualTips = virtualTips;
    this.wechatPay = wechatPay;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setItem(@Nullable OrderPaymentViewModel item);

  @Nullable
  public OrderPaymentViewModel getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable OrderPaymentFragment fragment);

  @Nullable
  public OrderPaymentFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_payment and returns its binding typed as this class.
    return ViewDataBinding.<FragmentOrderPaymentBinding>inflateInternal(inflater, R.layout.fragment_order_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPaymentBinding>inflateInternal(inflater, R.layout.fragment_order_payment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_order_payment, using the default
   * component.
   */
  public static FragmentOrderPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_order_payment, the layout id passed
    // here.
    return (FragmentOrderPaymentBinding)bind(component, view, R.layout.fragment_order_payment);
  }
}
