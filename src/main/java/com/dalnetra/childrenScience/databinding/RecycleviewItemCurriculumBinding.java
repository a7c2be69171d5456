/*
 * Gives typed access to the views of the curriculum list-item layout and to the
 * ScienceCurriculumListItem bound to it. The static inflate methods create
 * R.layout.recycleview_item_curriculum through ViewDataBinding.inflateInternal, and bind wraps an
 * already-inflated view. The overloads without a component pass DataBindingUtil's default
 * component. setItem is abstract, and getItem returns whatever was last stored in mItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem;

public abstract class RecycleviewItemCurriculumBinding extends ViewDataBinding {
  /**
   * endLine and startLine are layout guides. The binding holds them, but executeBindings never
   * writes to them.
   */
  @NonNull
  public final Guideline endLine;

  @NonNull
  public final AppCompatImageView poster;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stays null until setItem runs, so getItem may return null.
   */
  @Bindable
  protected ScienceCurriculumListItem mItem;

  /**
   * Keeps the five views passed in. The leading three arguments go to ViewDataBinding unchanged.
   */
  protected RecycleviewItemCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endLine, AppCompatImageView poster, Guideline startLine,
      MaterialTextView subTitle, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.poster = poster;
    this.startLine = startLine;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable ScienceCurriculumListItem item);

  @Nullable
  public ScienceCurriculumListItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemCurriculumBinding>inflateInternal(inflater, R.layout.recycleview_item_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is created detached.
    return ViewDataBinding.<RecycleviewItemCurriculumBinding>inflateInternal(inflater, R.layout.recycleview_item_curriculum, null, false, component);
  }

  public static RecycleviewItemCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemCurriculumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast for the curriculum layout.
    return (RecycleviewItemCurriculumBinding)bind(component, view, R.layout.recycleview_item_curriculum);
  }
}
