/*
 * Binding type for the delivery-company row, whose root is a single text view exposed as company;
 * it holds the Delivery value to show. The static factories inflate recycleview_delivery or bind
 * an existing root, the short overloads adding the default component. setDeliveryCompany is
 * implemented by the Impl subclass, which writes the company name into company.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery;

public abstract class RecycleviewDeliveryBinding extends ViewDataBinding {
  /**
   * This text view is the root of the row itself, not a child of it.
   */
  @NonNull
  public final MaterialTextView company;

  /**
   * Stays null until setDeliveryCompany runs; getDeliveryCompany returns it as is.
   */
  @Bindable
  protected Delivery mDeliveryCompany;

  protected RecycleviewDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView company) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
  }

  public abstract void setDeliveryCompany(@Nullable Delivery deliveryCompany);

  @Nullable
  public Delivery getDeliveryCompany() {
    return mDeliveryCompany;
  }

  @NonNull
  public static RecycleviewDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given parent only lends its layout params.
    return ViewDataBinding.<RecycleviewDeliveryBinding>inflateInternal(inflater, R.layout.recycleview_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the text view root gets no container layout params.
    return ViewDataBinding.<RecycleviewDeliveryBinding>inflateInternal(inflater, R.layout.recycleview_delivery, null, false, component);
  }

  @NonNull
  public static RecycleviewDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the text view root of recycleview_delivery.
    return (RecycleviewDeliveryBinding)bind(component, view, R.layout.recycleview_delivery);
  }
}
