/*
 * Declares the binding type for fragment_sub_category. It exposes a RecyclerView (productItems)
 * and the SmartRefreshLayout that wraps it, and it has no bindable variables. The static inflate
 * and bind methods create the binding or attach it to an existing view, and the overloads without
 * a component use DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;

public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView productItems;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected FragmentSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView productItems, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productItems = productItems;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_sub_category and returns its binding, following
        // LayoutInflater's rules for parent and attachToParent.
        return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated without a parent and left detached.
        return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, component);
    }

    public static FragmentSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of fragment_sub_category, because the result is cast
        // to this type.
        return (FragmentSubCategoryBinding)bind(component, view, R.layout.fragment_sub_category);
    }
}
