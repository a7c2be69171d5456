/*
 * Declares the cumulative-study row's four TextViews, its StudyWeeklyCumulative variable, and
 * static factories for layout recycleview_item_study_weekly_cumulative. inflate creates the views
 * from that layout, and bind attaches a binding to an existing view. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads that do the
 * work. setItem is abstract, so storing mItem and updating the views belong to a subclass.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyCumulative;

public abstract class RecycleviewItemStudyWeeklyCumulativeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cumulativeCoursesLabel;

  @NonNull
  public final TextView cumulativeCoursesValue;

  @NonNull
  public final TextView cumulativeTimeLabel;

  @NonNull
  public final TextView cumulativeTimeValue;

  /**
   * The last item given to setItem, which may be null; getItem returns it unchanged.
   */
  @Bindable
  protected StudyWeeklyCumulative mItem;

  protected RecycleviewItemStudyWeeklyCumulativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cumulativeCoursesLabel, TextView cumulativeCoursesValue,
      TextView cumulativeTimeLabel, TextView cumulativeTimeValue) {
    // The four text views arrive already found, and this constructor only stores them, so labels
    // and values are equally reachable by callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cumulativeCoursesLabel = cumulativeCoursesLabel;
    this.cumulativeCoursesValue = cumulativeCoursesValue;
    this.cumulativeTimeLabel = cumulativeTimeLabel;
    this.cumulativeTimeValue = cumulativeTimeValue;
  }

  public abstract void setItem(@Nullable StudyWeeklyCumulative Item);

  @Nullable
  public StudyWeeklyCumulative getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyCumulativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyWeeklyCumulativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as the parent for layout parameters, and the row joins it only when attachToRoot
    // is true.
    return ViewDataBinding.<RecycleviewItemStudyWeeklyCumulativeBinding>inflateInternal(inflater, R.layout.recycleview_item_study_weekly_cumulative, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemStudyWeeklyCumulativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyWeeklyCumulativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<RecycleviewItemStudyWeeklyCumulativeBinding>inflateInternal(inflater, R.layout.recycleview_item_study_weekly_cumulative, null, false, component);
  }

  public static RecycleviewItemStudyWeeklyCumulativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemStudyWeeklyCumulativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from recycleview_item_study_weekly_cumulative, the
    // layout id passed here.
    return (RecycleviewItemStudyWeeklyCumulativeBinding)bind(component, view, R.layout.recycleview_item_study_weekly_cumulative);
  }
}
