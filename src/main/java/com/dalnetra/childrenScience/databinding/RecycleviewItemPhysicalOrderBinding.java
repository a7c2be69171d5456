/*
 * Declares the physical-order row's views (amount, model, preview, price, title, virtual price), a
 * bindable PhysicalOrderItem, and static factories for the recycleview_item_physical_order layout.
 * A subclass supplies the mapped views to the protected constructor and implements setItem;
 * getItem returns the stored item. Factory overloads without a component forward with
 * DataBindingUtil's default component, ending in inflateInternal or the base bind call.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem;

public abstract class RecycleviewItemPhysicalOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView model;
    @NonNull
    public final AppCompatImageView preview;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView virtualPrice;
    /**
     * Holds the last item passed to setItem; it is null before that.
     */
    @Bindable
    protected PhysicalOrderItem mItem;

    /**
     * Views are stored exactly as passed; a subclass must pass them in this order, and since five
     * of them are TextViews a swapped argument would still compile.
     */
    protected RecycleviewItemPhysicalOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView amount, TextView model, AppCompatImageView preview,
        TextView price, TextView title, TextView virtualPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.model = model;
        this.preview = preview;
        this.price = price;
        this.title = title;
        this.virtualPrice = virtualPrice;
    }

    public abstract void setItem(@Nullable PhysicalOrderItem item);

    @Nullable
    public PhysicalOrderItem getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleviewItemPhysicalOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params; attachToParent decides whether the root is also added to
        // it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemPhysicalOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemPhysicalOrderBinding>inflateInternal(inflater, R.layout.recycleview_item_physical_order, parent, attachToParent, component);
    }

    @NonNull
    public static RecycleviewItemPhysicalOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemPhysicalOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root has no parent layout params until the caller
        // attaches it.
        return ViewDataBinding.<RecycleviewItemPhysicalOrderBinding>inflateInternal(inflater, R.layout.recycleview_item_physical_order, null, false, component);
    }

    @NonNull
    public static RecycleviewItemPhysicalOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemPhysicalOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires view to be the root of a recycleview_item_physical_order layout.
        return (RecycleviewItemPhysicalOrderBinding)bind(component, view, R.layout.recycleview_item_physical_order);
    }
}
