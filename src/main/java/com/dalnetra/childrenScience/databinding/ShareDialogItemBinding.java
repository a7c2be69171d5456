/*
 * Declares the abstract binding for a share dialog item layout; it exposes the icon view and holds
 * the ShareDialogItem whose icon it shows. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.share_dialog_item. The bind overloads reach the
 * base bind with that layout. Those without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogItem;

public abstract class ShareDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Written by setItem and read by getItem; it is null until an item is set.
   */
  @Bindable
  protected ShareDialogItem mItem;

  protected ShareDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable ShareDialogItem item);

  @Nullable
  public ShareDialogItem getItem() {
    return mItem;
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the three-argument overload, root may be null here, and then nothing is attached
    // whatever attachToRoot says.
    return ViewDataBinding.<ShareDialogItemBinding>inflateInternal(inflater, R.layout.share_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareDialogItemBinding>inflateInternal(inflater, R.layout.share_dialog_item, null, false, component);
  }

  public static ShareDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from share_dialog_item, and the base result is cast to this type.
    return (ShareDialogItemBinding)bind(component, view, R.layout.share_dialog_item);
  }
}
