/*
 * Declares the binding for the banner_item_spread layout, whose cover is a CropImageView from the
 * cropimageview library and whose data is a SpreadItem. Inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view inflated from
 * R.layout.banner_item_spread. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem, which stores the item in
 * mItem for getItem.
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

import com.cesards.cropimageview.CropImageView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadItem;

public abstract class BannerItemSpreadBinding extends ViewDataBinding {
  @Bindable
  protected SpreadItem mItem;

  /**
   * A CropImageView rather than a plain ImageView, so the layout's cropping behaviour applies to
   * whatever image is set.
   */
  public final CropImageView cover;

  protected BannerItemSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setItem(@Nullable SpreadItem item);

  @Nullable
  public SpreadItem getItem() {
    return mItem;
  }

  @NonNull
  public static BannerItemSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the two-argument variant, both tied to
    // R.layout.banner_item_spread.
    return ViewDataBinding.<BannerItemSpreadBinding>inflateInternal(inflater, R.layout.banner_item_spread, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<BannerItemSpreadBinding>inflateInternal(inflater, R.layout.banner_item_spread, null, false, component);
  }

  public static BannerItemSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id, so a view from a different layout does
    // not yield this type.
    return (BannerItemSpreadBinding)bind(component, view, R.layout.banner_item_spread);
  }
}
