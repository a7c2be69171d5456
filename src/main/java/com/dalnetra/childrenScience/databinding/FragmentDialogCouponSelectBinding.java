/*
 * Declares the typed binding for the coupon selection dialog layout. It exposes the list, select
 * button and title views and holds two bindable variables, a NavController and the owning dialog
 * fragment, whose setters are left abstract for a subclass. Every static inflate and bind overload
 * funnels into ViewDataBinding, either inflating fragment_dialog_coupon_select or attaching to an
 * existing view, and the short forms supply DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.pay.CouponSelectDialogFragment;

public abstract class FragmentDialogCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponRecycleview;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setNav; getNav returns whatever was last set, which is
   * null until then.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected CouponSelectDialogFragment mFragment;

  /**
   * The views are stored exactly as passed, so the caller decides which inflated views they are.
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected FragmentDialogCouponSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView couponRecycleview, Button selectBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponRecycleview = couponRecycleview;
    this.selectBtn = selectBtn;
    this.title = title;
  }

  /**
   * In FragmentDialogCouponSelectBindingImpl this stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable CouponSelectDialogFragment fragment);

  @Nullable
  public CouponSelectDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates to the four-argument overload with the default component. As with LayoutInflater,
   * attachToRoot only has effect when root is non-null.
   */
  @NonNull
  public static FragmentDialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCouponSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_coupon_select, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentDialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCouponSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_coupon_select, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating one, using the default component.
   */
  public static FragmentDialogCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding.
   */
  @Deprecated
  public static FragmentDialogCouponSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogCouponSelectBinding)bind(component, view, R.layout.fragment_dialog_coupon_select);
  }
}
