/*
 * Implements the spread banner binding, which shows the item's showImage value as a drawable
 * resource in the CropImageView cover. The constructor maps the root and cover from two slots,
 * clears their tags and invalidates all bindings. setItem sets bit 0x1 and invalidateAll sets 0x2,
 * and both request a rebind. executeBindings takes the flags under the lock and calls
 * setImageResource when either bit is set. Every access to mDirtyFlags after construction is
 * synchronized on the binding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerItemSpreadBindingImpl extends BannerItemSpreadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null: the layout has no includes and maps no ids to slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public BannerItemSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots, with slot 0 the root ConstraintLayout and slot 1 the cover
        // CropImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerItemSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cesards.cropimageview.CropImageView) bindings[1]
            );
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 0x2 and schedules the first pass, so
        // setImageResource runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 11, the id also passed to notifyPropertyChanged in setItem. The cast
        // fails if the value is not a SpreadItem.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in 0x1 preserves a pending 0x2, so a combined pass handles both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change is reported as not requiring a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked block keeps a concurrent setItem from
            // being swallowed by this pass.
            mDirtyFlags = 0;
        }
        int itemShowImage = 0;
        com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemShowImage at 0, and that 0 is what setImageResource then
                // receives.
                if (item != null) {
                    // read item.showImage
                    itemShowImage = item.getShowImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showImage is used directly as a drawable resource id. For example, an item whose
            // getShowImage returns some R.drawable id sets that drawable on the cover.
            this.cover.setImageResource(itemShowImage);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
