/*
 * Declares the view references and item holder for the magic-lab list row, plus static factories
 * that inflate or bind the recycleview_item_magic_lab layout. Subclasses pass the already mapped
 * views to the protected constructor and implement setItem; getItem returns whatever was last
 * stored in mItem. The inflate and bind overloads that take no component forward to the deprecated
 * overloads with DataBindingUtil's default component. As a result, every way of creating the
 * binding ends in inflateInternal or the base bind call with the same layout id.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem;
import com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout;

public abstract class RecycleviewItemMagicLabBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endLine;
    @NonNull
    public final RecyclerView labels;
    @NonNull
    public final NoTouchFrameLayout labelsWrapper;
    @NonNull
    public final AppCompatImageView preview;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final MaterialTextView productNowPrice;
    @NonNull
    public final MaterialTextView productRawPrice;
    @NonNull
    public final Guideline startLine;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final MaterialTextView tag;
    @NonNull
    public final TextView title;
    @Bindable
    protected MagicLabItem mItem;

    /**
     * Each view is stored as given in a final field; the caller must supply them in this parameter
     * order, matching the casts the implementation makes from its bindings array.
     */
    protected RecycleviewItemMagicLabBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline endLine, RecyclerView labels,
        NoTouchFrameLayout labelsWrapper, AppCompatImageView preview, LinearLayout priceLayout,
        MaterialTextView productNowPrice, MaterialTextView productRawPrice, Guideline startLine,
        TextView subTitle, MaterialTextView tag, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endLine = endLine;
        this.labels = labels;
        this.labelsWrapper = labelsWrapper;
        this.preview = preview;
        this.priceLayout = priceLayout;
        this.productNowPrice = productNowPrice;
        this.productRawPrice = productRawPrice;
        this.startLine = startLine;
        this.subTitle = subTitle;
        this.tag = tag;
        this.title = title;
    }

    public abstract void setItem(@Nullable MagicLabItem item);

    @Nullable
    public MagicLabItem getItem() {
        return mItem;
    }

    /**
     * parent supplies layout params; attachToParent decides whether the inflated root is also
     * added to it.
     */
    @NonNull
    public static RecycleviewItemMagicLabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemMagicLabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemMagicLabBinding>inflateInternal(inflater, R.layout.recycleview_item_magic_lab, parent, attachToParent, component);
    }

    @NonNull
    public static RecycleviewItemMagicLabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemMagicLabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToParent false, the root gets no layout params from a parent
        // until the caller attaches it.
        return ViewDataBinding.<RecycleviewItemMagicLabBinding>inflateInternal(inflater, R.layout.recycleview_item_magic_lab, null, false, component);
    }

    @NonNull
    public static RecycleviewItemMagicLabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemMagicLabBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a
        // recycleview_item_magic_lab layout.
        return (RecycleviewItemMagicLabBinding)bind(component, view, R.layout.recycleview_item_magic_lab);
    }
}
