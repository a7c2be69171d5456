/*
 * Declares the binding for the fragment_more_shop layout. It exposes final fields for the refresh
 * layout, shop list, title and toolbar, plus nav and fragment variables whose setters a subclass
 * must supply. Every static inflate and bind method resolves to R.layout.fragment_more_shop
 * through ViewDataBinding. Each passes either DataBindingUtil's default component or one the
 * caller provides.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment;

public abstract class FragmentMoreShopBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These fields are protected so the subclass setters can write them, while the getters here only
   * read them.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected MoreShopFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are handed
   * over already located and are fixed for the binding's lifetime.
   */
  protected FragmentMoreShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvShop, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvShop = rvShop;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract, so the subclass decides whether assigning nav schedules a rebind.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable MoreShopFragment fragment);

  @Nullable
  public MoreShopFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreShopBinding>inflateInternal(inflater, R.layout.fragment_more_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentMoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreShopBinding>inflateInternal(inflater, R.layout.fragment_more_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id tells the library which binding
   * to build for it.
   */
  public static FragmentMoreShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreShopBinding)bind(component, view, R.layout.fragment_more_shop);
  }
}
