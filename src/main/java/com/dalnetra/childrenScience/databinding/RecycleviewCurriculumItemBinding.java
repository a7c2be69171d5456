/*
 * Declares the binding type for the curriculum row layout: it holds the CurriculumDescItem being
 * shown and offers static factories that inflate recycleview_curriculum_item or attach to a view
 * already inflated from it. Callers create it through inflate or bind and then call setItem, which
 * the Impl subclass implements. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumDescItem;

public abstract class RecycleviewCurriculumItemBinding extends ViewDataBinding {
  /**
   * Set by setItem in the Impl subclass and null until then; getItem returns it as is.
   */
  @Bindable
  protected CurriculumDescItem mItem;

  protected RecycleviewCurriculumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CurriculumDescItem item);

  @Nullable
  public CurriculumDescItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.recycleview_curriculum_item; with attachToRoot false, a
   * given parent only supplies layout params and the row is not added to it.
   */
  @NonNull
  @Deprecated
  public static RecycleviewCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewCurriculumItemBinding>inflateInternal(inflater, R.layout.recycleview_curriculum_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<RecycleviewCurriculumItemBinding>inflateInternal(inflater, R.layout.recycleview_curriculum_item, null, false, component);
  }

  @NonNull
  public static RecycleviewCurriculumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCurriculumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of recycleview_curriculum_item; a view from another
    // layout does not yield this binding type.
    return (RecycleviewCurriculumItemBinding)bind(component, view, R.layout.recycleview_curriculum_item);
  }
}
