/*
 * Declares the binding for the college_viewpage_group_item2 layout, whose single exposed view is
 * the RecyclerView contentViewPage. It has no bindable variable, so it only gives typed access to
 * that view after inflation. Inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.college_viewpage_group_item2, and bind overloads
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;

public abstract class CollegeViewpageGroupItem2Binding extends ViewDataBinding {
  /**
   * The only view this binding exposes. Its adapter and content must be set by the caller because
   * no binding expression touches it.
   */
  public final RecyclerView contentViewPage;

  protected CollegeViewpageGroupItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPage = contentViewPage;
  }

  @NonNull
  public static CollegeViewpageGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeViewpageGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeViewpageGroupItem2Binding>inflateInternal(inflater, R.layout.college_viewpage_group_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeViewpageGroupItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeViewpageGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<CollegeViewpageGroupItem2Binding>inflateInternal(inflater, R.layout.college_viewpage_group_item2, null, false, component);
  }

  public static CollegeViewpageGroupItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeViewpageGroupItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class from the layout id, so the view must come from
    // college_viewpage_group_item2 for the cast to hold.
    return (CollegeViewpageGroupItem2Binding)bind(component, view, R.layout.college_viewpage_group_item2);
  }
}
