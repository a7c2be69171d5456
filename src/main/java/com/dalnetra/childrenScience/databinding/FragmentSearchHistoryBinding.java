/*
 * Holds typed references to the views of the search history layout and to the fragment variable,
 * and offers the static ways to obtain them. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_search_history, and that call
 * creates the concrete subclass. The subclass constructor fills the final view fields once.
 * Callers pass the fragment through setFragment, which the subclass implements, and read it back
 * with getFragment.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment;
import com.google.android.material.textview.MaterialTextView;

/**
 * View references for the fragment_search_history layout: the search history and hot search lists, each with its title and group, plus the fragment variable.
 */
public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  /**
   * Text used as the clear-history action; the subclass gives it the click listener that calls
   * back into the fragment.
   */
  @NonNull
  public final MaterialTextView clearHistory;

  /**
   * A ConstraintLayout Group: a visibility or elevation change on it applies to every view it
   * references, so one call can show or hide a whole block.
   */
  @NonNull
  public final Group historyGroup;

  @NonNull
  public final TextView historyLabel;

  @NonNull
  public final Group hotSearchGroup;

  @NonNull
  public final TextView hotSearchLabel;

  @NonNull
  public final RecyclerView hotSearchList;

  @NonNull
  public final RecyclerView searchHistoryList;

  /**
   * Backing field for the fragment variable; only setFragment in the subclass writes it, and the
   * click callback reads it at the moment of the click.
   */
  @Bindable
  protected SearchHistoryFragment mFragment;

  /**
   * Called from the subclass constructor with views already taken from the layout;
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView clearHistory, Group historyGroup, TextView historyLabel, Group hotSearchGroup, TextView hotSearchLabel, RecyclerView hotSearchList, RecyclerView searchHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHistory = clearHistory;
    this.historyGroup = historyGroup;
    this.historyLabel = historyLabel;
    this.hotSearchGroup = hotSearchGroup;
    this.hotSearchLabel = hotSearchLabel;
    this.hotSearchList = hotSearchList;
    this.searchHistoryList = searchHistoryList;
  }

  public abstract void setFragment(@Nullable SearchHistoryFragment fragment);

  @Nullable
  public SearchHistoryFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_search_history instead of inflating a new one.
   */
  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
