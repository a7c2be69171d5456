/*
 * Declares the typed view holder for fragment_apply_business. It has an app bar, subtitle and
 * title text views and a toolbar, plus bindable nav-controller, view-model and fragment variables
 * with abstract setters and plain getters. The inflate overloads build that layout through
 * inflateInternal. The bind overloads attach a holder to a view that was already inflated from it.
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
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel;

/**
 * Abstract so a subclass supplies the setters that update views; this class only holds references
 * and variable values.
 */
public abstract class FragmentApplyBusinessBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor from the inflated layout.
   */
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Backing fields for the bindable variables start null until their setters are called, so their
   * getters can return null.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected ApplyBusinessViewModel mViewModel;

  @Bindable
  protected ApplyBusinessFragment mFragment;

  /**
   * _localFieldCount passes the subclass's number of observed values on to the base class.
   */
  protected FragmentApplyBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, TextView subTitle, TextView title,
      Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Each abstract setter is expected to store its variable in the protected field that the
   * matching getter returns.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setViewModel(@Nullable ApplyBusinessViewModel viewModel);

  @Nullable
  public ApplyBusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable ApplyBusinessFragment fragment);

  @Nullable
  public ApplyBusinessFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root contributes only layout
   * parameters.
   */
  @NonNull
  public static FragmentApplyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path uses fragment_apply_business, so the returned binding always matches that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBusinessBinding>inflateInternal(inflater, R.layout.fragment_apply_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBusinessBinding>inflateInternal(inflater, R.layout.fragment_apply_business, null, false, component);
  }

  /**
   * Binds to an existing view from fragment_apply_business instead of inflating a new hierarchy.
   */
  @NonNull
  public static FragmentApplyBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyBusinessBinding)bind(component, view, R.layout.fragment_apply_business);
  }
}
