/*
 * Holds typed references to the views of the fragment_tv_projection layout, plus two bindable
 * variables, a TVProjectionFragment and a NavController. It offers static factories that inflate
 * or attach that layout through the data binding library. The subclass supplies the three views
 * and implements both setters. Each getter returns whatever was last set, or null before that.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.TVProjectionFragment;

public abstract class FragmentTvProjectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView webTitle;

  /**
   * Host fragment. The subclass only stores it, so assigning it causes no view update.
   */
  @Bindable
  protected TVProjectionFragment mFragment;

  /**
   * Controller used by the toolbar's navigation button. It is null until setNav is called.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields tracked.
   */
  protected FragmentTvProjectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolbar, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.webTitle = webTitle;
  }

  public abstract void setFragment(@Nullable TVProjectionFragment fragment);

  @Nullable
  public TVProjectionFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Inflates fragment_tv_projection with the default component. With attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentTvProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvProjectionBinding>inflateInternal(inflater, R.layout.fragment_tv_projection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static FragmentTvProjectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvProjectionBinding>inflateInternal(inflater, R.layout.fragment_tv_projection, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_tv_projection.
   */
  @NonNull
  public static FragmentTvProjectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvProjectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTvProjectionBinding)bind(component, view, R.layout.fragment_tv_projection);
  }
}
