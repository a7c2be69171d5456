/*
 * Declares the abstract binding for the fragment_college layout, with twelve non-null view fields
 * and a bindable MainActivityViewModelWithInject. The views include an app bar with a collapsing
 * toolbar, a banner, two RecyclerViews, a SmartRefreshLayout and a search bar with a button. A
 * subclass supplies setViewModel and the view objects, which the protected constructor stores in a
 * fixed order. The static inflate and bind methods all resolve to inflateInternal or bind with
 * R.layout.fragment_college, using the default binding component when none is passed.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject;
import com.youth.banner.Banner;

public abstract class FragmentCollegeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RecyclerView contentRecycleview;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final MaterialCardView menuWrapper;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rootContent;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final MaterialButton searchBtn;

  /**
   * getViewModel returns this field as it stands, so it is null until a subclass assigns it.
   */
  @Bindable
  protected MainActivityViewModelWithInject mViewModel;

  /**
   * Each view argument goes into the field of the same name, and _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its observer tracking from it.
   */
  protected FragmentCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout collapsingToolbarLayout,
      RecyclerView contentRecycleview, CoordinatorLayout coordinator, ImageView mask,
      RecyclerView menuRecyclerView, MaterialCardView menuWrapper,
      SmartRefreshLayout refreshLayout, FrameLayout rootContent, LinearLayout searchBar,
      MaterialButton searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentRecycleview = contentRecycleview;
    this.coordinator = coordinator;
    this.mask = mask;
    this.menuRecyclerView = menuRecyclerView;
    this.menuWrapper = menuWrapper;
    this.refreshLayout = refreshLayout;
    this.rootContent = rootContent;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModelWithInject viewModel);

  @Nullable
  public MainActivityViewModelWithInject getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root; a non-null root still supplies
   * layout params when it is not attached.
   */
  @NonNull
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component as Object; the forms without a component pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeBinding>inflateInternal(inflater, R.layout.fragment_college, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeBinding>inflateInternal(inflater, R.layout.fragment_college, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_college, using the default component.
   */
  public static FragmentCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with fragment_college as the expected layout, and the
    // cast narrows its result to this type.
    return (FragmentCollegeBinding)bind(component, view, R.layout.fragment_college);
  }
}
