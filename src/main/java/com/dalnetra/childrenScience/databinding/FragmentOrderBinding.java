/*
 * Declares the order screen binding: it holds the tab layout, title, toolbar and ViewPager2 views,
 * plus a bindable fragment and NavController. Subclasses implement the setters. The static inflate
 * and bind methods create a binding for R.layout.fragment_order, and the overloads without a
 * component use DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written by the subclass's setFragment and returned by getFragment.
   */
  @Bindable
  protected OrderFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * _localFieldCount sets how many observed field slots the base class reserves.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout layoutTab, TextView title, Toolbar toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Each concrete subclass decides whether storing a fragment also triggers a rebind.
   */
  public abstract void setFragment(@Nullable OrderFragment Fragment);

  @Nullable
  public OrderFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order layout for this cast to hold.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
