/*
 * Declares the typed binding for the recommended-video list item. It holds final references to the
 * seven views the layout exposes and the current RecommendVideoItem, while a concrete subclass
 * implements setItem and the binding pass. Callers get an instance from one of the inflate
 * overloads, which inflate the layout resource, or from bind, which wraps a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated counterpart,
 * passing the default component from DataBindingUtil. The view fields are assigned once in the
 * constructor, so callers can read them but never replace them.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendVideoItem;

public abstract class RecycleviewItemRecommendVideoBinding extends ViewDataBinding {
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
   * Holds the last value passed to setItem. getItem returns it as stored, null included, and the
   * subclass reads it when it copies data into the views.
   */
  @Bindable
  protected RecommendVideoItem mItem;

  protected RecycleviewItemRecommendVideoBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations store the item and mark the binding dirty. The views change only when the
   * scheduled binding pass runs, not during this call.
   */
  public abstract void setItem(@Nullable RecommendVideoItem item);

  @Nullable
  public RecommendVideoItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. With false, the new view only takes layout params
    // from root and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemRecommendVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_video, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container until something
    // adds it to one.
    return ViewDataBinding.<RecycleviewItemRecommendVideoBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_video, null, false, component);
  }

  @NonNull
  public static RecycleviewItemRecommendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so the view must have been inflated from
    // recycleview_item_recommend_video.
    return (RecycleviewItemRecommendVideoBinding)bind(component, view, R.layout.recycleview_item_recommend_video);
  }
}
