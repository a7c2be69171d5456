/*
 * Declares the typed view holder for the lesson package outline layout. It holds two
 * CheckedTextViews, two RecyclerViews, a TextView and the ConstraintLayout root, plus two bindable
 * variables: a view-data object and the fragment. Subclasses implement the setters and do the view
 * updates. Callers get an instance from an inflate overload or by binding an existing view; each
 * path ends in the library call with R.layout.fragment_lesson_package_outline. The getters return
 * whatever the last setter stored, or null before any setter ran.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineViewData;

public abstract class FragmentLessonPackageOutlineBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckedTextView checkviewSort;

  @NonNull
  public final CheckedTextView checkviewVideoList;

  @NonNull
  public final ConstraintLayout layoutVideoOutline;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvLessons;

  @NonNull
  public final TextView txtShow;

  /**
   * FragmentLessonPackageOutlineBindingImpl reads this on each binding pass to fill the check
   * views and the two lists.
   */
  @Bindable
  protected LessonPackageOutlineViewData mViewData;

  /**
   * Holds the click target. The subclass reads it when a check view is clicked, not while binding.
   */
  @Bindable
  protected LessonPackageOutlineFragment mFragment;

  /**
   * The views arrive already resolved and are stored without checks. The subclass passes them in
   * this parameter order, so a reordered signature would silently swap same-typed views such as
   * rvFilter and rvLessons.
   */
  protected FragmentLessonPackageOutlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView checkviewSort, CheckedTextView checkviewVideoList,
      ConstraintLayout layoutVideoOutline, RecyclerView rvFilter, RecyclerView rvLessons,
      TextView txtShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkviewSort = checkviewSort;
    this.checkviewVideoList = checkviewVideoList;
    this.layoutVideoOutline = layoutVideoOutline;
    this.rvFilter = rvFilter;
    this.rvLessons = rvLessons;
    this.txtShow = txtShow;
  }

  public abstract void setViewData(LessonPackageOutlineViewData viewData);

  public LessonPackageOutlineViewData getViewData() {
    return mViewData;
  }

  public abstract void setFragment(LessonPackageOutlineFragment fragment);

  public LessonPackageOutlineFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLessonPackageOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component in
    // place of an explicit one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPackageOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.<FragmentLessonPackageOutlineBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_outline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonPackageOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPackageOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and the caller must add it.
    return androidx.databinding.ViewDataBinding.<FragmentLessonPackageOutlineBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_outline, null, false, component);
  }

  public static FragmentLessonPackageOutlineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonPackageOutlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_lesson_package_outline layout.
    return (FragmentLessonPackageOutlineBinding)bind(component, view, R.layout.fragment_lesson_package_outline);
  }
}
