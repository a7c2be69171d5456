/*
 * Abstract binding type for the empty_coupon_list layout, exposing its single ImageView and static
 * factories that either inflate the layout or attach to an already inflated view.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public abstract class EmptyCouponListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView noCoupon;

    /**
     * Subclasses call this with the view already resolved from the inflated hierarchy.
     */
    protected EmptyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView noCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noCoupon = noCoupon;
    }


    @NonNull
    public static EmptyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component set through DataBindingUtil, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EmptyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.empty_coupon_list and returns the binding produced for
        // that layout, cast to this type.
        return ViewDataBinding.<EmptyCouponListBinding>inflateInternal(inflater, R.layout.empty_coupon_list, root, attachToRoot, component);
    }


    @NonNull
    public static EmptyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EmptyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false make the root view come back unattached, with no
        // layout params taken from a parent.
        return ViewDataBinding.<EmptyCouponListBinding>inflateInternal(inflater, R.layout.empty_coupon_list, null, false, component);
    }


    public static EmptyCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EmptyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding by layout id; the cast assumes the view was inflated from
        // empty_coupon_list.
        return (EmptyCouponListBinding)bind(component, view, R.layout.empty_coupon_list);
    }
}
