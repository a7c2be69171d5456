/*
 * Declares the typed binding for the fragment_coupon_list_tab layout. It holds public final
 * references to the SmartRefreshLayout and the RecyclerView, a bindable CouponListTabFragment
 * slot, and static factories that inflate the layout or bind an existing view. The factories cast
 * the binding produced for that layout id to this type. A subclass decides what setFragment does.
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
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment;

public abstract class FragmentCouponListTabBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setFragment and returned by getFragment; it may be null.
     */
    @Bindable
    protected CouponListTabFragment mFragment;

    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView rvCoupon;

    /**
     * Only stores the two view references; _localFieldCount tells the base class how many
     * observable slots exist.
     */
    protected FragmentCouponListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
                                           androidx.recyclerview.widget.RecyclerView rvCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvCoupon = rvCoupon;
    }
    @NonNull
    public static FragmentCouponListTabBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout's binding is not of this type.
        return (FragmentCouponListTabBinding)inflateInternal(inflater, R.layout.fragment_coupon_list_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCouponListTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves attaching to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCouponListTabBinding)inflateInternal(inflater, R.layout.fragment_coupon_list_tab, null, false, bindingComponent);
    }
    /**
     * Builds the binding over a view that is already inflated from this layout.
     */
    public static FragmentCouponListTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponListTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCouponListTabBinding)bind(bindingComponent, view, R.layout.fragment_coupon_list_tab);
    }

    public com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment getFragment() {
        return mFragment;
    }

    /**
     * Implementations store the fragment in mFragment.
     */
    public abstract void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment fragment);

}
