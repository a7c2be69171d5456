/*
 * Binds the fragment_spread layout to typed references for its Banner and start image button, and
 * holds one bindable SpreadFragment variable. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_spread. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setFragment, and
 * getFragment returns the value that setter stored in mFragment.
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
import com.dalnetra.childrenScience.ui.fragment.main.SpreadFragment;
import com.youth.banner.Banner;

public abstract class FragmentSpreadBinding extends ViewDataBinding {

  @NonNull
  public final Banner spreadBanner;

  @NonNull
  public final AppCompatImageView startBtn;

  @Bindable
  protected SpreadFragment mFragment;

  protected FragmentSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner spreadBanner, AppCompatImageView startBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spreadBanner = spreadBanner;
    this.startBtn = startBtn;
  }

  /**
   * Abstract so the concrete binding can also set a dirty bit, notify observers and request a
   * rebind after it stores the value.
   */
  public abstract void setFragment(@Nullable SpreadFragment fragment);

  @Nullable
  public SpreadFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply its layout parameters, even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root. The deprecated overloads let
    // a caller choose the binding component.
    return ViewDataBinding.<FragmentSpreadBinding>inflateInternal(inflater, R.layout.fragment_spread, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentSpreadBinding>inflateInternal(inflater, R.layout.fragment_spread, null, false, component);
  }

  @NonNull
  public static FragmentSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated. The cast holds only if that view came from
    // fragment_spread.
    return (FragmentSpreadBinding)bind(component, view, R.layout.fragment_spread);
  }
}
