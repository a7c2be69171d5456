/*
 * Declares the typed view holder for the fragment_science_list layout: five public final view
 * fields plus two bindable variables, the list parameters and a NavController. Subclasses
 * implement the setters, and the getters return the stored fields unchanged. Each inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_science_list, and the shorter forms supply DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams;

public abstract class FragmentScienceListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView information;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Supplies the title text; when null, the title shows nothing after the next rebind.
   */
  @Bindable
  protected ScienceListFragmentParams mParams;

  /**
   * Read when the toolbar's navigation button is pressed; if left null, the press does nothing.
   */
  @Bindable
  protected NavController mNav;

  /**
   * The subclass passes views cast from its bindings array by position, so this parameter order
   * must stay aligned with those casts.
   */
  protected FragmentScienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView information, SmartRefreshLayout refreshLayout,
      TextView title, Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.information = information;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setParams(@Nullable ScienceListFragmentParams params);

  @Nullable
  public ScienceListFragmentParams getParams() {
    return mParams;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the inflated root is not added
   * to the parent.
   */
  @NonNull
  public static FragmentScienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceListBinding>inflateInternal(inflater, R.layout.fragment_science_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceListBinding>inflateInternal(inflater, R.layout.fragment_science_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_science_list instead of creating a new one.
   */
  @NonNull
  public static FragmentScienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScienceListBinding)bind(component, view, R.layout.fragment_science_list);
  }
}
