/*
 * Declares the row binding for a newcomer coupon card: public references to the card, cover image
 * and two text views, plus the CouponViewModel that fills them. Static inflate and bind methods
 * load or attach the recyclerview_item_new_comer_coupon layout. They return a concrete subclass
 * that implements setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

public abstract class RecyclerviewItemNewComerCouponBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView contentWrapper;
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final TextView txtCouponDesc;
    @NonNull
    public final TextView txtCouponTitle;
    @Bindable
    protected CouponViewModel mItem;

    /**
     * Takes the views the subclass has already located, so the final public fields are set once
     * and never reassigned.
     */
    protected RecyclerviewItemNewComerCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView contentWrapper,
                                                    ImageView imgCover, TextView txtCouponDesc, TextView txtCouponTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWrapper = contentWrapper;
        this.imgCover = imgCover;
        this.txtCouponDesc = txtCouponDesc;
        this.txtCouponTitle = txtCouponTitle;
    }

    public abstract void setItem(@Nullable CouponViewModel item);

    @Nullable
    public CouponViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static RecyclerviewItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Pass attachToRoot false when a RecyclerView
        // adds the view itself; the parent is still used to resolve the root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewItemNewComerCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_new_comer_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes from XML get no parent to apply
        // to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewItemNewComerCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_new_comer_coupon, null, false, component);
    }

    public static RecyclerviewItemNewComerCouponBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewItemNewComerCouponBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding by layout id and casts it, so the view must be the root of
        // recyclerview_item_new_comer_coupon for the cast to hold.
        return (RecyclerviewItemNewComerCouponBinding)bind(component, view, R.layout.recyclerview_item_new_comer_coupon);
    }
}
