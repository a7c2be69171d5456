/*
 * Declares the binding for a college favorite row: a cover image, a title, a price layout with now
 * and raw price text views, a tags RecyclerView inside a NoTouchFrameLayout, and start and end
 * guidelines, plus the current CollegeFavoriteItem. A subclass implements setItem and writes the
 * item into these views. The static inflate and bind methods resolve to the
 * recycleview_college_favorite_item layout and pass DataBindingUtil's default component unless the
 * caller gives one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem;
import com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout;

public abstract class RecycleviewCollegeFavoriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView productNowPrice;

  @NonNull
  public final MaterialTextView productRawPrice;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final NoTouchFrameLayout tagsWrapper;

  @NonNull
  public final TextView title;

  /**
   * Holds the item from the last setItem call; it is null before the first call and getItem
   * returns it unchanged.
   */
  @Bindable
  protected CollegeFavoriteItem mItem;

  protected RecycleviewCollegeFavoriteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, Guideline endLine, LinearLayout priceLayout,
      MaterialTextView productNowPrice, MaterialTextView productRawPrice, Guideline startLine,
      RecyclerView tags, NoTouchFrameLayout tagsWrapper, TextView title) {
    // All nine views arrive already resolved from the layout, so the constructor just keeps them
    // and hands _localFieldCount to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.endLine = endLine;
    this.priceLayout = priceLayout;
    this.productNowPrice = productNowPrice;
    this.productRawPrice = productRawPrice;
    this.startLine = startLine;
    this.tags = tags;
    this.tagsWrapper = tagsWrapper;
    this.title = title;
  }

  public abstract void setItem(@Nullable CollegeFavoriteItem item);

  @Nullable
  public CollegeFavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewCollegeFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recycleview_college_favorite_item and returns its binding; root
    // supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<RecycleviewCollegeFavoriteItemBinding>inflateInternal(inflater, R.layout.recycleview_college_favorite_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollegeFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RecycleviewCollegeFavoriteItemBinding>inflateInternal(inflater, R.layout.recycleview_college_favorite_item, null, false, component);
  }

  public static RecycleviewCollegeFavoriteItemBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollegeFavoriteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a recycleview_college_favorite_item layout for this cast to
    // match.
    return (RecycleviewCollegeFavoriteItemBinding)bind(component, view, R.layout.recycleview_college_favorite_item);
  }
}
