/*
 * Declares the binding for R.layout.layout_order_info. It holds public MaterialTextView fields for
 * the order number and its label, two bindable CharSequence slots, and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides how a
 * new label or value reaches the views; the getters only read back the protected fields the
 * subclass writes.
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

public abstract class LayoutOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView orderNumber;

  @NonNull
  public final MaterialTextView orderNumberLabel;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected CharSequence mValue;

  /**
   * The caller passes both views in already resolved, so these final fields stay fixed for the
   * life of the binding. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView orderNumber, MaterialTextView orderNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNumber = orderNumber;
    this.orderNumberLabel = orderNumberLabel;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable CharSequence value);

  @Nullable
  public CharSequence getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the caller's root and attachToRoot lets the layout params come from the parent even
    // when the view is not attached yet.
    return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so attachToRoot must be false; the returned binding's root is
    // detached until the caller adds it.
    return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, null, false, component);
  }

  public static LayoutOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderInfoBinding)bind(component, view, R.layout.layout_order_info);
  }
}
