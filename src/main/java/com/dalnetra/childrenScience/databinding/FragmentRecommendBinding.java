/*
 * Declares the recommend screen's binding type: public references to four laid-out views, two
 * bindable variables (a view model and a fragment), and static factories that inflate the
 * fragment_recommend layout or bind an existing view. The setters are abstract, so a concrete
 * subclass decides how storing a variable schedules view updates. The getters return whatever was
 * last stored and are null until a setter runs.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject;
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final MaterialButton searchBtn;

  @Bindable
  protected MainActivityViewModelWithInject mViewModel;

  @Bindable
  protected RecommendFragment mFragment;

  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout searchBar,
      MaterialButton searchBtn) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModelWithInject viewModel);

  @Nullable
  public MainActivityViewModelWithInject getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable RecommendFragment fragment);

  @Nullable
  public RecommendFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the process-wide default binding component. The overload below lets a caller supply its
   * own.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recommend and returns the binding for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates the view detached, so the caller adds it to a
    // container later.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The cast assumes the view came from
    // fragment_recommend.
    return (FragmentRecommendBinding) bind(component, view, R.layout.fragment_recommend);
  }
}
