/*
 * Binding for one product recommendation row: it holds the row's title, description and image
 * views and a bindable item, and has static factories that inflate the row layout or attach to a
 * view that is already inflated. Each factory without a component argument passes the default
 * component to the one that takes it, so every factory ends in inflateInternal or bind with the
 * same layout resource. The concrete subclass implements setItem and copies the item's fields into
 * the three views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem;

public abstract class RecycleviewItemVideoRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView productDesc;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final MaterialTextView productTitle;

  /**
   * Null until setItem runs, and getItem returns it unchanged. Only the subclass writes it.
   */
  @Bindable
  protected ProductRecommendationItem mItem;

  protected RecycleviewItemVideoRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView productDesc, AppCompatImageView productImage,
      MaterialTextView productTitle) {
    // The subclass passes 0 as the local field count because the binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.productTitle = productTitle;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind. A null item is allowed.
   */
  public abstract void setItem(@Nullable ProductRecommendationItem item);

  @Nullable
  public ProductRecommendationItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemVideoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
    // the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVideoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The returned binding is for recycleview_item_video_recommendation
    // only.
    return ViewDataBinding.<RecycleviewItemVideoRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_video_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemVideoRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVideoRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the row detached and without parent layout parameters.
    return ViewDataBinding.<RecycleviewItemVideoRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_video_recommendation, null, false, component);
  }

  @NonNull
  public static RecycleviewItemVideoRecommendationBinding bind(@NonNull View view) {
    // Suited to a view that was inflated elsewhere, for example a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemVideoRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the binding found for it is cast to this type.
    return (RecycleviewItemVideoRecommendationBinding)bind(component, view, R.layout.recycleview_item_video_recommendation);
  }
}
