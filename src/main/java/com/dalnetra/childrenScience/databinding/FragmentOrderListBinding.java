/*
 * Declares the order list binding, which holds the RecyclerView and SmartRefreshLayout views plus
 * a bindable view model and fragment. Subclasses implement the setters. The static inflate and
 * bind methods create a binding for R.layout.fragment_order_list, and the overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListViewModel;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected OrderListViewModel mViewModel;

  @Bindable
  protected OrderListFragment mFragment;

  /**
   * _localFieldCount sets how many observed field slots the base class reserves.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete subclass stores the view model and decides how its changes reach the views.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel ViewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable OrderListFragment Fragment);

  @Nullable
  public OrderListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_list, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_order_list layout for this cast to hold.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
