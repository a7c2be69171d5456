/*
 * Declares the binding for a college charge-station card with three product tiles, each a cover
 * image and a title labeled video, goods and article, together with the current
 * CollegeChargeStationItem. A subclass implements setItem and fills the views. The static inflate
 * and bind methods resolve to the recycleview_college_charge_station_item layout and use
 * DataBindingUtil's default component unless one is passed.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem;

public abstract class RecycleviewCollegeChargeStationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverArticle;

  @NonNull
  public final ImageView coverGoods;

  @NonNull
  public final ImageView coverVideo;

  @NonNull
  public final TextView titleArticle;

  @NonNull
  public final TextView titleGoods;

  @NonNull
  public final TextView titleVideo;

  @Bindable
  protected CollegeChargeStationItem mItem;

  protected RecycleviewCollegeChargeStationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverArticle, ImageView coverGoods, ImageView coverVideo,
      TextView titleArticle, TextView titleGoods, TextView titleVideo) {
    // The six views are passed in already resolved, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverArticle = coverArticle;
    this.coverGoods = coverGoods;
    this.coverVideo = coverVideo;
    this.titleArticle = titleArticle;
    this.titleGoods = titleGoods;
    this.titleVideo = titleVideo;
  }

  public abstract void setItem(@Nullable CollegeChargeStationItem item);

  @Nullable
  public CollegeChargeStationItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewCollegeChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated card is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<RecycleviewCollegeChargeStationItemBinding>inflateInternal(inflater, R.layout.recycleview_college_charge_station_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewCollegeChargeStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewCollegeChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<RecycleviewCollegeChargeStationItemBinding>inflateInternal(inflater, R.layout.recycleview_college_charge_station_item, null, false, component);
  }

  public static RecycleviewCollegeChargeStationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollegeChargeStationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a recycleview_college_charge_station_item layout for this cast
    // to match.
    return (RecycleviewCollegeChargeStationItemBinding)bind(component, view, R.layout.recycleview_college_charge_station_item);
  }
}
