/*
 * Binds one physical-order list row. A PhysicalOrderItem given to setItem, or to setVariable with
 * id 11, is stored in mItem; this sets a dirty bit and asks for a rebind. Later, executeBindings
 * reads the item's fields and writes them into the seven views taken from the inflated layout. The
 * dirty bits in mDirtyFlags are guarded by the object lock, so setters and the binding pass may
 * interleave. Either the item bit or the invalidate bit makes the pass rewrite every view; there
 * is no per-field update.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;

public class RecycleviewItemPhysicalOrderBindingImpl extends RecycleviewItemPhysicalOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public RecycleviewItemPhysicalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with indices 0 to 6. The private constructor reads slot
        // 0 as the card and slots 1 to 6 as the named views, so the count must equal the highest
        // index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemPhysicalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched local fields; with none watched, onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each view's tag removes the markers mapBindings used to find it. setRootTag
        // then tags the root with this binding, and invalidateAll schedules a first pass that
        // writes the views even before any item is set.
        this.amount.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.model.setTag(null);
        this.preview.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.virtualPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value. 0x2 alone passes the 0x3
                // test in executeBindings, so the next pass rewrites every view.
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
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind schedules executeBindings rather
            // than binding at once, so several setItem calls before the pass cost one rebind.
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
            // The flags are copied and cleared under the lock. A setItem that arrives during the
            // pass then sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModel = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAmountFormat = null;
        android.text.Spanned itemVirtualPriceFormat = null;
        int itemTitleDisplayLine = 0;
        boolean itemIsVirtualGoods = false;
        java.lang.String itemPreviewUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem item = mItem;
        java.lang.String itemPriceFormat = null;
        boolean virtualPriceGone = false;

        // With a null item, every local keeps its default. The texts stay null, itemIsVirtualGoods
        // stays false, virtualPriceGone becomes true and itemTitleDisplayLine stays 0, which then
        // goes to setMaxLines.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.virtualPriceFormat
                    itemVirtualPriceFormat = item.getVirtualPriceFormat();
                    // read item.isVirtualGoods
                    itemIsVirtualGoods = item.isVirtualGoods();
                    // read item.amountFormat
                    itemAmountFormat = item.getAmountFormat();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.model
                    itemModel = item.getModel();
                    // read item.previewUrl
                    itemPreviewUrl = item.getPreviewUrl();
                    // read item.priceFormat
                    itemPriceFormat = item.getPriceFormat();
                    // read item.titleDisplayLine
                    itemTitleDisplayLine = item.getTitleDisplayLine();
                }


                // read !item.isVirtualGoods
                virtualPriceGone = !itemIsVirtualGoods;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // amount and price receive itemIsVirtualGoods, while virtualPrice receives its
            // negation. For a virtual item, amount and price are passed true and virtualPrice
            // false; for a physical item it is the reverse.
            ViewBindingAdapterKt.setGone(this.amount, itemIsVirtualGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, itemModel);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.preview, itemPreviewUrl, null, false, 10.0f);
            ViewBindingAdapterKt.setGone(this.price, itemIsVirtualGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceFormat);
            this.title.setMaxLines(itemTitleDisplayLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            ViewBindingAdapterKt.setGone(this.virtualPrice, virtualPriceGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.virtualPrice, itemVirtualPriceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
