/*
 * Declares the binding type for the fragment_apply_experience layout, holding its app bar, title
 * and toolbar views plus bindable nav, fragment and view model references whose setters a subclass
 * supplies. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is passed.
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
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceViewModel;

public abstract class FragmentApplyExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarLayout;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected ApplyExperienceFragment mFragment;

  @Bindable
  protected ApplyExperienceViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentApplyExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TextView title, Toolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setNav(@Nullable NavController nav);

  /**
   * The getters return the protected fields directly, so each reads null until the matching setter
   * has stored a value.
   */
  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable ApplyExperienceFragment fragment);

  @Nullable
  public ApplyExperienceFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ApplyExperienceViewModel viewModel);

  @Nullable
  public ApplyExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass DataBindingUtil's default component on to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyExperienceBinding>inflateInternal(inflater, R.layout.fragment_apply_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentApplyExperienceBinding>inflateInternal(inflater, R.layout.fragment_apply_experience, null, false, component);
  }

  public static FragmentApplyExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id, so the view is expected to
    // be the root of a fragment_apply_experience layout.
    return (FragmentApplyExperienceBinding)bind(component, view, R.layout.fragment_apply_experience);
  }
}
