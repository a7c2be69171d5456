/*
 * Base binding for one activity card, carrying the ActivitiesItem variable and no view fields.
 * Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.recycleview_item_activities, which builds the concrete subclass. The overloads without
 * a component use DataBindingUtil's default one. setItem is left to the subclass, and getItem
 * returns whatever it last stored, which is null before the first call.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem;

/**
 * Binding of an activity card: cover, title and activity time of an ActivitiesItem.
 */
public abstract class RecycleviewItemActivitiesBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass; assigning it directly skips the dirty flag, so
   * changes must go through setItem.
   */
  @Bindable
  protected ActivitiesItem mItem;

  protected RecycleviewItemActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActivitiesItem item);

  @Nullable
  public ActivitiesItem getItem() {
    return mItem;
  }

  /**
   * Inflates a new card; with a list parent pass attachToRoot false, so the view is not added to
   * the parent here.
   */
  @NonNull
  public static RecycleviewItemActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemActivitiesBinding>inflateInternal(inflater, R.layout.recycleview_item_activities, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemActivitiesBinding>inflateInternal(inflater, R.layout.recycleview_item_activities, null, false, component);
  }

  /**
   * Wraps a card view already inflated from this layout.
   */
  public static RecycleviewItemActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemActivitiesBinding)bind(component, view, R.layout.recycleview_item_activities);
  }
}
