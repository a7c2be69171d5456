/*
 * Fills one goods-info list row from a GoodsInfoItem: its title, description, current and original
 * price, and a postage line whose three views hide together. setItem and invalidateAll each record
 * a bit in mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later
 * takes and clears those bits and pushes the item's values into the views. The constructor
 * resolves every view from the inflated layout once, then calls invalidateAll so the first pass
 * writes everything, including the strike-through that only a full invalidate applies.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemGoodsInfoBindingImpl extends RecycleviewItemGoodsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 8 to 11, after slots 0 to
        // 7, which hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.banner_indicator, 9);
        sViewsWithIds.put(R.id.labels, 10);
        sViewsWithIds.put(R.id.descriptionDivid, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecycleviewItemGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 12-slot array. The private constructor
        // then casts each slot to its view type, so the slot numbers in the superclass call must
        // stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (com.dalnetra.childrenScience.ui.widge.indicator.NumIndicator) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.deliverGoods.setTag(null);
        this.deliverGoodsDivid.setTag(null);
        this.deliverGoodsLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.price.setTag(null);
        this.productDescription.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first executeBindings writes every view even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is fine here: the 0x3 masks in executeBindings
                // cover both 0x2 and a pending 0x1, so replacing 0x1 with 0x2 still rebinds the
                // item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is recognised. Any other id leaves the binding unchanged and returns
        // false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsInfoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed, and the rebind request leads to
            // executeBindings reading the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setItem that arrives while
            // the views are being written sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOriginalPriceFormat = null;
        boolean itemIsHidePostage = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsInfoItem item = mItem;
        java.lang.String itemPostageFormat = null;
        java.lang.String itemProductDescription = null;
        android.text.Spanned itemPriceFormatted = null;
        java.lang.String itemProductTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every text stays null and itemIsHidePostage stays false, so the
                // postage views remain visible with empty text.
                if (item != null) {
                    // read item.originalPriceFormat
                    itemOriginalPriceFormat = item.getOriginalPriceFormat();
                    // read item.hidePostage
                    itemIsHidePostage = item.isHidePostage();
                    // read item.postageFormat
                    itemPostageFormat = item.getPostageFormat();
                    // read item.productDescription
                    itemProductDescription = item.getProductDescription();
                    // read item.priceFormatted
                    itemPriceFormatted = item.getPriceFormatted();
                    // read item.productTitle
                    itemProductTitle = item.getProductTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverGoods, itemPostageFormat);
            // One flag drives the postage value, its divider and its label, so the three appear or
            // vanish together.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.deliverGoods, itemIsHidePostage);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.deliverGoodsDivid, itemIsHidePostage);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.deliverGoodsLabel, itemIsHidePostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOriginalPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, itemProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, itemProductTitle);
        }
        // The strike-through on the original price is applied only when bit 0x2 is set, because it
        // does not depend on the item. A setItem on its own never reapplies it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.mboundView2, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
