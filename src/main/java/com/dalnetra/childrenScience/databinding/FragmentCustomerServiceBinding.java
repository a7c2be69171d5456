/*
 * Declares the binding base for the fragment_customer_service layout. It exposes the order
 * RecyclerView, the SmartRefreshLayout, the title and the toolbar as final fields, and holds the
 * view model, fragment and NavController variables. The inflate and bind factories all reach
 * ViewDataBinding's inflateInternal or bind with this layout id, and the overloads without a
 * component supply DataBindingUtil's default one. The setters are abstract; the subclass decides
 * which of them mark the binding dirty.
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
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel;

public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomerServiceViewModel mViewModel;

  @Bindable
  protected CustomerServiceFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * Receives views the subclass has already located; the order of these parameters must match the
   * order of the casts the subclass passes to it.
   */
  protected FragmentCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderList, SmartRefreshLayout refreshLayout, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass controls whether a new view model triggers a rebind; the getter
   * returns only the stored field.
   */
  public abstract void setViewModel(@Nullable CustomerServiceViewModel viewModel);

  @Nullable
  public CustomerServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable CustomerServiceFragment fragment);

  @Nullable
  public CustomerServiceFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so bindings built without one share the
    // app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through the given inflater and returns it as this
    // binding type, honouring root and attachToRoot as LayoutInflater does.
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, null, false, component);
  }

  public static FragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view for this layout id; the cast assumes the view was
    // inflated from fragment_customer_service.
    return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
  }
}
