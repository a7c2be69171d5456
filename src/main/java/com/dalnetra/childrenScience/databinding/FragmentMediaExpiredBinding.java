/*
 * Declares the binding for the fragment_media_expired layout. It exposes a text view, an
 * AppCompatImageView and a toolbar as final fields, together with a bindable NavController whose
 * setter is left abstract for the concrete class. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_media_expired, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;

public abstract class FragmentMediaExpiredBinding extends ViewDataBinding {
  public final TextView addressExpiredView;

  public final AppCompatImageView appCompatImageView;

  public final Toolbar toolbar;

  /**
   * Written by the subclass's setNav and returned by getNav. It stays null until a controller is
   * set.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Receives the views found for the layout in this parameter order and keeps each one in a final
   * field for direct access.
   */
  protected FragmentMediaExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressExpiredView, AppCompatImageView appCompatImageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressExpiredView = addressExpiredView;
    this.appCompatImageView = appCompatImageView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the controller and requests a rebind of the views that depend on it.
   */
  public abstract void setNav(NavController nav);

  public NavController getNav() {
    return mNav;
  }

  public static FragmentMediaExpiredBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Chains to the deprecated overload with the default component, keeping the caller's parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMediaExpiredBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMediaExpiredBinding>inflateInternal(inflater, R.layout.fragment_media_expired, root, attachToRoot, component);
  }

  public static FragmentMediaExpiredBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMediaExpiredBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentMediaExpiredBinding>inflateInternal(inflater, R.layout.fragment_media_expired, null, false, component);
  }

  public static FragmentMediaExpiredBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMediaExpiredBinding bind(View view, Object component) {
    // Binds an existing view tree from the fragment_media_expired layout rather than inflating a
    // new one.
    return (FragmentMediaExpiredBinding)bind(component, view, R.layout.fragment_media_expired);
  }
}
