/*
 * Declares the binding for a subscription row. The row holds a preview ImageView, a type icon, a
 * title, a description, a labels RecyclerView and a cancel MaterialButton, and the bound
 * SimpleProductItem is kept in mItem. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.recycleview_item_subscribe. The overloads without a component argument fill in
 * DataBindingUtil's default one. Subclasses decide how setItem pushes the item into the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem;

public abstract class RecycleviewItemSubscribeBinding extends ViewDataBinding {
  /**
   * The cancel button and the labels list are exposed only as fields; the subclass below writes no
   * item data to them, so anything they show must be set from outside the binding.
   */
  @NonNull
  public final MaterialButton cancelSubscribeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView labels;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView type;

  @Bindable
  protected SimpleProductItem mItem;

  /**
   * Receives the views already located in the inflated layout; the parameter order must match the
   * casts in the subclass's constructor.
   */
  protected RecycleviewItemSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelSubscribeButton, TextView description,
      RecyclerView labels, ImageView preview, TextView title, AppCompatImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSubscribeButton = cancelSubscribeButton;
    this.description = description;
    this.labels = labels;
    this.preview = preview;
    this.title = title;
    this.type = type;
  }

  public abstract void setItem(@Nullable SimpleProductItem item);

  @Nullable
  public SimpleProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_item_subscribe, null, false, component);
  }

  @NonNull
  public static RecycleviewItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only provides layout parameters, as in
    // LayoutInflater.
    return ViewDataBinding.<RecycleviewItemSubscribeBinding>inflateInternal(inflater, R.layout.recycleview_item_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemSubscribeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout rather than inflating one; the cast holds only when
    // the view was inflated from recycleview_item_subscribe.
    return (RecycleviewItemSubscribeBinding)bind(component, view, R.layout.recycleview_item_subscribe);
  }
}
