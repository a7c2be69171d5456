/*
 * Declares the order detail binding, built from two included child bindings, layout and
 * layoutVirtual, together with four bindable values: order, view model, fragment and
 * NavController. Subclasses implement the setters and pass the values down to the children. The
 * static inflate and bind methods create a binding for R.layout.fragment_order_detail, using the
 * default component when none is given.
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
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderDetailBinding layout;

  @NonNull
  public final LayoutOrderDetailVirtualBinding layoutVirtual;

  @Bindable
  protected OrderDetail mOrder;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected OrderDetailFragment mFragment;

  @Bindable
  protected NavController mNav;

  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderDetailBinding layout, LayoutOrderDetailVirtualBinding layoutVirtual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    // Registers each child with this binding as its parent right after the field is assigned.
    setContainedBinding(this.layout);
    this.layoutVirtual = layoutVirtual;
    setContainedBinding(this.layoutVirtual);
  }

  /**
   * The concrete subclass stores the order and uses it to choose which child stays visible.
   */
  public abstract void setOrder(@Nullable OrderDetail Order);

  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  public abstract void setViewModel(
      @Nullable OrderDetailViewModel ViewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable OrderDetailFragment Fragment);

  @Nullable
  public OrderDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController Nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_detail, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_order_detail layout for the cast to succeed.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
