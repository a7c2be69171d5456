/*
 * Gives typed access to the settings screen's views and to three variables: the fragment, a
 * NavController and the view model. The views are the app bar, toolbar, exit button, base-info
 * card and layout, cache size text and title. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_settings, which creates the concrete subclass and fills
 * the final fields through the constructor. The three setters are abstract, and each getter
 * returns its backing field as the subclass left it.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel;

/**
 * View references for the fragment_settings layout plus fragment, nav and view model variables.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final MaterialCardView cardBaseInfo;

  @NonNull
  public final LinearLayout layoutBaseInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCacheSize;

  @NonNull
  public final TextView webTitle;

  /**
   * The three variable fields start null and stay null until the matching setter is called.
   * getFragment, getNav and getViewModel return them directly, so callers must handle null.
   */
  @Bindable
  protected SettingsFragment mFragment;

  /**
   * Navigation controller given to the binding as a variable; it is null until setNav is called.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Receives the views in the order the subclass extracts them; each field is final and assigned
   * only here.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnExit, MaterialCardView cardBaseInfo,
      LinearLayout layoutBaseInfo, Toolbar toolbar, AppCompatTextView txtCacheSize,
      TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnExit = btnExit;
    this.cardBaseInfo = cardBaseInfo;
    this.layoutBaseInfo = layoutBaseInfo;
    this.toolbar = toolbar;
    this.txtCacheSize = txtCacheSize;
    this.webTitle = webTitle;
  }

  public abstract void setFragment(@Nullable SettingsFragment fragment);

  @Nullable
  public SettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; pass the fragment's container as root with attachToRoot false, so
   * the view gets layout params without being added.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Unlike the bind methods in the other bindings here, this one is marked NonNull; the view must
   * still come from fragment_settings.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
