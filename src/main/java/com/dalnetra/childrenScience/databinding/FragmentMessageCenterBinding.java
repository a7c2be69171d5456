/*
 * Declares the view handles and the nav variable for the message-center layout, along with the
 * static factories that inflate or bind it. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_message_center, and the result is
 * cast to this type. The concrete subclass for that layout supplies setNav and the rebinding
 * logic. Callers get an instance from a factory, then call setNav so the toolbar can navigate up.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMessageCenterBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor from the view the subclass
     * found in the layout, so callers may keep these references.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout barLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarLayout;
    /**
     * Holds the controller passed to setNav; the subclass reads it each time the toolbar is
     * tapped.
     */
    @Bindable
    protected androidx.navigation.NavController mNav;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the message-center
     * implementation passes 0.
     */
    protected FragmentMessageCenterBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull com.google.android.material.appbar.AppBarLayout barLayout
        , @NonNull androidx.recyclerview.widget.RecyclerView list
        , @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , @NonNull android.widget.TextView title
        , @NonNull androidx.appcompat.widget.Toolbar toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLayout = barLayout;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * An implementation has to store the value in mNav for getNav to return it; before any call
     * getNav returns null.
     */
    public abstract void setNav(@Nullable androidx.navigation.NavController Nav);

    @Nullable
    public androidx.navigation.NavController getNav() {
        return mNav;
    }

    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCenterBinding>inflateInternal(inflater, com.dalnetra.childrenScience.R.layout.fragment_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached
        // and without parent layout parameters.
        return ViewDataBinding.<FragmentMessageCenterBinding>inflateInternal(inflater, com.dalnetra.childrenScience.R.layout.fragment_message_center, null, false, component);
    }
    @NonNull
    public static FragmentMessageCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageCenterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view tree already inflated from fragment_message_center; the cast assumes the
        // binding found for that layout is of this type.
        return (FragmentMessageCenterBinding)bind(component, view, com.dalnetra.childrenScience.R.layout.fragment_message_center);
    }
}
