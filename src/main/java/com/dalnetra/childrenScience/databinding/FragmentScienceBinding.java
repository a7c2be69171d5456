/*
 * Declares the typed view holder for the fragment_science layout. Ten public final fields give
 * direct access to the views that carry ids, and three bindable variables feed the layout's
 * expressions: the fragment, its view model and the activity view model. Subclasses supply the
 * setters, and the getters here just return the stored fields. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_science, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragmentViewModel;
import com.youth.banner.Banner;

public abstract class FragmentScienceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView contentRecycleview;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recreationRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rootContent;

  @NonNull
  public final AppCompatImageView scanIco;

  @NonNull
  public final MaterialTextView shopName;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Stored by setFragment and read again on every click, so clicks always go to whichever fragment
   * is set at that moment.
   */
  @Bindable
  protected ScienceFragment mFragment;

  @Bindable
  protected ScienceFragmentViewModel mScienceViewModel;

  /**
   * Only held for the getter: the subclass setter stores it without marking anything dirty, so
   * changing it never triggers a rebind.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * The views must arrive in this exact order, because the subclass casts each one out of its
   * bindings array by position before calling here. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected FragmentScienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, RecyclerView contentRecycleview,
      CoordinatorLayout coordinator, RecyclerView recreationRecyclerview,
      SmartRefreshLayout refreshLayout, FrameLayout rootContent, AppCompatImageView scanIco,
      MaterialTextView shopName, LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.contentRecycleview = contentRecycleview;
    this.coordinator = coordinator;
    this.recreationRecyclerview = recreationRecyclerview;
    this.refreshLayout = refreshLayout;
    this.rootContent = rootContent;
    this.scanIco = scanIco;
    this.shopName = shopName;
    this.titleBar = titleBar;
  }

  public abstract void setFragment(@Nullable ScienceFragment fragment);

  @Nullable
  public ScienceFragment getFragment() {
    return mFragment;
  }

  public abstract void setScienceViewModel(@Nullable ScienceFragmentViewModel scienceViewModel);

  @Nullable
  public ScienceFragmentViewModel getScienceViewModel() {
    return mScienceViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated view is not
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view should be the
   * root produced from fragment_science.
   */
  @NonNull
  public static FragmentScienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScienceBinding)bind(component, view, R.layout.fragment_science);
  }
}
