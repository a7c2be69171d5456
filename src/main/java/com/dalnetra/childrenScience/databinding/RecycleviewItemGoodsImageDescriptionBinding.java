/*
 * Typed handle to the goods image-description row layout: a divider View, a label TextView and a
 * WebView from that layout become public final fields, next to a bindable
 * GoodsImageDescriptionItem slot. The concrete subclass fills the fields through the protected
 * constructor and implements setItem, and getItem returns the last stored item or null. Every
 * static inflate and bind overload resolves through
 * R.layout.recycleview_item_goods_image_description, and the shorter forms use DataBindingUtil's
 * default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsImageDescriptionItem;

public abstract class RecycleviewItemGoodsImageDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View descLineDivide;

  @NonNull
  public final TextView goodsDescLabel;

  @NonNull
  public final WebView webViewDescription;

  @Bindable
  protected GoodsImageDescriptionItem mItem;

  /**
   * Views arrive in the order divider, label, WebView; the subclass must pass them in that order,
   * since each field is taken from its matching parameter.
   */
  protected RecycleviewItemGoodsImageDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View descLineDivide, TextView goodsDescLabel,
      WebView webViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descLineDivide = descLineDivide;
    this.goodsDescLabel = goodsDescLabel;
    this.webViewDescription = webViewDescription;
  }

  /**
   * Subclasses decide whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable GoodsImageDescriptionItem item);

  @Nullable
  public GoodsImageDescriptionItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewItemGoodsImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the row to root; false borrows root only for layout params.
    return ViewDataBinding.<RecycleviewItemGoodsImageDescriptionBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_image_description, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemGoodsImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<RecycleviewItemGoodsImageDescriptionBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_image_description, null, false, component);
  }

  public static RecycleviewItemGoodsImageDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemGoodsImageDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (RecycleviewItemGoodsImageDescriptionBinding)bind(component, view, R.layout.recycleview_item_goods_image_description);
  }
}
