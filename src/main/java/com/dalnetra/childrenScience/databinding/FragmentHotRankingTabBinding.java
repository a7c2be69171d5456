/*
 * Declares the binding type for the fragment_hot_ranking_tab layout. It exposes the layout's
 * RecyclerView as rvHotlist and holds a bindable fragment variable whose setter a subclass must
 * supply. The static inflate and bind overloads all route into ViewDataBinding with this layout's
 * ID. They differ only in how a parent is handled and in which DataBindingComponent they pass.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public abstract class FragmentHotRankingTabBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHotlist;

  @Bindable
  protected com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment mFragment;

  protected FragmentHotRankingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHotlist) {
    // _localFieldCount is passed to ViewDataBinding unchanged, and rvHotlist is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotlist = rvHotlist;
  }

  public abstract void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment fragment);

  @Nullable
  public com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentHotRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the view is added to root, and
    // when it is false root only supplies layout params.
    return ViewDataBinding.<FragmentHotRankingTabBinding>inflateInternal(inflater, R.layout.fragment_hot_ranking_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotRankingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout params.
    return ViewDataBinding.<FragmentHotRankingTabBinding>inflateInternal(inflater, R.layout.fragment_hot_ranking_tab, null, false, component);
  }

  public static FragmentHotRankingTabBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotRankingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so ViewDataBinding can create the binding that matches the view. The
    // cast assumes the view came from fragment_hot_ranking_tab.
    return (FragmentHotRankingTabBinding)bind(component, view, R.layout.fragment_hot_ranking_tab);
  }
}
