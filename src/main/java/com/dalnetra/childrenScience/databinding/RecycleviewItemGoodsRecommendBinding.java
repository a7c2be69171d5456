/*
 * Declares the view handles and the bound item for a recommended-goods list row, and the static
 * ways to obtain one. inflate builds the row from recycleview_item_goods_recommend, and bind
 * attaches to a view that already exists. Both return the concrete binding picked by the data
 * binding library, which subclasses this type and implements setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsRecommendItem;

public abstract class RecycleviewItemGoodsRecommendBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView labels;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView needPay;
    @NonNull
    public final android.widget.ImageView preview;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Holds the last item passed to setItem. The subclass writes it, and getItem reads it without
     * starting any binding work.
     */
    @Bindable
    protected GoodsRecommendItem mItem;
    /**
     * The caller passes views already resolved from the layout, and this constructor only stores
     * them, so each argument must be the layout view that matches its field.
     */
    protected RecycleviewItemGoodsRecommendBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.recyclerview.widget.RecyclerView labels,
        @NonNull com.google.android.material.textview.MaterialTextView needPay,
        @NonNull android.widget.ImageView preview, @NonNull android.widget.TextView price,
        @NonNull android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labels = labels;
        this.needPay = needPay;
        this.preview = preview;
        this.price = price;
        this.title = title;
    }
    /**
     * The implementation stores the item and schedules a rebind. The views change only when
     * executeBindings runs.
     */
    public abstract void setItem(@Nullable GoodsRecommendItem item);
    @Nullable
    public GoodsRecommendItem getItem() {
        return mItem;
    }
    @NonNull
    public static RecycleviewItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.recycleview_item_goods_recommend, null, false, component);
    }
    /**
     * Expects a view inflated from recycleview_item_goods_recommend, and returns the binding for
     * it using the default component.
     */
    public static RecycleviewItemGoodsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemGoodsRecommendBinding)bind(component, view, R.layout.recycleview_item_goods_recommend);
    }
}
