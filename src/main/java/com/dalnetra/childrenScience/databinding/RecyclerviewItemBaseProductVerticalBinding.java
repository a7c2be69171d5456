/*
 * Declares the typed view handles and the bindable item for the vertical product row layout, plus
 * static factories that create a binding for that layout or attach one to it. The inflate
 * overloads lead to the library's inflateInternal with the layout id, and the bind overloads lead
 * to the parent's bind; each substitutes the default component when the caller gives none. The
 * constructor only stores the views a subclass passes it. setItem is abstract, so the subclass
 * decides how a new item marks the views for rebinding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnetra.childrenScience.R;

public abstract class RecyclerviewItemBaseProductVerticalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cover;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endLine;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView needPay;

    @NonNull
    public final android.widget.LinearLayout priceLayout;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView productNowPrice;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView productRawPrice;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startLine;

    @NonNull
    public final android.widget.TextView subTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tags;

    @NonNull
    public final com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout tagsWrapper;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Holds the last item given to setItem. It is null until then, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem mItem;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views must
     * arrive already located, and in exactly this parameter order, because each one is assigned by
     * position.
     */
    protected RecyclerviewItemBaseProductVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView cover, androidx.constraintlayout.widget.Guideline endLine, android.widget.ImageView icon,
        com.google.android.material.textview.MaterialTextView needPay, android.widget.LinearLayout priceLayout,
        com.google.android.material.textview.MaterialTextView productNowPrice,
        com.google.android.material.textview.MaterialTextView productRawPrice,
        androidx.constraintlayout.widget.Guideline startLine, android.widget.TextView subTitle,
        androidx.recyclerview.widget.RecyclerView tags, com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout tagsWrapper,
        android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.endLine = endLine;
        this.icon = icon;
        this.needPay = needPay;
        this.priceLayout = priceLayout;
        this.productNowPrice = productNowPrice;
        this.productRawPrice = productRawPrice;
        this.startLine = startLine;
        this.subTitle = subTitle;
        this.tags = tags;
        this.tagsWrapper = tagsWrapper;
        this.title = title;
    }

    /**
     * The implementation stores the item and requests a rebind; the views change on the next
     * binding pass, not during this call.
     */
    public abstract void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem Item);

    @Nullable
    public com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the row is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RecyclerviewItemBaseProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewItemBaseProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewItemBaseProductVerticalBinding)androidx.databinding.ViewDataBinding.<RecyclerviewItemBaseProductVerticalBinding>inflateInternal(inflater, R.layout.recyclerview_item_base_product_vertical, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the new row is attached to no container.
     */
    @NonNull
    public static RecyclerviewItemBaseProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewItemBaseProductVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerviewItemBaseProductVerticalBinding)androidx.databinding.ViewDataBinding.<RecyclerviewItemBaseProductVerticalBinding>inflateInternal(inflater, R.layout.recyclerview_item_base_product_vertical, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout; the cast assumes the view came from
     * recyclerview_item_base_product_vertical.
     */
    public static RecyclerviewItemBaseProductVerticalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewItemBaseProductVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewItemBaseProductVerticalBinding)bind(component, view, R.layout.recyclerview_item_base_product_vertical);
    }
}
