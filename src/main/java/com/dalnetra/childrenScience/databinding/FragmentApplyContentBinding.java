/*
 * Declares the typed binding for the fragment_apply_content layout: it holds the app bar, title,
 * toolbar and a RecyclerView, keeps a nav controller, fragment and view model as bindable
 * variables, and offers inflate and bind factories. Subclasses supply the abstract setters, which
 * store the variables and schedule rebinding.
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
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel;

/**
 * Callers get an instance only from inflate or bind, which pick the concrete subclass from the
 * layout id.
 */
public abstract class FragmentApplyContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Held here but assigned only by the subclass's setNav.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected ApplyContentFragment mFragment;

  @Bindable
  protected ApplyContentViewModel mViewModel;

  /**
   * Views are resolved by the subclass and passed in; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FragmentApplyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TextView title, RecyclerView titleRecyclerView,
      Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.title = title;
    this.titleRecyclerView = titleRecyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract because the concrete binding decides which dirty bits and rebinding a new value
   * triggers.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable ApplyContentFragment Fragment);

  @Nullable
  public ApplyContentFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ApplyContentViewModel viewModel);

  @Nullable
  public ApplyContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variant lets callers pass their own component instead of the default one.
    return ViewDataBinding.<FragmentApplyContentBinding>inflateInternal(inflater, R.layout.fragment_apply_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentApplyContentBinding>inflateInternal(inflater, R.layout.fragment_apply_content, null, false, component);
  }

  @NonNull
  public static FragmentApplyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from fragment_apply_content; the cast assumes the view came
    // from that layout.
    return (FragmentApplyContentBinding)bind(component, view, R.layout.fragment_apply_content);
  }
}
