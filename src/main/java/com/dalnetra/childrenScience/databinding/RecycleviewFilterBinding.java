/*
 * Binding type for a filter row holding a title text view, a category RecyclerView and the
 * FilterItem being shown. Static factories inflate recycleview_filter or bind an existing root,
 * the short overloads adding the default component. setItem is implemented in the Impl subclass,
 * which binds only the title; category is exposed but gets no data from the binding.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem;

public abstract class RecycleviewFilterBinding extends ViewDataBinding {
  /**
   * The binding writes nothing into this list; any adapter or layout manager has to be set on it
   * from outside.
   */
  @NonNull
  public final RecyclerView category;

  @NonNull
  public final MaterialTextView title;

  /**
   * Null until setItem runs; the subclass reads only its title.
   */
  @Bindable
  protected FilterItem mItem;

  protected RecycleviewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView category, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.title = title;
  }

  public abstract void setItem(@Nullable FilterItem item);

  @Nullable
  public FilterItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends its layout params.
    return ViewDataBinding.<RecycleviewFilterBinding>inflateInternal(inflater, R.layout.recycleview_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no container layout params.
    return ViewDataBinding.<RecycleviewFilterBinding>inflateInternal(inflater, R.layout.recycleview_filter, null, false, component);
  }

  @NonNull
  public static RecycleviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of recycleview_filter for the cast to hold.
    return (RecycleviewFilterBinding)bind(component, view, R.layout.recycleview_filter);
  }
}
