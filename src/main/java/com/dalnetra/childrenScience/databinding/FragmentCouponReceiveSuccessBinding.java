/*
 * Declares the binding base for the fragment_coupon_receive_success layout. It exposes the status
 * bar placeholder and holds three variables for the layout: the fragment, a params object and a
 * NavController. The inflate and bind factories all reach ViewDataBinding's inflateInternal or
 * bind with this layout id, and the overloads without a component supply DataBindingUtil's default
 * one. The setters are abstract and are implemented in the subclass, which records each change in
 * its dirty flags.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment;
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams;
import com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder;

public abstract class FragmentCouponReceiveSuccessBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarPlaceHolder statusBar;

  @Bindable
  protected CouponReceiveSucceedFragment mFragment;

  @Bindable
  protected CouponReceiveSuccessParams mParams;

  @Bindable
  protected NavController mNav;

  /**
   * Takes the status bar already found by the subclass; it is the only view exposed publicly, and
   * the subclass keeps the other bound views private.
   */
  protected FragmentCouponReceiveSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusBarPlaceHolder statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  public abstract void setFragment(@Nullable CouponReceiveSucceedFragment fragment);

  @Nullable
  public CouponReceiveSucceedFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract so the subclass can mark the params bit and refresh the text views; the getter only
   * returns the stored value.
   */
  public abstract void setParams(@Nullable CouponReceiveSuccessParams params);

  @Nullable
  public CouponReceiveSuccessParams getParams() {
    return mParams;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentCouponReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed to this class; root and
    // attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentCouponReceiveSuccessBinding>inflateInternal(inflater, R.layout.fragment_coupon_receive_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCouponReceiveSuccessBinding>inflateInternal(inflater, R.layout.fragment_coupon_receive_success, null, false, component);
  }

  public static FragmentCouponReceiveSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponReceiveSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coupon_receive_success, the layout id
    // passed here.
    return (FragmentCouponReceiveSuccessBinding)bind(component, view, R.layout.fragment_coupon_receive_success);
  }
}
