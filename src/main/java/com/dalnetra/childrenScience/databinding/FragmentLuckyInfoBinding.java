/*
 * Declares the binding for the fragment_lucky_info layout. It exposes its image view and a
 * bindable NavController, and offers static inflate and bind factories. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-typed variants, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_lucky_info. The concrete subclass
 * supplies setNav.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dalnetra.childrenScience.R;

public abstract class FragmentLuckyInfoBinding extends ViewDataBinding {
  public final SubsamplingScaleImageView imageView;

  /**
   * Holds the controller written by the subclass's setNav and returned by getNav. It is null until
   * set.
   */
  @Bindable
  protected NavController mNav;

  protected FragmentLuckyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setNav(NavController nav);

  public NavController getNav() {
    return mNav;
  }

  public static FragmentLuckyInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLuckyInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLuckyInfoBinding>inflateInternal(inflater, R.layout.fragment_lucky_info, root, attachToRoot, component);
  }

  public static FragmentLuckyInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLuckyInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<FragmentLuckyInfoBinding>inflateInternal(inflater, R.layout.fragment_lucky_info, null, false, component);
  }

  public static FragmentLuckyInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLuckyInfoBinding bind(View view, Object component) {
    // Binds to an existing view hierarchy instead of inflating one, using the same layout id as
    // inflate.
    return (FragmentLuckyInfoBinding)bind(component, view, R.layout.fragment_lucky_info);
  }
}
