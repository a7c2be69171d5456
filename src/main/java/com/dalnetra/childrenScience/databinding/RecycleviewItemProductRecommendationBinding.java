/*
 * Abstract binding for the product-recommendation row. It exposes ten view references and holds
 * the ProductRecommendationItem variable. The views are a Button, a RecyclerView of labels inside
 * a NoTouchFrameLayout, two image views and several MaterialTextViews. The concrete subclass fills
 * the fields through the protected constructor and implements setItem and the binding pass. The
 * static helpers inflate or bind the recommendation row layout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem;
import com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout;

public abstract class RecycleviewItemProductRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final Button goToBuy;

  @NonNull
  public final RecyclerView labels;

  @NonNull
  public final NoTouchFrameLayout labelsWrapper;

  @NonNull
  public final MaterialTextView needPay;

  @NonNull
  public final MaterialTextView productDesc;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final MaterialTextView productNowPrice;

  @NonNull
  public final MaterialTextView productRawPrice;

  @NonNull
  public final MaterialTextView productTitle;

  @NonNull
  public final AppCompatImageView recommendationTypeIcon;

  @Bindable
  protected ProductRecommendationItem mItem;

  /**
   * Views arrive already cast, in parameter order. The subclass takes each one from a fixed slot
   * of its bindings array, so reordering these parameters needs matching changes there.
   */
  protected RecycleviewItemProductRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goToBuy, RecyclerView labels, NoTouchFrameLayout labelsWrapper,
      MaterialTextView needPay, MaterialTextView productDesc, AppCompatImageView productImage,
      MaterialTextView productNowPrice, MaterialTextView productRawPrice,
      MaterialTextView productTitle, AppCompatImageView recommendationTypeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToBuy = goToBuy;
    // The subclass binds no item data into labels; it only passes flags to labelsWrapper.
    this.labels = labels;
    this.labelsWrapper = labelsWrapper;
    this.needPay = needPay;
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.productNowPrice = productNowPrice;
    this.productRawPrice = productRawPrice;
    this.productTitle = productTitle;
    this.recommendationTypeIcon = recommendationTypeIcon;
  }

  public abstract void setItem(@Nullable ProductRecommendationItem item);

  @Nullable
  public ProductRecommendationItem getItem() {
    // Returns what setItem last stored in mItem, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component. The deprecated ones call
    // inflateInternal with the recommendation row layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProductRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_product_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemProductRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the row is returned without a parent.
    return ViewDataBinding.<RecycleviewItemProductRecommendationBinding>inflateInternal(inflater, R.layout.recycleview_item_product_recommendation, null, false, component);
  }

  @NonNull
  public static RecycleviewItemProductRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemProductRecommendationBinding)bind(component, view, R.layout.recycleview_item_product_recommendation);
  }
}
