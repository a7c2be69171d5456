/*
 * Binding for one order row: it holds the total, discount and paid price labels and values, a
 * layout of order action buttons, the content card, a transit text and an included product
 * binding, plus a bindable OrderItem. The constructor stores each reference and registers the
 * included binding as contained by this one. The static inflate and bind factories all resolve to
 * layout recycleview_order, and the forms without a component pass the default component along. A
 * subclass implements setItem to push the order into these views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem;

public abstract class RecycleviewOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView boonPriceLabel;

  @NonNull
  public final MaterialTextView boonPriceValue;

  /**
   * Holds the action buttons declared below: cancel, confirm receipt, continue payment, refund
   * actions and transit.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final MaterialButton cancelOrder;

  @NonNull
  public final MaterialButton confirmReceivedProduct;

  @NonNull
  public final MaterialCardView contentWrapper;

  @NonNull
  public final Button continuePay;

  @NonNull
  public final MaterialButton failToRefund;

  @NonNull
  public final MaterialButton goToTransit;

  @NonNull
  public final MaterialButton inputRefundSerialNo;

  @NonNull
  public final MaterialTextView paidLabel;

  @NonNull
  public final MaterialTextView paidValue;

  /**
   * Wraps the price label and value pairs.
   */
  @NonNull
  public final LinearLayout priceLayout;

  /**
   * This is the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutProductBinding product;

  @NonNull
  public final MaterialButton refundedMoney;

  @NonNull
  public final MaterialButton refundingProduct;

  @NonNull
  public final MaterialTextView totalPriceLabel;

  @NonNull
  public final MaterialTextView totalPriceValue;

  @NonNull
  public final MaterialTextView transit;

  /**
   * Null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * A subclass must pass the views in exactly this parameter order, which is alphabetical by field
   * name.
   */
  protected RecycleviewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView boonPriceLabel, MaterialTextView boonPriceValue, LinearLayout buttonLayout,
      MaterialButton cancelOrder, MaterialButton confirmReceivedProduct,
      MaterialCardView contentWrapper, Button continuePay, MaterialButton failToRefund,
      MaterialButton goToTransit, MaterialButton inputRefundSerialNo,
      MaterialTextView paidLabel, MaterialTextView paidValue, LinearLayout priceLayout,
      LayoutProductBinding product, MaterialButton refundedMoney,
      MaterialButton refundingProduct, MaterialTextView totalPriceLabel,
      MaterialTextView totalPriceValue, MaterialTextView transit) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.boonPriceLabel = boonPriceLabel;
    this.boonPriceValue = boonPriceValue;
    this.buttonLayout = buttonLayout;
    this.cancelOrder = cancelOrder;
    this.confirmReceivedProduct = confirmReceivedProduct;
    this.contentWrapper = contentWrapper;
    this.continuePay = continuePay;
    this.failToRefund = failToRefund;
    this.goToTransit = goToTransit;
    this.inputRefundSerialNo = inputRefundSerialNo;
    this.paidLabel = paidLabel;
    this.paidValue = paidValue;
    this.priceLayout = priceLayout;
    this.product = product;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding and its pending bindings run when this binding executes.
    setContainedBinding(this.product);
    this.refundedMoney = refundedMoney;
    this.refundingProduct = refundingProduct;
    this.totalPriceLabel = totalPriceLabel;
    this.totalPriceValue = totalPriceValue;
    this.transit = transit;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is allowed.
   */
  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The result is for recycleview_order only.
    return ViewDataBinding.<RecycleviewOrderBinding>inflateInternal(inflater, R.layout.recycleview_order, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the row detached and without parent layout parameters.
    return ViewDataBinding.<RecycleviewOrderBinding>inflateInternal(inflater, R.layout.recycleview_order, null, false, component);
  }

  @NonNull
  public static RecycleviewOrderBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycleview_order, or the cast of the found binding fails.
    return (RecycleviewOrderBinding)bind(component, view, R.layout.recycleview_order);
  }
}
