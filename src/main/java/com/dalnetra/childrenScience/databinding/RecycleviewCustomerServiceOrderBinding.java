/*
 * Binding type for the customer-service order row: it exposes the card, a button row with two
 * buttons and a nested product layout binding, and holds the OrderItem being shown. Static inflate
 * and bind factories create it for recycleview_customer_service_order, the shorter overloads
 * filling in the default component. setItem is implemented in the Impl subclass, which fills the
 * product binding's variables from the item.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem;

public abstract class RecycleviewCustomerServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final MaterialButton checkDetail;

  @NonNull
  public final MaterialCardView contentWrapper;

  @NonNull
  public final MaterialButton fillRefundSerialNo;

  /**
   * Binding of the included product layout; the Impl subclass forwards the item's fields into its
   * variables.
   */
  @NonNull
  public final LayoutProductBinding product;

  /**
   * Null until setItem is called; the subclass reads it when rebinding.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * The views arrive already located and are kept in final fields, so no lookup happens after
   * construction.
   */
  protected RecycleviewCustomerServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, MaterialButton checkDetail,
      MaterialCardView contentWrapper, MaterialButton fillRefundSerialNo, LayoutProductBinding product) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.checkDetail = checkDetail;
    this.contentWrapper = contentWrapper;
    this.fillRefundSerialNo = fillRefundSerialNo;
    this.product = product;
    // Registers product as a contained binding, so its rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.product);
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycleview_customer_service_order; with attachToRoot false, the parent only
    // supplies layout params.
    return ViewDataBinding.<RecycleviewCustomerServiceOrderBinding>inflateInternal(inflater, R.layout.recycleview_customer_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated detached and with no container layout params.
    return ViewDataBinding.<RecycleviewCustomerServiceOrderBinding>inflateInternal(inflater, R.layout.recycleview_customer_service_order, null, false, component);
  }

  @NonNull
  public static RecycleviewCustomerServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCustomerServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of recycleview_customer_service_order; the included product layout is
    // picked up from within it.
    return (RecycleviewCustomerServiceOrderBinding)bind(component, view, R.layout.recycleview_customer_service_order);
  }
}
