/*
 * Declares the binding for the college_recycleview_shop_item layout, exposing its goods
 * RecyclerView, previous and next image buttons, shop image, "view more" text and its background
 * image. The bound CollegePagedShopListItem drives the enabled state of the two buttons in the
 * subclass. Inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and
 * bind overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem and keep the item in mItem
 * for getItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem;

public abstract class CollegeRecycleviewShopItemBinding extends ViewDataBinding {
  @Bindable
  protected CollegePagedShopListItem mItem;

  /**
   * List view for the goods. This binding only exposes it; adapters and data must be attached by
   * the caller.
   */
  public final RecyclerView goodsRecyclerView;

  /**
   * Enabled only while the bound item reports hasLastPage.
   */
  public final AppCompatImageButton lastBtn;

  /**
   * Enabled only while the bound item reports hasNextPage.
   */
  public final AppCompatImageButton nextBtn;

  public final AppCompatImageView shopImage;

  /**
   * Exposed for callers. No binding expression sets its text or listeners.
   */
  public final AppCompatTextView viewMore;

  public final AppCompatImageView viewMoreBgImage;

  protected CollegeRecycleviewShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsRecyclerView, AppCompatImageButton lastBtn,
      AppCompatImageButton nextBtn, AppCompatImageView shopImage, AppCompatTextView viewMore,
      AppCompatImageView viewMoreBgImage) {
    // The six views are passed in from the subclass's mapped slots and stored unchanged as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecyclerView = goodsRecyclerView;
    this.lastBtn = lastBtn;
    this.nextBtn = nextBtn;
    this.shopImage = shopImage;
    this.viewMore = viewMore;
    this.viewMoreBgImage = viewMoreBgImage;
  }

  public abstract void setItem(@Nullable CollegePagedShopListItem item);

  @Nullable
  public CollegePagedShopListItem getItem() {
    return mItem;
  }

  @NonNull
  public static CollegeRecycleviewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeRecycleviewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or its two-argument twin, both using
    // R.layout.college_recycleview_shop_item.
    return ViewDataBinding.<CollegeRecycleviewShopItemBinding>inflateInternal(inflater, R.layout.college_recycleview_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeRecycleviewShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeRecycleviewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root.
    return ViewDataBinding.<CollegeRecycleviewShopItemBinding>inflateInternal(inflater, R.layout.college_recycleview_shop_item, null, false, component);
  }

  public static CollegeRecycleviewShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeRecycleviewShopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from college_recycleview_shop_item, which the library
    // resolves through the layout id.
    return (CollegeRecycleviewShopItemBinding)bind(component, view, R.layout.college_recycleview_shop_item);
  }
}
