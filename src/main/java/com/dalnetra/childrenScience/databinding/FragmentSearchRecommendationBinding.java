/*
 * Exposes the recommendation list view of fragment_search_recommendation and the static ways to
 * obtain a binding for it. Every inflate and bind overload passes
 * R.layout.fragment_search_recommendation to ViewDataBinding, and that call builds the concrete
 * subclass. The overloads without a component use DataBindingUtil's default one. The layout
 * declares no variables, so there are no setters.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnetra.childrenScience.R;

/**
 * View references for the fragment_search_recommendation layout: the list of recommended search results.
 */
public abstract class FragmentSearchRecommendationBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this list, so its adapter and items must be set by the code that
   * holds the binding.
   */
  @NonNull
  public final RecyclerView searchRecommendation;

  protected FragmentSearchRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView searchRecommendation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRecommendation = searchRecommendation;
  }

  @NonNull
  public static FragmentSearchRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot must be false; with a root, true adds the inflated view to that
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchRecommendationBinding>inflateInternal(inflater, R.layout.fragment_search_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchRecommendationBinding>inflateInternal(inflater, R.layout.fragment_search_recommendation, null, false, component);
  }

  /**
   * Wraps an existing view whose layout is fragment_search_recommendation.
   */
  public static FragmentSearchRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchRecommendationBinding)bind(component, view, R.layout.fragment_search_recommendation);
  }
}
