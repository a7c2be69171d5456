/*
 * Base binding type for the college_viewpage_group_item layout, keeping a final reference to its
 * ViewPager2 and offering static factories. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one. Only those component-taking overloads name the layout resource.
 * CollegeViewpageGroupItemBindingImpl supplies the ViewPager2 through the protected constructor.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnetra.childrenScience.R;

public abstract class CollegeViewpageGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPage;

  protected CollegeViewpageGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 contentViewPage) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // CollegeViewpageGroupItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPage = contentViewPage;
  }

  @NonNull
  public static CollegeViewpageGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the root and attachToRoot choice is kept unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeViewpageGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeViewpageGroupItemBinding>inflateInternal(inflater, R.layout.college_viewpage_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeViewpageGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates detached, because the overload it calls passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeViewpageGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeViewpageGroupItemBinding>inflateInternal(inflater, R.layout.college_viewpage_group_item, null, false, component);
  }

  @NonNull
  public static CollegeViewpageGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeViewpageGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from college_viewpage_group_item.
    return (CollegeViewpageGroupItemBinding)bind(component, view, R.layout.college_viewpage_group_item);
  }
}
