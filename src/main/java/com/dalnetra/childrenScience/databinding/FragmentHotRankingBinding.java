/*
 * Declares the typed view fields and the fragment and NavController variables for the hot ranking
 * layout, plus static inflate and bind helpers for R.layout.fragment_hot_ranking. The eight view
 * fields are final and set once by the constructor in parameter order. The two @Bindable fields
 * change only through abstract setters that a subclass implements. The helpers that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment;

public abstract class FragmentHotRankingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorContent;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final CollapsingToolbarLayout layoutCollapsingToolbar;

  @NonNull
  public final SmartRefreshLayout layoutSmartRefresh;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until a subclass setter stores a fragment; getFragment returns it as stored.
   */
  @Bindable
  protected HotRankingFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * Views are assigned in the order listed, so a subclass must pass them in exactly this order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentHotRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorContent, ImageView imgHead,
      CollapsingToolbarLayout layoutCollapsingToolbar, SmartRefreshLayout layoutSmartRefresh,
      TabLayout layoutTab, Toolbar toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorContent = coordinatorContent;
    this.imgHead = imgHead;
    this.layoutCollapsingToolbar = layoutCollapsingToolbar;
    this.layoutSmartRefresh = layoutSmartRefresh;
    this.layoutTab = layoutTab;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setFragment(@Nullable HotRankingFragment fragment);

  @Nullable
  public HotRankingFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentHotRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, per LayoutInflater rules.
    return ViewDataBinding.<FragmentHotRankingBinding>inflateInternal(inflater, R.layout.fragment_hot_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no container layout
    // parameters.
    return ViewDataBinding.<FragmentHotRankingBinding>inflateInternal(inflater, R.layout.fragment_hot_ranking, null, false, component);
  }

  @NonNull
  public static FragmentHotRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree using the hot ranking layout id and casts the result to this
    // class.
    return (FragmentHotRankingBinding)bind(component, view, R.layout.fragment_hot_ranking);
  }
}
