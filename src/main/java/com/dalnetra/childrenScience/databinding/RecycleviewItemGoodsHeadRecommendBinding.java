/*
 * Typed handle to the goods head-recommend row layout: it holds a divider View and a label
 * TextView from that layout, plus a bindable GoodsHeadRecommendItem slot, mItem. Subclasses decide
 * how setItem stores and applies the item, and getItem returns whatever was last stored, or null
 * before any set. All static inflate and bind overloads resolve through
 * R.layout.recycleview_item_goods_head_recommend, and the shorter ones supply DataBindingUtil's
 * default component.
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

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsHeadRecommendItem;

public abstract class RecycleviewItemGoodsHeadRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View descLineDivide;

  @NonNull
  public final TextView goodsDescLabel;

  @Bindable
  protected GoodsHeadRecommendItem mItem;

  protected RecycleviewItemGoodsHeadRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View descLineDivide, TextView goodsDescLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descLineDivide = descLineDivide;
    this.goodsDescLabel = goodsDescLabel;
  }

  /**
   * Each implementation chooses whether assigning the item also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable GoodsHeadRecommendItem item);

  @Nullable
  public GoodsHeadRecommendItem getItem() {
    // Returns the stored reference without touching the dirty flags.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemGoodsHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only to build layout params.
    return ViewDataBinding.<RecycleviewItemGoodsHeadRecommendBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_head_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemGoodsHeadRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached for the caller to place.
    return ViewDataBinding.<RecycleviewItemGoodsHeadRecommendBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_head_recommend, null, false, component);
  }

  public static RecycleviewItemGoodsHeadRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemGoodsHeadRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the base bind building a binding for this
    // layout id.
    return (RecycleviewItemGoodsHeadRecommendBinding)bind(component, view, R.layout.recycleview_item_goods_head_recommend);
  }
}
