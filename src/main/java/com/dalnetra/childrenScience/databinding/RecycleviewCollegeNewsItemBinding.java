/*
 * Declares the typed binding for a news row. Its only exposed view is an included product layout,
 * held as a nested RecyclerviewItemBaseProductVerticalBinding. The row's NewsItem lives in mItem,
 * and static inflate and bind methods create or attach an instance for the
 * recycleview_college_news_item layout. The subclass implements setItem and forwards the data into
 * the nested binding.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.NewsItem;

public abstract class RecycleviewCollegeNewsItemBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; this row feeds it data rather than binding those views
   * itself.
   */
  @NonNull
  public final RecyclerviewItemBaseProductVerticalBinding simpleContent;

  @Bindable
  protected NewsItem mItem;

  protected RecycleviewCollegeNewsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewItemBaseProductVerticalBinding simpleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleContent = simpleContent;
    // Registers the nested binding with this parent, so rebind requests from the child are routed
    // through this binding.
    setContainedBinding(this.simpleContent);
  }

  /**
   * Implementations store the item and schedule a pass that forwards its product data to
   * simpleContent.
   */
  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static RecycleviewCollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_college_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the root view.
   */
  @NonNull
  @Deprecated
  public static RecycleviewCollegeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_college_news_item, null, false, component);
  }

  /**
   * Expects a view already inflated from the news item layout.
   */
  @NonNull
  public static RecycleviewCollegeNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewCollegeNewsItemBinding)bind(component, view, R.layout.recycleview_college_news_item);
  }
}
