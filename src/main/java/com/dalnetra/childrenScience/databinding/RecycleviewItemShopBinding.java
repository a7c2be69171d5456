/*
 * Declares the typed binding for a shop list item. It holds final references to the card, the shop
 * name and three icon-plus-text rows for address, opening time and phone, together with the
 * ShopViewModel currently shown. A concrete subclass implements setItem and copies the model into
 * these views during its binding pass. Instances come from the inflate overloads, which inflate
 * the shop item layout, or from bind, which wraps an existing view. Overloads without a component
 * argument pass the default component from DataBindingUtil to their deprecated counterparts.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel;

public abstract class RecycleviewItemShopBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view, so it is the same object the binding returns from getRoot.
   */
  @NonNull
  public final MaterialCardView contentWrapper;

  @NonNull
  public final AppCompatTextView shopAddress;

  @NonNull
  public final ImageView shopAddressIcon;

  /**
   * Each row layout wraps an icon and a text view. The binding pass passes the row's empty flag to
   * setGone on the row, and for opening time and phone also on the text view.
   */
  @NonNull
  public final LinearLayout shopAddressLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final AppCompatTextView shopOpenTime;

  @NonNull
  public final ImageView shopOpenTimeIcon;

  @NonNull
  public final LinearLayout shopOpenTimeLayout;

  @NonNull
  public final AppCompatTextView shopPhone;

  @NonNull
  public final ImageView shopPhoneIcon;

  @NonNull
  public final LinearLayout shopPhoneLayout;

  /**
   * Holds the model last passed to setItem. getItem returns it unchanged, null included.
   */
  @Bindable
  protected ShopViewModel mItem;

  protected RecycleviewItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView contentWrapper, AppCompatTextView shopAddress, ImageView shopAddressIcon,
      LinearLayout shopAddressLayout, TextView shopName, AppCompatTextView shopOpenTime,
      ImageView shopOpenTimeIcon, LinearLayout shopOpenTimeLayout, AppCompatTextView shopPhone,
      ImageView shopPhoneIcon, LinearLayout shopPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWrapper = contentWrapper;
    this.shopAddress = shopAddress;
    this.shopAddressIcon = shopAddressIcon;
    this.shopAddressLayout = shopAddressLayout;
    this.shopName = shopName;
    this.shopOpenTime = shopOpenTime;
    this.shopOpenTimeIcon = shopOpenTimeIcon;
    this.shopOpenTimeLayout = shopOpenTimeLayout;
    this.shopPhone = shopPhone;
    this.shopPhoneIcon = shopPhoneIcon;
    this.shopPhoneLayout = shopPhoneLayout;
  }

  public abstract void setItem(@Nullable ShopViewModel item);

  @Nullable
  public ShopViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new card is added to root or only given root's layout
    // params.
    return ViewDataBinding.<RecycleviewItemShopBinding>inflateInternal(inflater, R.layout.recycleview_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the card detached and without parent layout params until a caller adds
    // it.
    return ViewDataBinding.<RecycleviewItemShopBinding>inflateInternal(inflater, R.layout.recycleview_item_shop, null, false, component);
  }

  @NonNull
  public static RecycleviewItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the shop layout's resource id, so the view must come from
    // recycleview_item_shop.
    return (RecycleviewItemShopBinding)bind(component, view, R.layout.recycleview_item_shop);
  }
}
