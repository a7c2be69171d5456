/*
 * Declares the typed view holder for the college_title_item layout: three public view fields, an
 * observable item slot, and static factories that inflate or attach that layout and return the
 * concrete binding. Every inflate overload ends in inflateInternal with
 * R.layout.college_title_item, and bind passes the same layout id. Callers hand data in through
 * setItem, whose concrete version schedules a rebind that copies the item into the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem;

public abstract class CollegeTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cover;

  @NonNull
  public final AppCompatTextView more;

  @NonNull
  public final TextView title;

  /**
   * Holds the last item given to setItem; getItem returns it as is, and it stays null until an
   * item is set.
   */
  @Bindable
  protected CollegeContentTitleItem mItem;

  protected CollegeTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cover, AppCompatTextView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.more = more;
    this.title = title;
  }

  public abstract void setItem(@Nullable CollegeContentTitleItem item);

  @Nullable
  public CollegeContentTitleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CollegeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeTitleItemBinding>inflateInternal(inflater, R.layout.college_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view, so the root ignores any parent layout
    // params.
    return ViewDataBinding.<CollegeTitleItemBinding>inflateInternal(inflater, R.layout.college_title_item, null, false, component);
  }

  public static CollegeTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of college_title_item for the result to be this binding type.
    return (CollegeTitleItemBinding)bind(component, view, R.layout.college_title_item);
  }
}
