/*
 * Declares the binding for one bottom-navigation entry: it holds the selected and unselected icon
 * views and the current BottomNavigationItem, while a subclass supplies setItem and the rebinding
 * logic. Every static inflate and bind method resolves to the recycleview_bottom_navigation
 * layout, and the ones without a component argument pass DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem;

public abstract class RecycleviewBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView selectedImage;

  @NonNull
  public final AppCompatImageView unselectedImage;

  @Bindable
  protected BottomNavigationItem mItem;

  protected RecycleviewBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView selectedImage, AppCompatImageView unselectedImage) {
    // The icon views arrive already looked up by the subclass, so this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedImage = selectedImage;
    this.unselectedImage = unselectedImage;
  }

  public abstract void setItem(@Nullable BottomNavigationItem item);

  @Nullable
  public BottomNavigationItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the entry is added to root or root only supplies layout parameters.
    return ViewDataBinding.<RecycleviewBottomNavigationBinding>inflateInternal(inflater, R.layout.recycleview_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RecycleviewBottomNavigationBinding>inflateInternal(inflater, R.layout.recycleview_bottom_navigation, null, false, component);
  }

  public static RecycleviewBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a recycleview_bottom_navigation layout for this cast
    // to match.
    return (RecycleviewBottomNavigationBinding)bind(component, view, R.layout.recycleview_bottom_navigation);
  }
}
