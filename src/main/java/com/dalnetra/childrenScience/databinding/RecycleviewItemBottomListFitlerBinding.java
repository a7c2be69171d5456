/*
 * Holds the text of one filter option row and offers static ways to inflate the row layout or
 * attach to an existing view. setItem is abstract; the Impl subclass implements it by storing
 * mItem and scheduling a rebind, and getItem reads mItem back.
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
import com.dalnetra.childrenScience.R;

/**
 * Binding of one option row of the bottom sheet filter; item is the option's text.
 */
public abstract class RecycleviewItemBottomListFitlerBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass when it pushes text to the view; it stays null until
   * setItem runs.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl subclass
   * passes 0.
   */
  protected RecycleviewItemBottomListFitlerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass implements this, so a set value reaches the view only through its rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static RecycleviewItemBottomListFitlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-chosen component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemBottomListFitlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemBottomListFitlerBinding>inflateInternal(inflater, R.layout.recycleview_item_bottom_list_fitler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated two-argument overload.
   */
  @NonNull
  public static RecycleviewItemBottomListFitlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemBottomListFitlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemBottomListFitlerBinding>inflateInternal(inflater, R.layout.recycleview_item_bottom_list_fitler, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from recycleview_item_bottom_list_fitler, using
   * the default component.
   */
  public static RecycleviewItemBottomListFitlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this binding type.
   */
  @Deprecated
  public static RecycleviewItemBottomListFitlerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemBottomListFitlerBinding)bind(component, view, R.layout.recycleview_item_bottom_list_fitler);
  }
}
