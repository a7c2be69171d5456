/*
 * Declares the abstract binding for a toast layout with an image and text. It exposes no view
 * fields and holds only the ToastImageAndTextEntity to show. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.toast_image_text, and the bind overloads reach the
 * base bind with that layout. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dalnetra.childrenScience.util.ToastImageAndTextEntity;

public abstract class ToastImageTextBinding extends ViewDataBinding {
  /**
   * Stored by setToast and returned by getToast; it is null until set.
   */
  @Bindable
  protected ToastImageAndTextEntity mToast;

  /**
   * Passes no view references, because the subclass keeps the layout's views in private fields.
   */
  protected ToastImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setToast(@Nullable ToastImageAndTextEntity toast);

  @Nullable
  public ToastImageAndTextEntity getToast() {
    return mToast;
  }

  @NonNull
  public static ToastImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastImageTextBinding>inflateInternal(inflater, R.layout.toast_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ToastImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and unattached, so the caller decides where the root is
    // placed.
    return ViewDataBinding.<ToastImageTextBinding>inflateInternal(inflater, R.layout.toast_image_text, null, false, component);
  }

  public static ToastImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastImageTextBinding)bind(component, view, R.layout.toast_image_text);
  }
}
