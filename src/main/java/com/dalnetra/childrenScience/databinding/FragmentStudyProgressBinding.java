/*
 * Binds the fragment_study_progress layout, whose only exposed view is the studyProgress
 * RecyclerView, and declares no bindable variables. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind, keyed on R.layout.fragment_study_progress. The variants
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentStudyProgressBinding extends ViewDataBinding {

  /**
   * The implementation reads this from bindings index 0, which is the layout's root view itself.
   */
  @NonNull
  public final RecyclerView studyProgress;

  protected FragmentStudyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView studyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studyProgress = studyProgress;
  }

  @NonNull
  public static FragmentStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater use its layout parameters, even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated RecyclerView is also added to root.
    return ViewDataBinding.<FragmentStudyProgressBinding>inflateInternal(inflater, R.layout.fragment_study_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentStudyProgressBinding>inflateInternal(inflater, R.layout.fragment_study_progress, null, false, component);
  }

  @NonNull
  public static FragmentStudyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_study_progress.
    return (FragmentStudyProgressBinding)bind(component, view, R.layout.fragment_study_progress);
  }
}
