package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams;

/**
 * Holds the views of fragment_product and two variables, a NavController and
 * ProductFragmentParams, both set through abstract setters.
 */
public abstract class FragmentProductBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout barLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView qualityProducts;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarLayout;
    // variables
    @Bindable
    protected androidx.navigation.NavController mNav;
    /**
     * Null until setParams is called. The same rule as for mNav applies.
     */
    @Bindable
    protected ProductFragmentParams mParams;

    /**
     * The views are stored in the order given. Callers must pass them matching the parameter list.
     */
    protected FragmentProductBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout barLayout
        , androidx.recyclerview.widget.RecyclerView qualityProducts
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.barLayout = barLayout;
        this.qualityProducts = qualityProducts;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setNav(@Nullable NavController Nav);

    @Nullable
    public NavController getNav() {
        // Returns the last NavController passed to setNav, possibly null.
        return mNav;
    }
    public abstract void setParams(@Nullable com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams Params);

    @Nullable
    public com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams getParams() {
        // Returns the last params passed to setParams, possibly null.
        return mParams;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root ViewGroup to which the layout will be inflated.
     * @param attachToRoot True if the inflated layout should be attached to root,
     *          false otherwise.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding type is inflated and cast.
        return androidx.databinding.ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(android.view.LayoutInflater)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root means layout params on the layout's root element are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
    }
    @NonNull
    public static FragmentProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view for which the binding should be bound.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the given View.
     * @deprecated use {@link #bind(View)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of fragment_product for this cast to hold.
        return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
    }
}
