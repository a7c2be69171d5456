/*
 * Declares the abstract binding for the shop goods item layout, which shows one product. It
 * exposes four views, for the cover image, current price, raw price and title, and holds the
 * ShopItem being shown. Callers create it through inflate or attach it to an existing view through
 * bind. Every overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.recycleview_shop_good_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setItem and turns the
 * stored item into view contents.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ShopItem;

public abstract class RecycleviewShopGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodCover;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView rawPrice;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last item passed to setItem, and getItem returns it, so it stays null until an item
   * is set or after null is set.
   */
  @Bindable
  protected ShopItem mItem;

  protected RecycleviewShopGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodCover, MaterialTextView price, MaterialTextView rawPrice,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodCover = goodCover;
    this.price = price;
    this.rawPrice = rawPrice;
    this.title = title;
  }

  public abstract void setItem(@Nullable ShopItem item);

  @Nullable
  public ShopItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewShopGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot true, the inflated layout is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewShopGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewShopGoodItemBinding>inflateInternal(inflater, R.layout.recycleview_shop_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewShopGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewShopGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewShopGoodItemBinding>inflateInternal(inflater, R.layout.recycleview_shop_good_item, null, false, component);
  }

  public static RecycleviewShopGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewShopGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from recycleview_shop_good_item, and the base result is cast to this
    // type.
    return (RecycleviewShopGoodItemBinding)bind(component, view, R.layout.recycleview_shop_good_item);
  }
}
