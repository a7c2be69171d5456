/*
 * Declares the typed binding for the fragment_coupon_detail_online layout: public final references
 * to its nine views, a bindable CouponViewModel slot, and static factories that either inflate the
 * layout or bind an already inflated view. The factories cast the result of inflateInternal or
 * bind to this type, so they only work for a layout whose binding class extends it. A concrete
 * subclass supplies setViewModel and the logic that copies view model values into these views.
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
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

public abstract class FragmentCouponDetailOnlineBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read by getViewModel and the binding pass; it may
     * be null.
     */
    @Bindable
    protected CouponViewModel mViewModel;

    public final androidx.appcompat.widget.AppCompatTextView couponTitleOnline;
    public final android.widget.TextView descOnline;
    public final androidx.appcompat.widget.AppCompatImageView imgStateOnline;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBaseInfoOnline;
    public final android.widget.LinearLayout layoutBasicInfoOnline;
    public final android.widget.TextView lblExpiration;
    public final android.widget.TextView txtExpirationEnd;
    public final android.widget.TextView txtExpirationStart;
    public final View viewExpiration;

    /**
     * Stores the view references given by the subclass. _localFieldCount is the number of
     * observable slots that the subclass watches.
     */
    protected FragmentCouponDetailOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                androidx.appcompat.widget.AppCompatTextView couponTitleOnline,
                                                android.widget.TextView descOnline,
                                                androidx.appcompat.widget.AppCompatImageView imgStateOnline,
                                                androidx.constraintlayout.widget.ConstraintLayout layoutBaseInfoOnline,
                                                android.widget.LinearLayout layoutBasicInfoOnline,
                                                android.widget.TextView lblExpiration,
                                                android.widget.TextView txtExpirationEnd,
                                                android.widget.TextView txtExpirationStart,
                                                View viewExpiration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponTitleOnline = couponTitleOnline;
        this.descOnline = descOnline;
        this.imgStateOnline = imgStateOnline;
        this.layoutBaseInfoOnline = layoutBaseInfoOnline;
        this.layoutBasicInfoOnline = layoutBasicInfoOnline;
        this.lblExpiration = lblExpiration;
        this.txtExpirationEnd = txtExpirationEnd;
        this.txtExpirationStart = txtExpirationStart;
        this.viewExpiration = viewExpiration;
    }
    @NonNull
    public static FragmentCouponDetailOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponDetailOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast fails with
        // ClassCastException if that binding is not of this type.
        return (FragmentCouponDetailOnlineBinding)inflateInternal(inflater, R.layout.fragment_coupon_detail_online, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCouponDetailOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponDetailOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCouponDetailOnlineBinding)inflateInternal(inflater, R.layout.fragment_coupon_detail_online, null, false, bindingComponent);
    }
    public static FragmentCouponDetailOnlineBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponDetailOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that bind can check the view against it before building the
        // binding.
        return (FragmentCouponDetailOnlineBinding)bind(bindingComponent, view, R.layout.fragment_coupon_detail_online);
    }

    /**
     * Returns whatever was last set, or null if setViewModel has not been called.
     */
    public com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind so the views show
     * it.
     */
    public abstract void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel ViewModel);

}
