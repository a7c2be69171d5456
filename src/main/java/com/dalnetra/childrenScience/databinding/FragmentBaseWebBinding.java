/*
 * Declares the view fields and bindable variables for the fragment_base_web layout, plus static
 * factories that create or attach a binding for it. The six views are fixed at construction. The
 * NavController and BaseWebFragment sit in protected fields that the getters return and that
 * abstract setters leave to a subclass. Each inflate or bind overload without a component forwards
 * to its deprecated twin, using DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment;

public abstract class FragmentBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divide;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final FrameLayout webViewWrapper;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected BaseWebFragment mFragment;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots this
   * binding may register.
   */
  protected FragmentBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View divide, LinearLayout linearLayout, Toolbar toolbar,
      TextView webTitle, FrameLayout webViewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divide = divide;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.webTitle = webTitle;
    this.webViewWrapper = webViewWrapper;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable BaseWebFragment fragment);

  @Nullable
  public BaseWebFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseWebBinding>inflateInternal(inflater, R.layout.fragment_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBaseWebBinding>inflateInternal(inflater, R.layout.fragment_base_web, null, false, component);
  }

  public static FragmentBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_base_web.
    return (FragmentBaseWebBinding)bind(component, view, R.layout.fragment_base_web);
  }
}
