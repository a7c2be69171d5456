/*
 * Declares the typed binding for the show-filter list item. It holds one text view, tagTx, and the
 * SimpleFilter currently bound to it. A concrete subclass supplies setItem and the pass that fills
 * the view. Instances come from the inflate overloads, which inflate recycleview_item_show_filter,
 * or from bind, which wraps a view already inflated from that layout. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated counterpart.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilter;

public abstract class RecycleviewItemShowFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTx;

  /**
   * The last filter given to setItem. getItem returns it unchanged, or null before any call.
   */
  @Bindable
  protected SimpleFilter mItem;

  protected RecycleviewItemShowFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTx = tagTx;
  }

  public abstract void setItem(@Nullable SimpleFilter item);

  @Nullable
  public SimpleFilter getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemShowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with false the view only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemShowFilterBinding>inflateInternal(inflater, R.layout.recycleview_item_show_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemShowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached view with no parent layout params.
    return ViewDataBinding.<RecycleviewItemShowFilterBinding>inflateInternal(inflater, R.layout.recycleview_item_show_filter, null, false, component);
  }

  @NonNull
  public static RecycleviewItemShowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShowFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view must have been inflated from
    // recycleview_item_show_filter.
    return (RecycleviewItemShowFilterBinding)bind(component, view, R.layout.recycleview_item_show_filter);
  }
}
