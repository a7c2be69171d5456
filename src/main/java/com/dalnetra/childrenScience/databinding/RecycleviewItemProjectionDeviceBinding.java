/*
 * Abstract binding for the projection-device row. It holds only a LelinkServiceInfo item variable
 * and no view references, so views are reached through the root. A concrete subclass implements
 * setItem. The static helpers inflate or bind the projection-device layout, using
 * DataBindingUtil's default component when none is given.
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

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.dalnetra.childrenScience.R;

public abstract class RecycleviewItemProjectionDeviceBinding extends ViewDataBinding {
  @Bindable
  protected LelinkServiceInfo mItem;

  protected RecycleviewItemProjectionDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are captured, so the constructor only passes on the component, the root and
    // the watched-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LelinkServiceInfo item);

  @Nullable
  public LelinkServiceInfo getItem() {
    // Returns mItem, which this class never assigns itself; it holds what a subclass's setItem
    // stores and stays null until then.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemProjectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component. The deprecated ones call
    // inflateInternal with the projection-device layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProjectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProjectionDeviceBinding>inflateInternal(inflater, R.layout.recycleview_item_projection_device, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemProjectionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProjectionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated without a parent.
    return ViewDataBinding.<RecycleviewItemProjectionDeviceBinding>inflateInternal(inflater, R.layout.recycleview_item_projection_device, null, false, component);
  }

  @NonNull
  public static RecycleviewItemProjectionDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProjectionDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is looked up against the projection-device layout id and the result is cast to this
    // type.
    return (RecycleviewItemProjectionDeviceBinding)bind(component, view, R.layout.recycleview_item_projection_device);
  }
}
