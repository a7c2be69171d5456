/*
 * Declares the study-progress row's view fields, its StudyProgressItem variable, and static ways
 * to get a binding for layout recycleview_item_study_progress. The inflate overloads create the
 * views from that layout, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work. setItem is abstract, so a subclass turns mItem into view updates.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressItem;

public abstract class RecycleviewItemStudyProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseProgress;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Holds the last StudyProgressItem given to setItem, which may be null; getItem returns it
   * unchanged.
   */
  @Bindable
  protected StudyProgressItem mItem;

  protected RecycleviewItemStudyProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseProgress, TextView description, ImageView preview,
      ProgressBar progressBar, TextView title) {
    // The subclass has already looked up the views; this constructor only stores them, each final
    // and declared non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseProgress = courseProgress;
    this.description = description;
    this.preview = preview;
    this.progressBar = progressBar;
    this.title = title;
  }

  public abstract void setItem(@Nullable StudyProgressItem Item);

  @Nullable
  public StudyProgressItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the layout parent, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<RecycleviewItemStudyProgressBinding>inflateInternal(inflater, R.layout.recycleview_item_study_progress, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<RecycleviewItemStudyProgressBinding>inflateInternal(inflater, R.layout.recycleview_item_study_progress, null, false, component);
  }

  public static RecycleviewItemStudyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemStudyProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from recycleview_item_study_progress, the layout id
    // passed alongside it.
    return (RecycleviewItemStudyProgressBinding)bind(component, view, R.layout.recycleview_item_study_progress);
  }
}
