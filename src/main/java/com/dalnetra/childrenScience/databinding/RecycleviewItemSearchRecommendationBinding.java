/*
 * Declares the typed binding for the search-recommendation list item, a layout that exposes no
 * view fields and binds only a SearchRecommendationItem. A concrete subclass implements setItem
 * and the binding pass. Callers obtain an instance by inflating the layout through one of the
 * inflate overloads, or by wrapping an existing view with bind. The overloads without a component
 * argument forward the default component from DataBindingUtil.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem;

public abstract class RecycleviewItemSearchRecommendationBinding extends ViewDataBinding {
  /**
   * The last item given to setItem, returned unchanged by getItem and null until one is set.
   */
  @Bindable
  protected SearchRecommendationItem mItem;

  /**
   * Only the local field count is passed on, because the binding holds no view references of its
   * own.
   */
  protected RecycleviewItemSearchRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchRecommendationItem item);

  @Nullable
  public SearchRecommendationItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemSearchRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemSearchRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_search_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSearchRecommendationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attachToRoot give a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<RecycleviewItemSearchRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_search_recommendation, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSearchRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemSearchRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemSearchRecommendationBinding)bind(component, view, R.layout.recycleview_item_search_recommendation);
  }
}
