/*
 * Declares the binding for a hot-search row. It exposes no view handles, only the bound
 * HotSearchItem, and offers the static ways to inflate recycleview_item_hot_search or bind to a
 * view that already exists. The concrete subclass returned by inflate and bind implements setItem.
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
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem;

public abstract class RecycleviewItemHotSearchBinding extends ViewDataBinding {

    /**
     * Holds the item last passed to setItem. getItem reads it without starting any binding work.
     */
    @Bindable
    protected HotSearchItem mItem;
    /**
     * No view handles are passed, because none of this layout's views are exposed as fields.
     */
    protected RecycleviewItemHotSearchBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HotSearchItem item);
    @Nullable
    public HotSearchItem getItem() {
        return mItem;
    }
    @NonNull
    public static RecycleviewItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemHotSearchBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_search, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemHotSearchBinding>inflateInternal(inflater, R.layout.recycleview_item_hot_search, null, false, component);
    }
    /**
     * Expects a view inflated from recycleview_item_hot_search, and binds it with the default
     * component.
     */
    public static RecycleviewItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewItemHotSearchBinding)bind(component, view, R.layout.recycleview_item_hot_search);
    }
}
