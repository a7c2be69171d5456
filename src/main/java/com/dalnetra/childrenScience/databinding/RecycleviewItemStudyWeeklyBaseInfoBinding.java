/*
 * Declares the weekly base-info row's views, its StudyWeeklyBaseInfo variable, and static
 * factories for layout recycleview_item_study_weekly_base_info. inflate builds views from that
 * layout, and bind wraps an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that do the work. Only the
 * subclass implements setItem and moves item values onto the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyBaseInfo;

public abstract class RecycleviewItemStudyWeeklyBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final View cardDivideLine;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView detailBtn;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView weekNumber;

  @NonNull
  public final TextView weekTimeInterval;

  @NonNull
  public final TextView weeklyStudyTimeLabel;

  @NonNull
  public final TextView weeklyStudyTimeValue;

  /**
   * The last item passed to setItem, which may be null; getItem returns this field as is.
   */
  @Bindable
  protected StudyWeeklyBaseInfo mItem;

  protected RecycleviewItemStudyWeeklyBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cardDivideLine, MaterialCardView cardView, ImageView detailBtn,
      View divideLine, TextView weekNumber, TextView weekTimeInterval,
      TextView weeklyStudyTimeLabel, TextView weeklyStudyTimeValue) {
    // The subclass finds the views and hands them in, and this class only keeps references.
    // Callers can reach fields such as detailBtn and cardView even though the subclass binds no
    // item value to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDivideLine = cardDivideLine;
    this.cardView = cardView;
    this.detailBtn = detailBtn;
    this.divideLine = divideLine;
    this.weekNumber = weekNumber;
    this.weekTimeInterval = weekTimeInterval;
    this.weeklyStudyTimeLabel = weeklyStudyTimeLabel;
    this.weeklyStudyTimeValue = weeklyStudyTimeValue;
  }

  public abstract void setItem(@Nullable StudyWeeklyBaseInfo Item);

  @Nullable
  public StudyWeeklyBaseInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyWeeklyBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent for layout parameters, and the row is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<RecycleviewItemStudyWeeklyBaseInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_study_weekly_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyWeeklyBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<RecycleviewItemStudyWeeklyBaseInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_study_weekly_base_info, null, false, component);
  }

  public static RecycleviewItemStudyWeeklyBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemStudyWeeklyBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the view must come from for the cast to hold.
    return (RecycleviewItemStudyWeeklyBaseInfoBinding)bind(component, view, R.layout.recycleview_item_study_weekly_base_info);
  }
}
