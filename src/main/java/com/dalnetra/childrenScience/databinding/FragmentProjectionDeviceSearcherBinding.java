/*
 * Declares the typed view holder for the projection device searcher layout: seven views as final
 * fields, two bindable variables (fragment and nav) with getters, and static factories that
 * inflate or bind that layout. Subclass constructors hand in the views they found, and the
 * abstract setters decide how a new variable reaches the views. The factories differ only in
 * whether they inflate a new hierarchy or wrap an existing one, and in which component they pass
 * on.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment;

public abstract class FragmentProjectionDeviceSearcherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView devices;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final LinearLayout searchDevice;

  @NonNull
  public final MaterialTextView searchedDevicesLabel;

  @NonNull
  public final MaterialTextView searchingDeviceLabel;

  @NonNull
  public final MaterialTextView searchingDeviceMakeSureWifi;

  @NonNull
  public final AppCompatImageView turnOff;

  /**
   * Fragment made available to the layout; set through setFragment and read back by getFragment.
   */
  @Bindable
  protected ProjectionDeviceSearcherFragment mFragment;

  /**
   * NavController stored for the layout; set through setNav and read back by getNav.
   */
  @Bindable
  protected NavController mNav;

  /**
   * The view arguments are assigned to the fields of the same names, so a subclass must pass them
   * in the declared order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentProjectionDeviceSearcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView devices, AppCompatImageView refresh,
      LinearLayout searchDevice, MaterialTextView searchedDevicesLabel,
      MaterialTextView searchingDeviceLabel, MaterialTextView searchingDeviceMakeSureWifi,
      AppCompatImageView turnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devices = devices;
    this.refresh = refresh;
    this.searchDevice = searchDevice;
    this.searchedDevicesLabel = searchedDevicesLabel;
    this.searchingDeviceLabel = searchingDeviceLabel;
    this.searchingDeviceMakeSureWifi = searchingDeviceMakeSureWifi;
    this.turnOff = turnOff;
  }

  /**
   * Abstract, so each concrete binding decides which views a new fragment refreshes.
   */
  public abstract void setFragment(@Nullable ProjectionDeviceSearcherFragment fragment);

  @Nullable
  public ProjectionDeviceSearcherFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Passes DataBindingUtil's default component; when attachToRoot is true, the new layout is added
   * to root.
   */
  @NonNull
  public static FragmentProjectionDeviceSearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectionDeviceSearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce
    // fragment_projection_device_searcher.
    return ViewDataBinding.<FragmentProjectionDeviceSearcherBinding>inflateInternal(inflater, R.layout.fragment_projection_device_searcher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectionDeviceSearcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectionDeviceSearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied to
    // the root view.
    return ViewDataBinding.<FragmentProjectionDeviceSearcherBinding>inflateInternal(inflater, R.layout.fragment_projection_device_searcher, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentProjectionDeviceSearcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectionDeviceSearcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind; the layout id selects which binding the base class
    // builds.
    return (FragmentProjectionDeviceSearcherBinding)bind(component, view, R.layout.fragment_projection_device_searcher);
  }
}
