/*
 * Base binding for one hot list row, holding the HotItem variable but no view fields, since its
 * views are reached only through the item's bound values. The static inflate and bind overloads
 * all go through ViewDataBinding with R.layout.recycleview_hot_list_item. setItem is implemented
 * by the subclass, and getItem returns the last stored item.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem;

/**
 * Binding of a hot list row: the rank tag and the content title of a HotItem.
 */
public abstract class RecycleviewHotListItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; with no item the subclass shows no title and the rank text 0.
   */
  @Bindable
  protected HotItem mItem;

  protected RecycleviewHotListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HotItem item);

  @Nullable
  public HotItem getItem() {
    return mItem;
  }

  /**
   * Pass the parent list with attachToRoot false so the row gets the parent's layout params
   * without being added to it.
   */
  @NonNull
  public static RecycleviewHotListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewHotListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewHotListItemBinding>inflateInternal(inflater, R.layout.recycleview_hot_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewHotListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewHotListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewHotListItemBinding>inflateInternal(inflater, R.layout.recycleview_hot_list_item, null, false, component);
  }

  /**
   * For a row view already inflated from this layout.
   */
  public static RecycleviewHotListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewHotListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewHotListItemBinding)bind(component, view, R.layout.recycleview_hot_list_item);
  }
}
