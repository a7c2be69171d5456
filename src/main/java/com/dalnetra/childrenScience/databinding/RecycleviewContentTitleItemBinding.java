/*
 * Declares the typed binding for a content title row. It exposes a title and a description
 * TextView and holds a ContentTitleItem in the @Bindable mItem. Static inflate and bind methods
 * create or attach an instance for the recycleview_content_title_item layout. setItem is abstract;
 * the concrete subclass turns a new item into a scheduled rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleItem;

public abstract class RecycleviewContentTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @Bindable
  protected ContentTitleItem mItem;

  /**
   * Calls super first, then stores the two text views passed in by the subclass.
   */
  protected RecycleviewContentTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  /**
   * Implementations store the item and mark the binding dirty rather than setting text directly.
   */
  public abstract void setItem(@Nullable ContentTitleItem item);

  @Nullable
  public ContentTitleItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static RecycleviewContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_content_title_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view.
   */
  @NonNull
  public static RecycleviewContentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_content_title_item, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and binds it with the default component.
   */
  @NonNull
  public static RecycleviewContentTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewContentTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewContentTitleItemBinding)bind(component, view, R.layout.recycleview_content_title_item);
  }
}
