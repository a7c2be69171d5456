/*
 * Declares the binding for the month/year row of the weekly study list. It holds the divider view
 * and three TextViews, keeps the bound StudyWeeklyMonthYear in mItem, and offers inflate and bind
 * entry points. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take it explicitly. Those overloads reach
 * ViewDataBinding with R.layout.recycleview_item_study_weekly_month_year. The subclass implements
 * setItem, which is how the item reaches the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMonthYear;

public abstract class RecycleviewItemStudyWeeklyMonthYearBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView monthValue;

  @NonNull
  public final TextView year;

  @Bindable
  protected StudyWeeklyMonthYear mItem;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected RecycleviewItemStudyWeeklyMonthYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, TextView monthLabel, TextView monthValue,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.monthLabel = monthLabel;
    this.monthValue = monthValue;
    this.year = year;
  }

  public abstract void setItem(@Nullable StudyWeeklyMonthYear item);

  @Nullable
  public StudyWeeklyMonthYear getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, inflation uses a null root and does not attach, so the caller adds the
    // returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_item_study_weekly_month_year, null, false, component);
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters, as in
    // LayoutInflater.
    return ViewDataBinding.<RecycleviewItemStudyWeeklyMonthYearBinding>inflateInternal(inflater, R.layout.recycleview_item_study_weekly_month_year, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemStudyWeeklyMonthYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the view coming from recycleview_item_study_weekly_month_year.
    return (RecycleviewItemStudyWeeklyMonthYearBinding)bind(component, view, R.layout.recycleview_item_study_weekly_month_year);
  }
}
