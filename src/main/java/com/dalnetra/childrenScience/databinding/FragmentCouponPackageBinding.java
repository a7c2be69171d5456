/*
 * Declares the binding base for the fragment_coupon_package layout. It exposes the cancel button,
 * tab strip, title, toolbar and ViewPager2 as final fields and holds the fragment and
 * NavController variables for the layout. The inflate and bind factories all lead to
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * fill in DataBindingUtil's default component. The setters are abstract, so the concrete subclass
 * decides which variable changes mark the binding dirty and schedule a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment;

public abstract class FragmentCouponPackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected CouponPackageFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * Receives views the subclass has already located in the inflated tree; the fields are only
   * assigned here, so their non-null promise rests on what the subclass passes in.
   */
  protected FragmentCouponPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton, TabLayout layoutTab, TextView title, Toolbar toolbar,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.layoutTab = layoutTab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the subclass decides whether a new fragment schedules a rebind; the getter below
   * only returns the stored field.
   */
  public abstract void setFragment(@Nullable CouponPackageFragment fragment);

  @Nullable
  public CouponPackageFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentCouponPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so bindings built this way use whatever
    // component was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding cast
    // to this type; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentCouponPackageBinding>inflateInternal(inflater, R.layout.fragment_coupon_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without a parent's layout
    // params.
    return ViewDataBinding.<FragmentCouponPackageBinding>inflateInternal(inflater, R.layout.fragment_coupon_package, null, false, component);
  }

  public static FragmentCouponPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the matching binding is built over an existing view; the cast
    // assumes the view was inflated from fragment_coupon_package.
    return (FragmentCouponPackageBinding)bind(component, view, R.layout.fragment_coupon_package);
  }
}
