/*
 * Declares the binding for the fragment_magic_lab layout. It holds the app bar, the recycler view,
 * the SmartRefreshLayout, the title and the toolbar as final fields, and a bindable NavController
 * that the concrete subclass sets. Its static inflate and bind factories either pass
 * DataBindingUtil.getDefaultComponent() on to the Object-typed variants or call
 * ViewDataBinding.inflateInternal and bind directly with R.layout.fragment_magic_lab.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;

public abstract class FragmentMagicLabBinding extends ViewDataBinding {
  public final AppBarLayout barLayout;

  public final RecyclerView magicLabRecycleView;

  public final SmartRefreshLayout refreshLayout;

  public final TextView title;

  public final Toolbar toolbarLayout;

  /**
   * Set through the subclass's setNav and returned by getNav. It is null until a controller is
   * set.
   */
  @Bindable
  protected NavController mNav;

  /**
   * The subclass passes the views already found by mapBindings, in this parameter order, and
   * stores each one once in a final field.
   */
  protected FragmentMagicLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView magicLabRecycleView, SmartRefreshLayout refreshLayout,
      TextView title, Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.magicLabRecycleView = magicLabRecycleView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setNav(NavController nav);

  public NavController getNav() {
    return mNav;
  }

  public static FragmentMagicLabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMagicLabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMagicLabBinding>inflateInternal(inflater, R.layout.fragment_magic_lab, root, attachToRoot, component);
  }

  public static FragmentMagicLabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMagicLabBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMagicLabBinding>inflateInternal(inflater, R.layout.fragment_magic_lab, null, false, component);
  }

  public static FragmentMagicLabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMagicLabBinding bind(View view, Object component) {
    // Wraps an already inflated view that uses the fragment_magic_lab layout instead of inflating
    // a new one.
    return (FragmentMagicLabBinding)bind(component, view, R.layout.fragment_magic_lab);
  }
}
