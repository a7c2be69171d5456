/*
 * Declares typed handles for the views of the coupon list row and holds a bindable
 * CouponViewModel, with static factories that inflate that row layout or bind to it. Every factory
 * ends in the library's inflateInternal or bind with the recyclerview_item_coupon layout id,
 * substituting the default component when the caller passes none. The constructor stores the views
 * it receives, and setItem is abstract, so rebinding after an item change is left to a concrete
 * subclass.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnetra.childrenScience.R;

public abstract class RecyclerviewItemCouponBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView contentWrapper;

    @NonNull
    public final android.widget.ImageView imgCover;

    @NonNull
    public final android.widget.ImageView imgState;

    @NonNull
    public final android.widget.TextView lblExpiration;

    @NonNull
    public final android.widget.TextView txtCouponDesc;

    @NonNull
    public final android.widget.TextView txtCouponTitle;

    @NonNull
    public final android.widget.TextView txtExpirationEnd;

    @NonNull
    public final android.widget.TextView txtExpirationStart;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View viewExpiration;

    /**
     * The last CouponViewModel handed to setItem, or null before any call; getItem exposes it
     * unchanged.
     */
    @Bindable
    protected com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel mItem;

    /**
     * Each view is assigned by position, so a subclass must pass them in exactly this order;
     * _localFieldCount is the number of observable fields it tracks.
     */
    protected RecyclerviewItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView contentWrapper, android.widget.ImageView imgCover,
        android.widget.ImageView imgState, android.widget.TextView lblExpiration, android.widget.TextView txtCouponDesc,
        android.widget.TextView txtCouponTitle, android.widget.TextView txtExpirationEnd,
        android.widget.TextView txtExpirationStart, android.view.View viewExpiration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWrapper = contentWrapper;
        this.imgCover = imgCover;
        this.imgState = imgState;
        this.lblExpiration = lblExpiration;
        this.txtCouponDesc = txtCouponDesc;
        this.txtCouponTitle = txtCouponTitle;
        this.txtExpirationEnd = txtExpirationEnd;
        this.txtExpirationStart = txtExpirationStart;
        this.viewExpiration = viewExpiration;
    }

    /**
     * Rows change only on a later binding pass after the item is stored, not during this call.
     */
    public abstract void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel Item);

    @Nullable
    public com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel getItem() {
        return mItem;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root or root
     * only supplies layout parameters.
     */
    @NonNull
    public static RecyclerviewItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewItemCouponBinding)androidx.databinding.ViewDataBinding.<RecyclerviewItemCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_coupon, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static RecyclerviewItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerviewItemCouponBinding)androidx.databinding.ViewDataBinding.<RecyclerviewItemCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_coupon, null, false, component);
    }
    /**
     * Expects a view inflated from recyclerview_item_coupon; the result is cast to this type.
     */
    public static RecyclerviewItemCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null; the layout id passed here must match the view's own layout.
     */
    @Deprecated
    public static RecyclerviewItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewItemCouponBinding)bind(component, view, R.layout.recyclerview_item_coupon);
    }
}
