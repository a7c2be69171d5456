/*
 * Typed handle to the goods basic-info row layout: it exposes that layout's nested RecyclerView
 * and a plain View as final fields and offers static inflate and bind entry points. Every overload
 * ends in inflateInternal or bind with R.layout.recycleview_item_goods_basic_info, so the concrete
 * binding is picked from that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;

public abstract class RecycleviewItemGoodsBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsBasicInfosRecycleView;

  @NonNull
  public final View viewBasicInfo;

  /**
   * Only the subclass calls this, after mapBindings has found both views; the local field count
   * goes straight to the base class.
   */
  protected RecycleviewItemGoodsBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsBasicInfosRecycleView, View viewBasicInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsBasicInfosRecycleView = goodsBasicInfosRecycleView;
    this.viewBasicInfo = viewBasicInfo;
  }

  @NonNull
  public static RecycleviewItemGoodsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout params.
    return ViewDataBinding.<RecycleviewItemGoodsBasicInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemGoodsBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemGoodsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<RecycleviewItemGoodsBasicInfoBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_basic_info, null, false, component);
  }

  public static RecycleviewItemGoodsBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemGoodsBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; this holds only when the view was inflated from this same
    // layout.
    return (RecycleviewItemGoodsBasicInfoBinding)bind(component, view, R.layout.recycleview_item_goods_basic_info);
  }
}
