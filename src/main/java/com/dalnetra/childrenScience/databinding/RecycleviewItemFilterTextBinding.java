/*
 * Gives typed access to the single text view of the filter-text list item and to the
 * FilterTextItem bound to it. inflate creates R.layout.recycleview_item_filter_text through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Both fall back to
 * DataBindingUtil's default component when none is given. setItem is abstract, and getItem returns
 * whatever was last stored in mItem.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem;

public abstract class RecycleviewItemFilterTextBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textItem;

  /**
   * Stays null until setItem is called, so getItem may return null.
   */
  @Bindable
  protected FilterTextItem mItem;

  /**
   * There is only one view to keep. The remaining arguments go straight to ViewDataBinding.
   */
  protected RecycleviewItemFilterTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textItem = textItem;
  }

  public abstract void setItem(@Nullable FilterTextItem item);

  @Nullable
  public FilterTextItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemFilterTextBinding>inflateInternal(inflater, R.layout.recycleview_item_filter_text, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false produce a detached root.
    return ViewDataBinding.<RecycleviewItemFilterTextBinding>inflateInternal(inflater, R.layout.recycleview_item_filter_text, null, false, component);
  }

  public static RecycleviewItemFilterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemFilterTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind to this filter-text type.
    return (RecycleviewItemFilterTextBinding)bind(component, view, R.layout.recycleview_item_filter_text);
  }
}
