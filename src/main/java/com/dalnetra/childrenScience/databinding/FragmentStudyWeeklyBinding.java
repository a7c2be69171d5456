/*
 * Binds the fragment_study_weekly layout, exposing its weeklyRecyclerView and a bindable
 * NavController variable. Subclasses implement setNav, and getNav returns the controller that
 * setter stored. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_study_weekly. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;

public abstract class FragmentStudyWeeklyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView weeklyRecyclerView;

  /**
   * The implementation reads this when the toolbar's navigation button is clicked. It stays null
   * until setNav is called.
   */
  @Bindable
  protected NavController mNav;

  protected FragmentStudyWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView weeklyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyRecyclerView = weeklyRecyclerView;
  }

  /**
   * Abstract so the implementation can record a dirty bit, notify observers of the change and
   * request a rebind.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentStudyWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and with attachToRoot true the result is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyWeeklyBinding>inflateInternal(inflater, R.layout.fragment_study_weekly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentStudyWeeklyBinding>inflateInternal(inflater, R.layout.fragment_study_weekly, null, false, component);
  }

  @NonNull
  public static FragmentStudyWeeklyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyWeeklyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_study_weekly. A view from any other layout
    // fails the cast.
    return (FragmentStudyWeeklyBinding)bind(component, view, R.layout.fragment_study_weekly);
  }
}
