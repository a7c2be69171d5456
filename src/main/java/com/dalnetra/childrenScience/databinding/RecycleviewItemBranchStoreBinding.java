/*
 * Holds the BaseBranchStore shown on one branch store card and offers static ways to inflate that
 * card layout or attach to an existing view. setItem is abstract; the Impl subclass implements it
 * by storing mItem and scheduling a rebind, and getItem reads mItem back.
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
import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore;

/**
 * Binding of a branch store card: picture, name and opening or business time of a BaseBranchStore.
 */
public abstract class RecycleviewItemBranchStoreBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass, which pulls image, name, date and hideTime from it; null
   * until set.
   */
  @Bindable
  protected BaseBranchStore mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the Impl subclass passes 0, so
   * changes inside the store are not observed.
   */
  protected RecycleviewItemBranchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass implements this; a store's views change only after setItem or invalidateAll.
   */
  public abstract void setItem(@Nullable BaseBranchStore item);

  @Nullable
  public BaseBranchStore getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static RecycleviewItemBranchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component in place of the default.
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemBranchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemBranchStoreBinding>inflateInternal(inflater, R.layout.recycleview_item_branch_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated two-argument overload.
   */
  @NonNull
  public static RecycleviewItemBranchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemBranchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemBranchStoreBinding>inflateInternal(inflater, R.layout.recycleview_item_branch_store, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from recycleview_item_branch_store, with the
   * default component.
   */
  public static RecycleviewItemBranchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this binding type.
   */
  @Deprecated
  public static RecycleviewItemBranchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemBranchStoreBinding)bind(component, view, R.layout.recycleview_item_branch_store);
  }
}
