/*
 * Gives typed access to the views of the course recommendation card layout and to the
 * RecommendCourseItem bound to them. It provides static inflate and bind factories, each
 * delegating to ViewDataBinding with R.layout.recycleview_item_recommend_course. setItem is
 * abstract here, so the returned binding must provide it. Obtain a binding from a factory, then
 * set the item so the card reflects it.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendCourseItem;

public abstract class RecycleviewItemRecommendCourseBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once from the constructor arguments, in the order a
   * subclass supplies them.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBg;

  /**
   * Updated only through the subclass's setItem. It starts null, and getItem returns the latest
   * stored value.
   */
  @Bindable
  protected RecommendCourseItem mItem;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument is stored in the
   * field of the same name.
   */
  protected RecycleviewItemRecommendCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, Guideline endLine, AppCompatImageView imageView,
      TextView reason, Guideline startLine, TextView title, View titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.endLine = endLine;
    this.imageView = imageView;
    this.reason = reason;
    this.startLine = startLine;
    this.title = title;
    this.titleBg = titleBg;
  }

  public abstract void setItem(@Nullable RecommendCourseItem item);

  @Nullable
  public RecommendCourseItem getItem() {
    return mItem;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater. Passing false means the caller attaches the
   * returned root later.
   */
  @NonNull
  public static RecycleviewItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component when inflating. The shorter overloads fall back to DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemRecommendCourseBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_course, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters applied to the root.
   */
  @NonNull
  public static RecycleviewItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemRecommendCourseBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_course, null, false, component);
  }

  /**
   * Meant for the root view of this layout. The shared bind result is cast to this type.
   */
  public static RecycleviewItemRecommendCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemRecommendCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemRecommendCourseBinding)bind(component, view, R.layout.recycleview_item_recommend_course);
  }
}
