/*
 * Gives typed access to the views of the course list-item layout and to the CourseItem bound to
 * it. The static inflate methods create R.layout.recycleview_item_course through
 * ViewDataBinding.inflateInternal, and bind wraps an already-inflated view. DataBindingUtil's
 * default component is used wherever none is passed. setCourseItem is abstract; the value lands in
 * mCourseItem, which getCourseItem returns.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CourseItem;

public abstract class RecycleviewItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseButton;

  @NonNull
  public final TextView courseDescription;

  @NonNull
  public final AppCompatImageView courseLogo;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView courseRating;

  /**
   * Stays null until setCourseItem runs, so getCourseItem may return null.
   */
  @Bindable
  protected CourseItem mCourseItem;

  /**
   * Stores the five views it is given. The first three arguments go straight to ViewDataBinding.
   */
  protected RecycleviewItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView courseButton, TextView courseDescription, AppCompatImageView courseLogo,
      TextView courseName, TextView courseRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseButton = courseButton;
    this.courseDescription = courseDescription;
    this.courseLogo = courseLogo;
    this.courseName = courseName;
    this.courseRating = courseRating;
  }

  public abstract void setCourseItem(@Nullable CourseItem courseItem);

  @Nullable
  public CourseItem getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static RecycleviewItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. attachToRoot decides whether the view is added to root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemCourseBinding>inflateInternal(inflater, R.layout.recycleview_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the result is attached to no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root view.
    return ViewDataBinding.<RecycleviewItemCourseBinding>inflateInternal(inflater, R.layout.recycleview_item_course, null, false, component);
  }

  public static RecycleviewItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for recycleview_item_course.
    return (RecycleviewItemCourseBinding)bind(component, view, R.layout.recycleview_item_course);
  }
}
