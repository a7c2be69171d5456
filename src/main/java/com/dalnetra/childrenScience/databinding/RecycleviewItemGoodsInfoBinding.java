/*
 * Typed handle to the goods info row layout. Ten views from that layout become public final
 * fields, next to a bindable GoodsInfoItem slot: a Banner and a NumIndicator, the title, price and
 * description texts, a labels RecyclerView, the delivery texts and two divider Views. The
 * constructor assigns each view from its matching parameter, so the subclass must pass them in the
 * declared order. Static inflate and bind overloads resolve through
 * R.layout.recycleview_item_goods_info, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsInfoItem;
import com.dalnetra.childrenScience.ui.widge.indicator.NumIndicator;
import com.youth.banner.Banner;

public abstract class RecycleviewItemGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final NumIndicator bannerIndicator;

  @NonNull
  public final TextView deliverGoods;

  @NonNull
  public final View deliverGoodsDivid;

  @NonNull
  public final TextView deliverGoodsLabel;

  @NonNull
  public final View descriptionDivid;

  @NonNull
  public final RecyclerView labels;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productTitle;

  @Bindable
  protected GoodsInfoItem mItem;

  /**
   * Arguments after _localFieldCount are positional: swapping two TextViews compiles but points
   * each field at the wrong widget.
   */
  protected RecycleviewItemGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, NumIndicator bannerIndicator, TextView deliverGoods,
      View deliverGoodsDivid, TextView deliverGoodsLabel, View descriptionDivid,
      RecyclerView labels, TextView price, TextView productDescription, TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.deliverGoods = deliverGoods;
    this.deliverGoodsDivid = deliverGoodsDivid;
    this.deliverGoodsLabel = deliverGoodsLabel;
    this.descriptionDivid = descriptionDivid;
    this.labels = labels;
    this.price = price;
    this.productDescription = productDescription;
    this.productTitle = productTitle;
  }

  /**
   * Implementations decide whether storing the item also marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable GoodsInfoItem item);

  @Nullable
  public GoodsInfoItem getItem() {
    // Returns the last stored item, or null before any set.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout params.
    return ViewDataBinding.<RecycleviewItemGoodsInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root view to a container.
    return ViewDataBinding.<RecycleviewItemGoodsInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_info, null, false, component);
  }

  public static RecycleviewItemGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from recycleview_item_goods_info; binding any other
    // layout breaks it.
    return (RecycleviewItemGoodsInfoBinding)bind(component, view, R.layout.recycleview_item_goods_info);
  }
}
