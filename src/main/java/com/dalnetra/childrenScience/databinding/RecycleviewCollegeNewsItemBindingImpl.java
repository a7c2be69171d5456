/*
 * Binds a NewsItem to a news card by passing its SimpleProductItem into the included product
 * binding, which updates the views. One lock-guarded mask holds three bits: 0x1 when the nested
 * binding reports a change, 0x2 when setItem runs, and 0x4 for a full redraw. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the nested binding, so the pair behave as
 * one unit. Every executeBindings pass ends by running the nested binding's pending work.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class RecycleviewCollegeNewsItemBindingImpl extends RecycleviewCollegeNewsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are mapped: slot 0 is the card root and slot 1 holds the included layout's
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Declares that the root at slot 0 includes the product layout, and mapBindings places its
        // binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_item_base_product_vertical"},
            new int[] {1},
            new int[] {com.dalnetra.childrenScience.R.layout.recyclerview_item_base_product_vertical});
        // There are no id-only views, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewCollegeNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewCollegeNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nested binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductVerticalBinding) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-redraw bit is 0x4 here because 0x1 and 0x2 are already used for the
                // nested change and the item.
                mDirtyFlags = 0x4L;
        }
        // Also marks the included binding fully dirty, so its views are redrawn as well.
        simpleContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this mask or the nested binding counts.
        if (simpleContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.NewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item changed; a null item passes a null product item to the nested
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included layout shares this lifecycle.
        simpleContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the nested binding; any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleContent((com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductVerticalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleContent(com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductVerticalBinding SimpleContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets bit 0x1; any other id returns false and schedules
                        // nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setItem sets fresh bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem ItemSimpleProductItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.NewsItem Item = mItem;

        // 0x6 covers item change and full redraw; e.g. a nested-only change leaves 0x1, and 0x1 &
        // 0x6 = 0, so the item is not re-read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read Item.simpleProductItem
                    ItemSimpleProductItem = Item.getSimpleProductItem();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the product item to the nested binding, which does the view updates.
            this.simpleContent.setItem(ItemSimpleProductItem);
        }
        // Runs on every pass, so a pass triggered only by bit 0x1 still lets the nested binding
        // execute its pending work.
        executeBindingsOn(simpleContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
