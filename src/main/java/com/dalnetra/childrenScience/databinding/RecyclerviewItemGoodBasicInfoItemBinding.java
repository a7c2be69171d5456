/*
 * Declares the binding for a basic-info row: the one exposed text view, the bound BasicInfoItem,
 * and static factories. Each inflate overload ends in inflateInternal with this row's layout id,
 * and the default component stands in when the caller passes none. bind attaches a binding to a
 * view that is already inflated. setItem is abstract, so the concrete subclass decides how the
 * item reaches the views.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.BasicInfoItem;

public abstract class RecyclerviewItemGoodBasicInfoItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; it is null until an item is set.
   */
  @Bindable
  protected BasicInfoItem mItem;

  public final MaterialTextView textView;

  protected RecyclerviewItemGoodBasicInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; the subclass supplies the view found in its binding slot 1.
    this.textView = textView;
  }

  public abstract void setItem(@Nullable BasicInfoItem item);

  @Nullable
  public BasicInfoItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemGoodBasicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so calls with and without a component behave alike
    // when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemGoodBasicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RecyclerviewItemGoodBasicInfoItemBinding>inflateInternal(inflater, R.layout.recyclerview_item_good_basic_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemGoodBasicInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemGoodBasicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<RecyclerviewItemGoodBasicInfoItemBinding>inflateInternal(inflater, R.layout.recyclerview_item_good_basic_info_item, null, false, component);
  }

  @NonNull
  public static RecyclerviewItemGoodBasicInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemGoodBasicInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view tree, checked against this layout id.
    return (RecyclerviewItemGoodBasicInfoItemBinding)bind(component, view, R.layout.recyclerview_item_good_basic_info_item);
  }
}
