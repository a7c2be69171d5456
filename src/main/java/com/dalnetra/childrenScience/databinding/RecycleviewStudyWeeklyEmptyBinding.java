/*
 * Declares the abstract binding for the empty weekly study layout, which exposes only its to-learn
 * button and holds no variables. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.recycleview_study_weekly_empty. Both bind overloads use the base bind with the same
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public abstract class RecycleviewStudyWeeklyEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button toLearnBtn;

  protected RecycleviewStudyWeeklyEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button toLearnBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toLearnBtn = toLearnBtn;
  }

  @NonNull
  public static RecycleviewStudyWeeklyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewStudyWeeklyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewStudyWeeklyEmptyBinding>inflateInternal(inflater, R.layout.recycleview_study_weekly_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewStudyWeeklyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewStudyWeeklyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no container layout parameters until it
    // is added to one.
    return ViewDataBinding.<RecycleviewStudyWeeklyEmptyBinding>inflateInternal(inflater, R.layout.recycleview_study_weekly_empty, null, false, component);
  }

  public static RecycleviewStudyWeeklyEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewStudyWeeklyEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewStudyWeeklyEmptyBinding)bind(component, view, R.layout.recycleview_study_weekly_empty);
  }
}
