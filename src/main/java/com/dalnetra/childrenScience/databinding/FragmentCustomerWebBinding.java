/*
 * Declares the typed view holder for the fragment_customer_web layout: public fields for the app
 * bar, web view, divider, toolbar and title text, plus three bindable values, a title string, an
 * ApplyBusinessFragment and a NavController. The concrete binding decides how each value reaches
 * the views, and every static inflate and bind overload resolves to
 * R.layout.fragment_customer_web. The view fields are final and set at construction, so they stay
 * the same for the binding's life.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class FragmentCustomerWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final WebView customerWeb;

  @NonNull
  public final View divide;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView webTitle;

  /**
   * Read back by getTitle; until setTitle is called it is null, and the title text shows nothing.
   */
  @Bindable
  protected String mTitle;

  /**
   * Kept for callers through getFragment; the concrete binding stores it but no view reads it.
   */
  @Bindable
  protected ApplyBusinessFragment mFragment;

  /**
   * Used by the toolbar's navigation click to pop the back stack; while it is null that click does
   * nothing.
   */
  @Bindable
  protected NavController mNav;

  protected FragmentCustomerWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, WebView customerWeb, View divide, Toolbar toolbar,
      TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.customerWeb = customerWeb;
    this.divide = divide;
    this.toolbar = toolbar;
    this.webTitle = webTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFragment(@Nullable ApplyBusinessFragment fragment);

  @Nullable
  public ApplyBusinessFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentCustomerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerWebBinding>inflateInternal(inflater, R.layout.fragment_customer_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view, so the root ignores any parent layout
    // params.
    return ViewDataBinding.<FragmentCustomerWebBinding>inflateInternal(inflater, R.layout.fragment_customer_web, null, false, component);
  }

  public static FragmentCustomerWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_customer_web for the result to be this binding type.
    return (FragmentCustomerWebBinding)bind(component, view, R.layout.fragment_customer_web);
  }
}
