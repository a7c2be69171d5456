/*
 * Declares the typed handle for the delivery screen's layout: five views held as final fields and
 * one bindable NavController. Callers get an instance through the static inflate or bind methods,
 * which pass R.layout.fragment_delivery to ViewDataBinding. The concrete subclass supplies setNav
 * and reacts to it. The views are fixed at construction, while mNav can be replaced at any time
 * through setNav.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView deliveryCompanies;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Read by getNav and by the concrete subclass. It stays null until setNav is called, so code
   * that reads it must allow for no controller.
   */
  @Bindable
  protected NavController mNav;

  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView deliveryCompanies, SmartRefreshLayout refreshLayout,
      TextView title, Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.deliveryCompanies = deliveryCompanies;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Passes the default binding component so callers need not supply one. When attachToRoot is
   * false, the parent is used only for layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The cast relies on the view
   * coming from R.layout.fragment_delivery.
   */
  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}
