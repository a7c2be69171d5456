/*
 * Declares the handles for a hot-ranking row: a badge text view and a nested binding for the
 * shared base-product layout, plus the bound HotRankingItem. The static inflate and bind methods
 * create the row from recycleview_item_hot_ranking or attach to one. They return the concrete
 * subclass, which implements setItem and drives the nested binding.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem;

public abstract class RecycleviewItemHotRankingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView needPay;
    /**
     * The included base-product layout has its own binding. This row hands it a SimpleProductItem
     * instead of setting its views directly.
     */
    @NonNull
    public final com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding simpleContent;
    @Bindable
    protected HotRankingItem mItem;
    protected RecycleviewItemHotRankingBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull com.google.android.material.textview.MaterialTextView needPay,
        @NonNull com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding simpleContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.needPay = needPay;
        this.simpleContent = simpleContent;
        // Registers simpleContent as a contained binding, so that its rebind requests go through
        // this row's binding.
        setContainedBinding(this.simpleContent);
    }
    /**
     * The implementation also passes the item's SimpleProductItem on to simpleContent during the
     * next pass.
     */
    public abstract void setItem(@Nullable HotRankingItem item);
    @Nullable
    public HotRankingItem getItem() {
        return mItem;
    }
    @NonNull
    public static RecycleviewItemHotRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemHotRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemHotRankingBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemHotRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemHotRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemHotRankingBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_ranking, null, false, component);
    }
    /**
     * Expects a view inflated from recycleview_item_hot_ranking.
     */
    public static RecycleviewItemHotRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemHotRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemHotRankingBinding)bind(component, view, R.layout.recycleview_item_hot_ranking);
    }
}
