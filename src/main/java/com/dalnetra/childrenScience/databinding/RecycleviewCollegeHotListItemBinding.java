/*
 * Declares the typed binding for a hot-list group row. Public final fields expose the row's views,
 * and the @Bindable mItem holds its HotListItem. Static inflate and bind methods create or attach
 * an instance for the recycleview_college_hot_list_item layout. setItem is abstract, so the
 * concrete subclass decides how a new item marks the row dirty and reaches the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem;

public abstract class RecycleviewCollegeHotListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final AppCompatTextView groupTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final View titleBg;

  @Bindable
  protected HotListItem mItem;

  /**
   * Calls super before storing the views, so the base class is set up first; the subclass supplies
   * the count of observed local fields.
   */
  protected RecycleviewCollegeHotListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contentBg, Guideline endLine, AppCompatTextView groupTitle,
      ImageView icon, RecyclerView listContent, Guideline startLine, View titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBg = contentBg;
    this.endLine = endLine;
    this.groupTitle = groupTitle;
    this.icon = icon;
    this.listContent = listContent;
    this.startLine = startLine;
    this.titleBg = titleBg;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views directly.
   */
  public abstract void setItem(@Nullable HotListItem item);

  @Nullable
  public HotListItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static RecycleviewCollegeHotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the result always wraps this layout.
   */
  @NonNull
  @Deprecated
  public static RecycleviewCollegeHotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_college_hot_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view itself.
   */
  @NonNull
  public static RecycleviewCollegeHotListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeHotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_college_hot_list_item, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and binds it with the default component.
   */
  @NonNull
  public static RecycleviewCollegeHotListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the given component, casting the result to this row's binding type.
   */
  @NonNull
  @Deprecated
  public static RecycleviewCollegeHotListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewCollegeHotListItemBinding)bind(component, view, R.layout.recycleview_college_hot_list_item);
  }
}
